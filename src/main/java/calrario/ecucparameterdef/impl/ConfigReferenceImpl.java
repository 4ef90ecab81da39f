/*
 * Implements a model object that a ParamConfContainerDef holds through its references feature. It
 * adds no attributes of its own, only the container link. setParamConfContainerDef keeps both ends
 * of that link consistent: it detaches from the old container, calls eInverseAdd on the new one,
 * and then records the container pointer, dispatching all notifications together. The reflective
 * methods handle only the container feature and pass every other feature ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigReference;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConfigReferenceImpl extends CommonConfigurationAttributesImpl implements ConfigReference {
	protected ConfigReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_REFERENCE;
	}

	/**
	 * Returns the container only when this object is held through the references link, and null if
	 * it is held under any other feature.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF) return null;
		return (ParamConfContainerDef)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and adds the notification to msgs. The caller
	 * must dispatch the chain.
	 */
	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParamConfContainerDef, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF, msgs);
		return msgs;
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// The same container held under the same feature leads to the else branch, which only
		// sends a SET notification whose old and new values are equal.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF && newParamConfContainerDef != null)) {
			// Rejects a container that is a descendant of this object, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the object is never listed in two
			// containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this object to its references feature, not its
			// parameters feature.
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject)newParamConfContainerDef).eInverseAdd(this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			// Dispatches every queued notification together, once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF, newParamConfContainerDef, newParamConfContainerDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return basicSetParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES, ParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return getParamConfContainerDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				setParamConfContainerDef((ParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting the container feature detaches the object from its container.
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				setParamConfContainerDef((ParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return getParamConfContainerDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigReferenceImpl
