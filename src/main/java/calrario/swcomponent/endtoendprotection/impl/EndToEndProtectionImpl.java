/*
 * Implements a protection entry that is held in a protection set's list and that itself holds one
 * end-to-end profile. The container link is not stored in a field but read from the EMF container,
 * while the profile sits in a field. Both links are two-way, so the public setters update the
 * other end through eInverseAdd and eInverseRemove and gather every resulting notification in one
 * chain dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet route the two feature
 * IDs to these accessors and leave all other IDs to IdentifiableImpl.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>End To End Protection</b></em>'.
 */
public class EndToEndProtectionImpl extends IdentifiableImpl implements EndToEndProtection {
	/**
	 * The profile this entry contains; the package declares it composite, with the description's
	 * endToEndProtection as its opposite.
	 */
	protected EndToEndDescription endToEndProfile;

	protected EndToEndProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION;
	}

	public EndToEndProtectionSet getEndToEndProtectionSet() {
		// Returns null when this object has no container or sits in some container through a
		// different feature than the protection set's list.
		if (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET) return null;
		return (EndToEndProtectionSet)eContainer();
	}

	public NotificationChain basicSetEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet, NotificationChain msgs) {
		// Changes only this end's container pointer and adds its notification to msgs; the set's
		// list is left for the caller to update.
		return eBasicSetContainer((InternalEObject)newEndToEndProtectionSet, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET, msgs);
	}

	public void setEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet) {
		// Work is needed when the container object changes, or when the same object holds this
		// through another feature and a set is given; otherwise only a touch notification with
		// equal old and new values is sent.
		if (newEndToEndProtectionSet != eInternalContainer() || (eContainerFeatureID() != EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET && newEndToEndProtectionSet != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEndToEndProtectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first so the old list drops this entry before the
			// new set adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtectionSet != null)
				msgs = ((InternalEObject)newEndToEndProtectionSet).eInverseAdd(this, EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS, EndToEndProtectionSet.class, msgs);
			// Notifications from removal, list insertion and the container change go out together
			// in one dispatch.
			msgs = basicSetEndToEndProtectionSet(newEndToEndProtectionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET, newEndToEndProtectionSet, newEndToEndProtectionSet));
	}

	public EndToEndDescription getEndToEndProfile() {
		return endToEndProfile;
	}

	public NotificationChain basicSetEndToEndProfile(EndToEndDescription newEndToEndProfile, NotificationChain msgs) {
		EndToEndDescription oldEndToEndProfile = endToEndProfile;
		endToEndProfile = newEndToEndProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, oldEndToEndProfile, newEndToEndProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndToEndProfile(EndToEndDescription newEndToEndProfile) {
		if (newEndToEndProfile != endToEndProfile) {
			NotificationChain msgs = null;
			// The old profile is asked to clear its back link through its feature 4 before the new
			// profile receives one.
			if (endToEndProfile != null)
				msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION, EndToEndDescription.class, msgs);
			if (newEndToEndProfile != null)
				msgs = ((InternalEObject)newEndToEndProfile).eInverseAdd(this, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION, EndToEndDescription.class, msgs);
			msgs = basicSetEndToEndProfile(newEndToEndProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, newEndToEndProfile, newEndToEndProfile));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtectionSet((EndToEndProtectionSet)otherEnd, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				// Replacing the profile first detaches the previous one; the ID passed is
				// EOPPOSITE_FEATURE_BASE minus this object's own feature 19, with no base class.
				if (endToEndProfile != null)
					msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE, null, msgs);
				return basicSetEndToEndProfile((EndToEndDescription)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears this side only; the initiating end has already dropped its own link.
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				return basicSetEndToEndProtectionSet(null, msgs);
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				return basicSetEndToEndProfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only membership in a protection set is handled here: the set removes this entry from its
		// list, feature 20.
		switch (eContainerFeatureID()) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				return eInternalContainer().eInverseRemove(this, EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS, EndToEndProtectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				return getEndToEndProtectionSet();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				return getEndToEndProfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				setEndToEndProtectionSet((EndToEndProtectionSet)newValue);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				setEndToEndProfile((EndToEndDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				setEndToEndProtectionSet((EndToEndProtectionSet)null);
				return;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				setEndToEndProfile((EndToEndDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET:
				return getEndToEndProtectionSet() != null;
			case EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE:
				return endToEndProfile != null;
		}
		return super.eIsSet(featureID);
	}
}
