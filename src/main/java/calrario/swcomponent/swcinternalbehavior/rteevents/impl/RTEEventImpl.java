/*
 * Implements the model object for a runtime event: a contained child of an InternalBehavior that
 * holds a two-way link to a ModeDisablingDependency and a one-way, proxy-resolving reference to
 * the RunnableEntity it starts. Each setter keeps both ends of a two-way link in step by calling
 * eInverseAdd or eInverseRemove on the other object. It collects the resulting notifications in
 * one NotificationChain and dispatches them once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switches route feature IDs to these accessors. The GRTEEvent view of start-on-event is an
 * alias of the same field, mapped between ID spaces by the structural-feature-ID methods.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>RTE Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl#getInternalBehavior
 * <em>Internal Behavior</em>}</li>
 * <li>
 * {@link calrario.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl#getModeDependency
 * <em>Mode Dependency</em>}</li>
 * <li>
 * {@link calrario.swcomponent.swcinternalbehavior.rteevents.impl.RTEEventImpl#getStartOnEvent
 * <em>Start On Event</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 18 = start on event (GRTEEvent view), 19 = internal behavior,
 * 20 = mode dependency, 21 = start on event.
 */
public class RTEEventImpl extends IdentifiableImpl implements RTEEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getModeDependency() <em>Mode Dependency</em>}' reference.
	 *
	 * @see #getModeDependency()
	 */
	protected ModeDisablingDependency modeDependency;

	/**
	 * The cached value of the '{@link #getStartOnEvent() <em>Start On Event</em>}' reference.
	 *
	 * @see #getStartOnEvent()
	 */
	protected RunnableEntity startOnEvent;

	/**
	 * Protected, so instances are expected to come from the factory rather than direct
	 * construction.
	 */
	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * Generic-interface view of start-on-event; it returns the resolved value, so reading through
	 * it can trigger proxy resolution.
	 */
	public GRunnableEntity gGetStartOnEvent() {
		GRunnableEntity tgtFeatureValue = getStartOnEvent();
		return tgtFeatureValue;
	}

	/**
	 * The cast throws ClassCastException if the argument is a GRunnableEntity that is not a
	 * RunnableEntity; null passes through and clears the reference.
	 */
	public void gSetStartOnEvent(GRunnableEntity newGStartOnEvent) {
		setStartOnEvent((RunnableEntity) newGStartOnEvent);
	}

	@Override
	public InternalBehavior getInternalBehavior() {
		// The container link is shared by all containment features, so it counts as the internal
		// behavior only when the container holds this object under that feature; otherwise null is
		// returned even if some container exists.
		if (eContainerFeatureID() != RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR) {
			return null;
		}
		return (InternalBehavior) eContainer();
	}

	public NotificationChain basicSetInternalBehavior(
			InternalBehavior newInternalBehavior, NotificationChain msgs) {
		// Only records the container and its feature ID and appends any notification to msgs; it
		// does not touch the container's event list, so callers must do the inverse side
		// themselves.
		msgs = eBasicSetContainer((InternalEObject) newInternalBehavior,
				RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	@Override
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Reparenting happens when the container object changes, or when the same object holds
		// this under a different feature; setting the same container under the same feature only
		// sends a touch notification.
		if (newInternalBehavior != eInternalContainer()
				|| (eContainerFeatureID() != RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR && newInternalBehavior != null)) {
			// Refuses to place this object under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container first, so the object is never listed as a child of two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 27 is the opposite feature in InternalBehavior
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this,
						SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS,
						InternalBehavior.class, msgs);
			// The container pointer is set after both inverse operations, and the whole chain is
			// then dispatched once, so listeners see the change only after both sides agree.
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR,
					newInternalBehavior, newInternalBehavior));
	}

	@Override
	public ModeDisablingDependency getModeDependency() {
		return modeDependency;
	}

	/**
	 * Sets the field without updating the dependency's back reference; it is the half of the link
	 * used by setModeDependency and by the inverse callbacks.
	 */
	public NotificationChain basicSetModeDependency(
			ModeDisablingDependency newModeDependency, NotificationChain msgs) {
		ModeDisablingDependency oldModeDependency = modeDependency;
		modeDependency = newModeDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY,
					oldModeDependency, newModeDependency);
			// Starts a chain when the caller passed none, or appends to the caller's, so the
			// caller decides when to dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModeDependency(ModeDisablingDependency newModeDependency) {
		// On a real change the old dependency drops its back reference and the new one adds it
		// before the local field is written. Passing the same instance only sends a SET
		// notification whose old and new values are equal.
		if (newModeDependency != modeDependency) {
			NotificationChain msgs = null;
			// 4 is the opposite feature in ModeDisablingDependency
			if (modeDependency != null)
				msgs = ((InternalEObject) modeDependency).eInverseRemove(this,
						ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT, ModeDisablingDependency.class,
						msgs);
			if (newModeDependency != null)
				msgs = ((InternalEObject) newModeDependency).eInverseAdd(this,
						ModedeclarationPackage.MODE_DISABLING_DEPENDENCY__RTE_EVENT, ModeDisablingDependency.class,
						msgs);
			msgs = basicSetModeDependency(newModeDependency, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, newModeDependency,
					newModeDependency));
	}

	@Override
	public RunnableEntity getStartOnEvent() {
		// Lazy proxy resolution: the field is replaced by the resolved object on first read. A
		// RESOLVE notification fires only if resolution produced a different instance, so an
		// unresolvable proxy stays a proxy and is returned as is.
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject) startOnEvent;
			startOnEvent = (RunnableEntity) eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							RteeventsPackage.RTE_EVENT__START_ON_EVENT, oldStartOnEvent,
							startOnEvent));
			}
		}
		return startOnEvent;
	}

	/**
	 * Returns the stored value without resolving, which may be an unresolved proxy.
	 */
	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	@Override
	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		// There is no equality check, so a SET notification is sent even when the same entity is
		// set again.
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		// clears the stored reference destination
		AutosarObjectUtil.setDest(this, RteeventsPackage.RTE_EVENT__START_ON_EVENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RteeventsPackage.RTE_EVENT__START_ON_EVENT, oldStartOnEvent, startOnEvent));
	}

	/**
	 * Called by the opposite object when it starts the link. This side only releases its previous
	 * partner and records the new one, without calling back into otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
		case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
			// Before taking the new dependency, the previous one is told to drop this event, so it
			// does not keep a stale back reference.
			if (modeDependency != null)
				msgs = ((InternalEObject) modeDependency).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY, null, msgs);
			return basicSetModeDependency((ModeDisablingDependency) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// The other end has already removed this object, so only the local value is cleared, to
		// avoid an endless callback loop.
		switch (featureID) {
		case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
			return basicSetInternalBehavior(null, msgs);
		case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
			return basicSetModeDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on the feature that currently holds this object; for the internal behavior,
		// the container is asked to remove this from its events list.
		switch (eContainerFeatureID()) {
		case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
			return eInternalContainer()
					.eInverseRemove(
							this,
							SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR__EVENTS,
							InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
			return getInternalBehavior();
		case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
			return getModeDependency();
		case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
			// The resolve flag lets reflective callers read start-on-event without loading a proxy
			// target.
			if (resolve)
				return getStartOnEvent();
			return basicGetStartOnEvent();
		// The generic alias reads the same field as start-on-event, always resolved.
		case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
			return gGetStartOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type, so a wrong type raises ClassCastException;
		// unknown IDs go to the superclass.
		switch (featureID) {
		case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
			setInternalBehavior((InternalBehavior) newValue);
			return;
		case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
			setModeDependency((ModeDisablingDependency) newValue);
			return;
		case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
			setStartOnEvent((RunnableEntity) newValue);
			return;
		case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
			gSetStartOnEvent((GRunnableEntity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting each reference means setting it to null, which also undoes the inverse side of
		// the two-way links.
		switch (featureID) {
		case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
			setInternalBehavior((InternalBehavior) null);
			return;
		case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
			setModeDependency((ModeDisablingDependency) null);
			return;
		case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
			setStartOnEvent((RunnableEntity) null);
			return;
		case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
			gSetStartOnEvent((GRunnableEntity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR:
			// Uses the getter, so the feature counts as set only when the container holds this
			// object under the internal-behavior feature.
			if (getInternalBehavior() != null)
				return true;
			return false;
		case RteeventsPackage.RTE_EVENT__MODE_DEPENDENCY:
			if (modeDependency != null)
				return true;
			return false;
		case RteeventsPackage.RTE_EVENT__START_ON_EVENT:
			// Checks the raw field, so an unresolved proxy still counts as set and no resolution
			// is triggered.
			if (startOnEvent != null)
				return true;
			return false;
		case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
			if (gGetStartOnEvent() != null)
				return true;
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's ID for the generic start-on-event alias into the GRTEEvent
		// interface ID. Any other ID asked for under GRTEEvent maps to -1, meaning that interface
		// has no such feature.
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
			case RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT:
				return GrteeventsPackage.GRTE_EVENT__GSTART_ON_EVENT;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: turns the GRTEEvent interface ID back into this class's
		// alias ID, with -1 for any other ID.
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
			case GrteeventsPackage.GRTE_EVENT__GSTART_ON_EVENT:
				return RteeventsPackage.RTE_EVENT__GSTART_ON_EVENT;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Overloads without an index pass -1, the same index setStartOnEvent uses for its
	 * single-valued reference. All storage and lookup is done by AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed overloads forward the index unchanged, for references that hold several values.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads the stored destination for a single-valued reference.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the stored destination for one entry of a multi-valued reference.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //RTEEventImpl
