/*
 * Implements the runnable-entity argument, whose only own feature is a link to the runnable entity
 * that contains it. The link has no field: it lives in the EMF container slot, and
 * setRunnableEntity, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep it in
 * step with the runnable entity's arguments list. Reflective access to feature ID 4 goes to these
 * methods, and every other ID is passed to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Runnable Entity Argument</b></em>'.
 */
public class RunnableEntityArgumentImpl extends ARObjectImpl implements RunnableEntityArgument {
	protected RunnableEntityArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RunnableentityPackage.Literals.RUNNABLE_ENTITY_ARGUMENT;
	}

	public RunnableEntity getRunnableEntity() {
		// Returns null both when there is no container and when the container holds this object
		// under a different feature.
		if (eContainerFeatureID() != RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Sets only this side; the opposite list on the runnable entity is updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Proceeds when the container object changes, or when it stays the same but the feature
		// differs and the new value is non-null; otherwise only a SET notification with equal old
		// and new values is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			// Refuses a container that lies inside this object, because accepting it would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY:
				// Removes this object from the runnable entity's arguments list when EMF detaches
				// it from its container.
				return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__ARGUMENTS, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY:
				// Unsetting means detaching from the container, with the same notifications as
				// setRunnableEntity(null).
				setRunnableEntity((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RunnableentityPackage.RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY:
				// Derived from the container slot, so it is true exactly while getRunnableEntity
				// is non-null.
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}
} //RunnableEntityArgumentImpl
