/*
 * Implements a literal of an enumeration parameter definition whose only own feature is its owning
 * EnumerationParamDef. That owner is not stored in a field: it is the object's container, read
 * through eInternalContainer() and eContainerFeatureID(). The owner's literals list is the other
 * end of the same link. setEnumerationParamDef, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate so that both ends change together and each literal
 * sits in at most one parameter at a time. The reflective eGet, eSet, eUnset and eIsSet methods
 * map this feature's ID to these accessors and pass every other ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef {
	protected EnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
	}

	/**
	 * Returns null both when the literal has no container and when its container holds it through
	 * some other feature, because only this feature ID counts as belonging to a parameter.
	 */
	public EnumerationParamDef getEnumerationParamDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF) return null;
		return (EnumerationParamDef)eInternalContainer();
	}

	/**
	 * Records only this side of the link and leaves the owner's literals list untouched, so
	 * callers must update the other end themselves, as setEnumerationParamDef and eInverseAdd do.
	 */
	public NotificationChain basicSetEnumerationParamDef(EnumerationParamDef newEnumerationParamDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnumerationParamDef, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF, msgs);
		return msgs;
	}

	public void setEnumerationParamDef(EnumerationParamDef newEnumerationParamDef) {
		// A real change is either a different owner, or the same owner object now reached through
		// a different feature; anything else only fires a SET notification whose old and new
		// values are the same.
		if (newEnumerationParamDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF && newEnumerationParamDef != null)) {
			// Rejects an owner that is this literal or lies inside it, since making it the
			// container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumerationParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and recording the owner are gathered into
			// one chain and dispatched together once all three steps are done.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumerationParamDef != null)
				msgs = ((InternalEObject)newEnumerationParamDef).eInverseAdd(this, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS, EnumerationParamDef.class, msgs);
			msgs = basicSetEnumerationParamDef(newEnumerationParamDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF, newEnumerationParamDef, newEnumerationParamDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// An object has only one container, so it is detached from any previous owner
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumerationParamDef((EnumerationParamDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// Called when the owner's list drops this literal, so only the container slot is
				// cleared here.
				return basicSetEnumerationParamDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// Has the owner remove this literal from its literals list as part of detaching.
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS, EnumerationParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				return getEnumerationParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				setEnumerationParamDef((EnumerationParamDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// Unsetting means detaching from the owner, which also removes the literal from
				// that owner's list.
				setEnumerationParamDef((EnumerationParamDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				return getEnumerationParamDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralDefImpl
