/*
 * Implements a mode disabling dependency whose only feature of its own, rteEvent, is held as the
 * EMF container instead of a field. The dependency sits in an RTE event's modeDependency feature.
 * setRteEvent moves it between containers and keeps both ends in step through eInverseAdd and
 * eInverseRemove, gathering notifications into one chain. The reflective methods map feature ID 4
 * to these accessors and pass other IDs to ARObjectImpl.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Disabling Dependency</b></em>'. Its RTE event
 * is its container, through RTEEvent.modeDependency.
 */
public class ModeDisablingDependencyImpl extends ARObjectImpl implements ModeDisablingDependency {
	protected ModeDisablingDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY;
	}

	public RTEEvent getRteEvent() {
		// Returns null when the dependency is uncontained, and also when a container exists but
		// holds it through another feature.
		if (eContainerFeatureID() != ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT) return null;
		return (RTEEvent)eInternalContainer();
	}

	/**
	 * Changes only this side; the caller updates the RTE event's side and dispatches msgs.
	 */
	public NotificationChain basicSetRteEvent(RTEEvent newRteEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRteEvent, ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT, msgs);
		return msgs;
	}

	public void setRteEvent(RTEEvent newRteEvent) {
		// Skips the move when the same event already contains this dependency through
		// modeDependency. Example: setRteEvent(e) while e holds it only sends a SET notification
		// with e as both old and new value. Passing null while uncontained also lands in that
		// branch.
		if (newRteEvent != eInternalContainer() || (eContainerFeatureID() != ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT && newRteEvent != null)) {
			// Throws when the new event lies inside this dependency's own containment tree.
			if (EcoreUtil.isAncestor(this, newRteEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container before joining the new one keeps a single container at all
			// times.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRteEvent != null)
				msgs = ((InternalEObject)newRteEvent).eInverseAdd(this, RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, RTEEvent.class, msgs);
			msgs = basicSetRteEvent(newRteEvent, msgs);
			// One dispatch delivers the removal, the addition and the container change together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT, newRteEvent, newRteEvent));
	}

	/**
	 * Runs when the event side adds this dependency. It detaches from any earlier container and
	 * then records the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRteEvent((RTEEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the event side removes this dependency, and only clears the container pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT:
				return basicSetRteEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the containing event to drop this dependency from its modeDependency feature.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT:
				return eInternalContainer().eInverseRemove(this, RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, RTEEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType do not matter for rteEvent, because the value comes from the container.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT:
				return getRteEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT:
				setRteEvent((RTEEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting passes null to setRteEvent, which detaches the dependency from its event.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT:
				setRteEvent((RTEEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set exactly when the dependency is contained through an event's modeDependency
	 * feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT:
				return getRteEvent() != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeDisablingDependencyImpl
