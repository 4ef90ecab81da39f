/*
 * Implements a calibration-parameter access with two references. calprmElement is a plain field
 * that may hold a proxy, which is resolved on first read. runnableEntity is not stored here: it is
 * derived from the EMF container when the containing feature is the runnable entity's calprmAccess
 * list. setRunnableEntity keeps both ends in step by leaving the old container and calling
 * eInverseAdd on the new one, with every notification gathered into one chain and dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 18 and 19 to these
 * accessors and pass any other ID to IdentifiableImpl.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Calprm Access</b></em>'. Its runnable entity is
 * its container, through RunnableEntity.calprmAccess.
 */
public class CalprmAccessImpl extends IdentifiableImpl implements CalprmAccess {
	/**
	 * This is a non-containment reference, and it may hold an unresolved proxy until
	 * getCalprmElement resolves it.
	 */
	protected CalprmElementPrototype calprmElement;

	protected CalprmAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ACCESS;
	}

	/**
	 * Resolves a proxy in place, so the resolved object replaces it in the field. A RESOLVE
	 * notification carrying the proxy and its replacement goes out only when resolution returned a
	 * different object and a listener needs it.
	 */
	public CalprmElementPrototype getCalprmElement() {
		if (calprmElement != null && calprmElement.eIsProxy()) {
			InternalEObject oldCalprmElement = (InternalEObject)calprmElement;
			calprmElement = (CalprmElementPrototype)eResolveProxy(oldCalprmElement);
			if (calprmElement != oldCalprmElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CharacteristicPackage.CALPRM_ACCESS__CALPRM_ELEMENT, oldCalprmElement, calprmElement));
			}
		}
		return calprmElement;
	}

	/**
	 * Returns the field as is, without resolving a proxy; eGet uses this when its resolve flag is
	 * false.
	 */
	public CalprmElementPrototype basicGetCalprmElement() {
		return calprmElement;
	}

	/**
	 * This reference has no opposite end, so only the field changes, and the SET notification
	 * carries the old and new values.
	 */
	public void setCalprmElement(CalprmElementPrototype newCalprmElement) {
		CalprmElementPrototype oldCalprmElement = calprmElement;
		calprmElement = newCalprmElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.CALPRM_ACCESS__CALPRM_ELEMENT, oldCalprmElement, calprmElement));
	}

	/**
	 * Returns null when there is no container, and also when the object is contained through any
	 * feature other than the runnable entity's access list.
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eInternalContainer();
	}

	/**
	 * Only updates this side's container pointer and appends any notification to msgs. The caller
	 * must update the RunnableEntity side and dispatch the chain.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// True when the target differs from the current container, or when that same non-null
		// object holds this access through another feature. Example: if R already holds it via
		// calprmAccess, setRunnableEntity(R) is false here, and only a SET notification with R as
		// both old and new value is sent. Passing null while uncontained also takes that branch.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			// Rejects the call when the new runnable entity lies inside this access's own
			// containment tree.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container before joining the new one keeps the object from being
			// held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this access in the new runnable entity's calprmAccess feature.
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Listeners see the removal, the addition and the container change only after all
			// three steps have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * Runs when the opposite end adds this access. It drops any earlier container and then records
	 * the new one, without calling back into the runnable entity.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the runnable entity drops this access, and only clears the container pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called from eBasicRemoveFromContainer. It asks the current container to remove this access
	 * from its calprmAccess list, so the list and the pointer change together.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__CALPRM_ACCESS, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag picks between the proxy-resolving getter and the raw field; coreType has no
	 * effect on these two features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ELEMENT:
				if (resolve) return getCalprmElement();
				return basicGetCalprmElement();
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ELEMENT:
				setCalprmElement((CalprmElementPrototype)newValue);
				return;
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ELEMENT:
				setCalprmElement((CalprmElementPrototype)null);
				return;
			// Unsetting passes null to setRunnableEntity, which detaches the access from its
			// container.
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CharacteristicPackage.CALPRM_ACCESS__CALPRM_ELEMENT:
				// Tests the raw field, so a proxy counts as set without being resolved.
				return calprmElement != null;
			case CharacteristicPackage.CALPRM_ACCESS__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}

} //CalprmAccessImpl
