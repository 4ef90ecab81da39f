/*
 * Holds a behavior model element as an EMF object with two containment lists whose children point
 * back to it (entities and events), one containment list without a back pointer (exclusive areas),
 * and a non-containment reference to a module description. Each list is created lazily on first
 * access. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs, delegate to the
 * typed accessors, and fall through to the superclass for inherited features. Child additions and
 * removals that arrive from the other end go through eInverseAdd and eInverseRemove, so both sides
 * of each containment stay consistent. The IReferringClass methods forward to AutosarObjectUtil
 * and use index -1 for single-valued features.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BswBehaviorImpl extends ARElementImpl implements BswBehavior, IReferringClass {
	/**
	 * Each list field stays null until its getter first runs, and eIsSet relies on that to report
	 * an untouched list as unset without creating it.
	 */
	protected EList<BswModuleEntity> entities = null;
	protected EList<BswEvent> events = null;
	protected EList<ExclusiveArea> exclusiveAreas = null;
	/**
	 * May hold an unresolved proxy: getModule resolves it and basicGetModule does not.
	 */
	protected BswModuleDescription module = null;

	protected BswBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_BEHAVIOR;
	}

	public EList<BswModuleEntity> getEntities() {
		if (entities == null) {
			// The last argument is the child's own feature that points back here, so adding an
			// entity also sets its container to this behavior, and removing it clears that
			// container.
			entities = new EObjectContainmentWithInverseEList<BswModuleEntity>(BswModuleEntity.class, this, BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES, BswbehaviorPackage.BSW_MODULE_ENTITY__BSW_BEHAVIOR);
		}
		return entities;
	}

	public EList<BswEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentWithInverseEList<BswEvent>(BswEvent.class, this, BswbehaviorPackage.BSW_BEHAVIOR__EVENTS, BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR);
		}
		return events;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			// Plain containment: each area gets this object as its container, but the area has no
			// feature for the list to update.
			exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, BswbehaviorPackage.BSW_BEHAVIOR__EXCLUSIVE_AREAS);
		}
		return exclusiveAreas;
	}

	public BswModuleDescription getModule() {
		// Resolution runs only for a proxy, and the resolved object replaces the field, so later
		// calls skip this branch.
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (BswModuleDescription)eResolveProxy(oldModule);
			// A RESOLVE notification goes out only when resolution yields a different object; a
			// proxy that cannot be resolved stays in the field without any notification.
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_BEHAVIOR__MODULE, oldModule, module));
			}
		}
		return module;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses it when asked not to resolve.
	 */
	public BswModuleDescription basicGetModule() {
		return module;
	}

	public void setModule(BswModuleDescription newModule) {
		BswModuleDescription oldModule = module;
		module = newModule;
		// Whenever the target is assigned directly, passes null as the dest for this reference at
		// the single-valued index -1.
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_BEHAVIOR__MODULE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_BEHAVIOR__MODULE, oldModule, module));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only entities and events have a back-pointing feature on the child, so only they take an
		// inverse add; basicAdd inserts without calling back into the child, which would otherwise
		// loop.
		switch (featureID) {
			case BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntities()).basicAdd(otherEnd, msgs);
			case BswbehaviorPackage.BSW_BEHAVIOR__EVENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each of the three containment lists has a case here, so a child that leaves this object
		// is dropped from the matching list through basicRemove, which does not call back into the
		// child.
		switch (featureID) {
			case BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_BEHAVIOR__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case BswbehaviorPackage.BSW_BEHAVIOR__EXCLUSIVE_AREAS:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES:
				return getEntities();
			case BswbehaviorPackage.BSW_BEHAVIOR__EVENTS:
				return getEvents();
			case BswbehaviorPackage.BSW_BEHAVIOR__EXCLUSIVE_AREAS:
				return getExclusiveAreas();
			case BswbehaviorPackage.BSW_BEHAVIOR__MODULE:
				// With resolve false, a proxy is returned as it is, so a reflective read does not
				// trigger proxy resolution.
				if (resolve) return getModule();
				return basicGetModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES:
				// Each list case replaces the whole contents: it clears first, then adds every
				// element of the given collection; a value that is not a collection fails with
				// ClassCastException.
				getEntities().clear();
				getEntities().addAll((Collection<? extends BswModuleEntity>)newValue);
				return;
			case BswbehaviorPackage.BSW_BEHAVIOR__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends BswEvent>)newValue);
				return;
			case BswbehaviorPackage.BSW_BEHAVIOR__EXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case BswbehaviorPackage.BSW_BEHAVIOR__MODULE:
				setModule((BswModuleDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES:
				// Unsetting a list empties it but keeps the list object, and eIsSet then reports
				// it as unset.
				getEntities().clear();
				return;
			case BswbehaviorPackage.BSW_BEHAVIOR__EVENTS:
				getEvents().clear();
				return;
			case BswbehaviorPackage.BSW_BEHAVIOR__EXCLUSIVE_AREAS:
				getExclusiveAreas().clear();
				return;
			case BswbehaviorPackage.BSW_BEHAVIOR__MODULE:
				setModule((BswModuleDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_BEHAVIOR__ENTITIES:
				// Reads the fields directly, so the check never creates a list or resolves the
				// module proxy; a list that exists but is empty counts as unset.
				return entities != null && !entities.isEmpty();
			case BswbehaviorPackage.BSW_BEHAVIOR__EVENTS:
				return events != null && !events.isEmpty();
			case BswbehaviorPackage.BSW_BEHAVIOR__EXCLUSIVE_AREAS:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case BswbehaviorPackage.BSW_BEHAVIOR__MODULE:
				return module != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass index -1 to AutosarObjectUtil, and the forms with an index
		// argument pass the caller's index for many-valued features.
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

}
