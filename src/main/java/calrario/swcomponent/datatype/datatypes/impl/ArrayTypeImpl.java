/*
 * Keeps an array type's single contained element and the element's arrayType link in step.
 * setElement asks the old element to drop its link and the new one to take it, then stores the
 * field through basicSetElement. Each step adds its notification to one chain, which is dispatched
 * once at the end. eInverseAdd and eInverseRemove are the entry points when the change starts on
 * the element's side. The reflective eGet, eSet, eUnset and eIsSet route the element feature ID to
 * these accessors and every other ID to ARElementImpl.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.ArrayType;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Array Type</b></em>'. Its element points back
 * through ArrayElement.arrayType.
 */
public class ArrayTypeImpl extends ARElementImpl implements ArrayType {
	/**
	 * Null while no element is attached; eIsSet and eUnset both treat null as the unset state.
	 */
	protected ArrayElement element;

	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_TYPE;
	}

	public ArrayElement getElement() {
		return element;
	}

	/**
	 * Stores the field without touching the element's link, for callers that have already handled
	 * the other end. It returns the chain with a SET notification added when listeners exist, and
	 * the caller must dispatch it.
	 */
	public NotificationChain basicSetElement(ArrayElement newElement, NotificationChain msgs) {
		ArrayElement oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_TYPE__ELEMENT, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElement(ArrayElement newElement) {
		// For the same instance no link changes, but a SET notification with equal old and new
		// values still goes out when listeners exist.
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, ArrayElement.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, DatatypesPackage.ARRAY_ELEMENT__ARRAY_TYPE, ArrayElement.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.ARRAY_TYPE__ELEMENT, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				// A newly attaching element first displaces the current one, which is released
				// through the opposite-feature ID so it stops pointing back here.
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.ARRAY_TYPE__ELEMENT, null, msgs);
				return basicSetElement((ArrayElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				// The call comes from the element's side, so only this field is cleared and
				// nothing is sent back to the element.
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				setElement((ArrayElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				setElement((ArrayElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.ARRAY_TYPE__ELEMENT:
				return element != null;
		}
		return super.eIsSet(featureID);
	}
}
