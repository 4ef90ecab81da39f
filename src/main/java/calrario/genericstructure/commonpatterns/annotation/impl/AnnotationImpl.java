/*
 * Implements an annotation that lives inside a SwDataDefProps's annotations list and keeps that
 * containment consistent from both ends. The back-reference is not stored in a field; it is the
 * EMF container, accepted only when the containing feature ID is ANNOTATION__SW_DATA_DEF_PROPS.
 * Changes started by the setter reach the SwDataDefProps side through eInverseAdd and
 * eBasicRemoveFromContainerFeature. Changes started from that list arrive here through eInverseAdd
 * and eInverseRemove, and all of them end in basicSetSwDataDefProps.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Annotation</b></em>'. Its data definition
 * properties are its container, through SwDataDefProps.annotations.
 */
public class AnnotationImpl extends GeneralAnnotationImpl implements Annotation {
	protected AnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.ANNOTATION;
	}

	public SwDataDefProps getSwDataDefProps() {
		// An annotation held through some other container feature reports null here, even though
		// eInternalContainer is not null.
		if (eContainerFeatureID() != AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Proceeds only on a real change: a different container, or the same object reached
		// through another feature. Setting the current value again only sends a touch
		// notification.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS && newSwDataDefProps != null)) {
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, then the new list is asked to add this object, and
			// only then is the container pointer set. All notifications are collected in msgs and
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the SwDataDefProps side adds this annotation; it detaches from any
			// current container before taking the new one.
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS:
				// Asks the container to drop this object from its annotations list without calling
				// back into setSwDataDefProps.
				return eInternalContainer().eInverseRemove(this, DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS:
				// Unsetting means leaving the container, which also removes this object from its
				// annotations list.
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS:
				return getSwDataDefProps() != null;
		}
		return super.eIsSet(featureID);
	}

} //AnnotationImpl
