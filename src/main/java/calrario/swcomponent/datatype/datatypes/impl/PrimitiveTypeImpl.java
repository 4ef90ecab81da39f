/*
 * Abstract base for the primitive data types, holding one contained data definition properties
 * object as a child of this element. Its setter detaches the old child, attaches the new one and
 * dispatches the queued notifications in one batch, while basicSetSwDataDefProps only swaps the
 * field. The reflective methods handle this single feature ID and pass all others to
 * ARElementImpl. The integer, real and opaque types extend these switches with their own IDs and
 * fall back here.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Type</b></em>'. Every primitive type
 * holds its swDataDefProps at the same ID.
 */
public abstract class PrimitiveTypeImpl extends ARElementImpl implements PrimitiveType {
	protected SwDataDefProps swDataDefProps;

	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PRIMITIVE_TYPE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs, creating the chain when msgs is null.
	 * Nothing is sent until the caller dispatches the result.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Setting the same object again changes nothing. It only sends a SET notification with
		// equal old and new values when a listener is present.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// The negative ID tells the child it was held by a containment with no opposite
			// reference. Detaching the old child and attaching the new one both happen before the
			// field changes.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Called back when the held properties object leaves this element through EMF's inverse
	 * protocol. Only the field is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null, since this reference has no separate set flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
}
