/*
 * Holds a mode switch point's two links. The runnable entity is kept as the EMF container and
 * mirrored in the runnable's mode switch points. The mode group reference may be a proxy until it
 * is first read. The runnable setter goes through the container machinery, so both ends change
 * together and notifications are batched; the G accessors route the generic mode group feature to
 * the same modeGroup field. Reflective eGet, eSet, eUnset and eIsSet dispatch on feature ids, and
 * the IReferringClass methods pass dest and index data to AutosarObjectUtil.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Switch Point</b></em>'. The G features are views of the calrario features.
 */
public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint, IReferringClass {
	/**
	 * The only stored reference. It may hold an unresolved proxy: getModeGroup replaces it, while
	 * basicGetModeGroup and eIsSet see it as it is.
	 */
	protected ModeDeclarationGroupPrototype modeGroup;

	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Points reflective access at the EClass that ModedeclarationgroupPackageImpl builds.
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	public GModeDeclarationGroupPrototype gGetModeGroup() {
		return getModeGroup();
	}

	public void gSetModeGroup(GModeDeclarationGroupPrototype newGModeGroup) {
		// The cast throws ClassCastException for a GModeDeclarationGroupPrototype that is not a
		// ModeDeclarationGroupPrototype.
		setModeGroup((ModeDeclarationGroupPrototype)newGModeGroup);
	}

	public RunnableEntity getRunnableEntity() {
		// The runnable is derived from the container, not stored. It is null when the object has
		// no container or is held through another container feature.
		if (eContainerFeatureID() != ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Changes only this side's container pointer and leaves the runnable's mode switch points
		// alone, so callers must update that end themselves, as setRunnableEntity and eInverseAdd
		// do.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Takes the structural path when the target differs from the current container, or when it
		// is the same object but holds this through a different feature. Otherwise nothing moves,
		// and only a SET notification with equal old and new values is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first removes this from the old runnable's side through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS, RunnableEntity.class, msgs);
			// All notifications gathered in msgs are sent together once both ends agree. Example:
			// moving from runnable A to runnable B removes this from A, adds it to B, sets the
			// container to B, and then dispatches.
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	public ModeDeclarationGroupPrototype getModeGroup() {
		// Resolution happens only for a proxy; a plain object or null is returned directly.
		if (modeGroup != null && modeGroup.eIsProxy()) {
			InternalEObject oldModeGroup = (InternalEObject)modeGroup;
			modeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeGroup);
			// The field changes and a RESOLVE notification goes out only when resolution gave a
			// different object, so a proxy that cannot be resolved stays in place without a
			// notification.
			if (modeGroup != oldModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, oldModeGroup, modeGroup));
			}
		}
		return modeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetModeGroup() {
		return modeGroup;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		// Records a null dest for this single-valued reference at index -1, the same call that
		// eSetReferringDest makes with a given dest.
		AutosarObjectUtil.setDest(this, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, oldModeGroup, modeGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
				// An object has at most one container, so any current one is left before the new
				// runnable is set.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
				// Called from the runnable's side; only this side's container pointer is cleared
				// here.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
				// Asks the runnable to drop this from its mode switch points when the object
				// leaves that container.
				return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__MODE_SWITCH_POINTS, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GMODE_GROUP:
				return gGetModeGroup();
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
				// With resolve false the raw field is returned, which may be a proxy.
				if (resolve) return getModeGroup();
				return basicGetModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The G feature and the mode group feature write the same field, so setting either one
			// changes what both return.
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GMODE_GROUP:
				gSetModeGroup((GModeDeclarationGroupPrototype)newValue);
				return;
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GMODE_GROUP:
				gSetModeGroup(null);
				return;
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
				// Unsetting the runnable detaches this from its container through
				// setRunnableEntity.
				setRunnableEntity((RunnableEntity)null);
				return;
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GMODE_GROUP:
				return gGetModeGroup() != null;
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
			case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
				// Checks the raw field, so an unresolved proxy counts as set and no resolution is
				// attempted.
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ids to GModeSwitchPoint's ids: 18 becomes that class's G mode group
		// id, and any other id returns -1 because it has no counterpart there.
		if (baseClass == GModeSwitchPoint.class) {
			switch (derivedFeatureID) {
				case ModedeclarationgroupPackage.MODE_SWITCH_POINT__GMODE_GROUP: return GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GMODE_GROUP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: the GModeSwitchPoint mode group id maps back to
		// 18, and other ids give -1.
		if (baseClass == GModeSwitchPoint.class) {
			switch (baseFeatureID) {
				case GmodedeclarationgroupPackage.GMODE_SWITCH_POINT__GMODE_GROUP: return ModedeclarationgroupPackage.MODE_SWITCH_POINT__GMODE_GROUP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1; those with an index pass the caller's value to the
		// same AutosarObjectUtil calls.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
} //ModeSwitchPointImpl
