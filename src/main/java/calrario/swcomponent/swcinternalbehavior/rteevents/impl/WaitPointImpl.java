/*
 * Implements the wait-point model object: an optional timeout with its own "is set" flag, a lazily
 * created list of referenced RTE events (the trigger), and a container link to a runnable entity
 * that is kept consistent from both ends. The g-prefixed accessors and feature IDs are a second
 * view of the same timeout and trigger data, so the reflective eGet, eSet, eUnset and eIsSet send
 * both sets of IDs to the same fields, and eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between GWaitPoint IDs and this class's IDs. Container
 * changes go through setRunnableEntity: it detaches the object from its old container, registers
 * it in the new container's wait-points list, sets this side of the link and then dispatches the
 * collected notifications in one batch. The referring dest and index methods delegate to
 * AutosarObjectUtil, passing -1 as the index in their single-valued form.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Wait Point</b></em>'. The G features are views of the calrario features.
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {
	/**
	 * Default timeout of 0.0; unsetTimeout restores it, so getTimeout returns 0.0 both before any
	 * set and after an unset, and only timeoutESet tells those cases apart from an explicit 0.0.
	 */
	protected static final Double TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Becomes true on every setTimeout call, including setTimeout(null) or setTimeout(0.0), and
	 * false again only through unsetTimeout; eIsSet and toString read this flag, not the value.
	 */
	protected boolean timeoutESet;

	/**
	 * Stays null until getTrigger is first called; eIsSet treats null the same as an empty list.
	 */
	protected EList<RTEEvent> trigger;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	@SuppressWarnings("unchecked")
	public EList<GRTEEvent> gGetTrigger() {
		// Returns the trigger list itself under the GRTEEvent element type; a cast never copies,
		// so changes made through either view affect the same list.
		return (EList<GRTEEvent>)(EList<?>)getTrigger();
	}

	public Double gGetTimeout() {
		return getTimeout();
	}

	public void gSetTimeout(Double newGTimeout) {
		setTimeout(newGTimeout);
	}

	public RunnableEntity getRunnableEntity() {
		// Reads the container from the EMF container slot rather than a field, and returns null
		// when the object is held under any other container feature.
		if (eContainerFeatureID() != RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * Sets only this side of the link; the runnable entity's wait-points list is not touched here,
	 * which is why eInverseAdd and eInverseRemove can call it without the two sides calling each
	 * other back.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Does real work when the container object changes, or when it stays the same but is held
		// under a different feature and the new value is non-null; otherwise it falls through to a
		// SET notification whose old and new values are equal.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			// Rejects a new container that is itself contained, directly or indirectly, in this
			// wait point, because accepting it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Listeners are notified only after both ends of the link are updated, so they never
			// see a half-changed state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * For example, a first setTimeout(2.5) sends old 0.0, new 2.5, and a final flag of true
	 * because the feature was unset before.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.WAIT_POINT__TIMEOUT, oldTimeout, timeout, !oldTimeoutESet));
	}

	/**
	 * Resets both the value and the flag; the notification carries the previous value and whether
	 * it had been set.
	 */
	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RteeventsPackage.WAIT_POINT__TIMEOUT, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	public EList<RTEEvent> getTrigger() {
		if (trigger == null) {
			// Created on first access with this object as owner and the TRIGGER feature ID, so
			// changes to the list are reported as changes to that feature; the list holds
			// references, not contained objects.
			trigger = new EObjectResolvingReferringEList<RTEEvent>(RTEEvent.class, this, RteeventsPackage.WAIT_POINT__TRIGGER);
		}
		return trigger;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the runnable entity removes this object from its list; it clears only this
		// side of the link.
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When EMF removes this object from its container, this asks the runnable entity to drop
		// it from its wait-points list as well.
		switch (eContainerFeatureID()) {
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__WAIT_POINTS, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// GTRIGGER and TRIGGER return the same list, and GTIMEOUT and TIMEOUT the same value;
		// resolve and coreType are used only for IDs passed to super.
		switch (featureID) {
			case RteeventsPackage.WAIT_POINT__GTRIGGER:
				return gGetTrigger();
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				return gGetTimeout();
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				return getTimeout();
			case RteeventsPackage.WAIT_POINT__TRIGGER:
				return getTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Both trigger cases replace the whole content of the same list: clear it, then add
			// every element of newValue, which must be a Collection.
			case RteeventsPackage.WAIT_POINT__GTRIGGER:
				gGetTrigger().clear();
				gGetTrigger().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			// Routes through setTimeout, so setting GTIMEOUT also marks TIMEOUT as set.
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				gSetTimeout((Double)newValue);
				return;
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				setTimeout((Double)newValue);
				return;
			case RteeventsPackage.WAIT_POINT__TRIGGER:
				getTrigger().clear();
				getTrigger().addAll((Collection<? extends RTEEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting either trigger ID empties the shared list, unsetting either timeout ID
			// restores the default and clears the flag, and unsetting the runnable entity detaches
			// the object from its container.
			case RteeventsPackage.WAIT_POINT__GTRIGGER:
				gGetTrigger().clear();
				return;
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				unsetTimeout();
				return;
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)null);
				return;
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				unsetTimeout();
				return;
			case RteeventsPackage.WAIT_POINT__TRIGGER:
				getTrigger().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// gGetTrigger creates the list when it is missing, whereas the TRIGGER case reads the
			// field directly; both report false for a missing or empty list.
			case RteeventsPackage.WAIT_POINT__GTRIGGER:
				return !gGetTrigger().isEmpty();
			case RteeventsPackage.WAIT_POINT__GTIMEOUT:
				// Reports the flag, so a timeout explicitly set to 0.0 counts as set even though
				// it equals the default.
				return isSetTimeout();
			case RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
			case RteeventsPackage.WAIT_POINT__TIMEOUT:
				return isSetTimeout();
			case RteeventsPackage.WAIT_POINT__TRIGGER:
				return trigger != null && !trigger.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps only the two g-prefixed features to their IDs in GWaitPoint; any other ID asked for
		// that interface gives -1, and other base classes are passed to super.
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				case RteeventsPackage.WAIT_POINT__GTRIGGER: return GrteeventsPackage.GWAIT_POINT__GTRIGGER;
				case RteeventsPackage.WAIT_POINT__GTIMEOUT: return GrteeventsPackage.GWAIT_POINT__GTIMEOUT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID for GWaitPoint: a GWaitPoint feature ID becomes this
		// class's ID, and an unknown one gives -1.
		if (baseClass == GWaitPoint.class) {
			switch (baseFeatureID) {
				case GrteeventsPackage.GWAIT_POINT__GTRIGGER: return RteeventsPackage.WAIT_POINT__GTRIGGER;
				case GrteeventsPackage.GWAIT_POINT__GTIMEOUT: return RteeventsPackage.WAIT_POINT__GTIMEOUT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The -1 index selects the single-valued form; the overloads with an explicit index handle
		// one entry of a many-valued reference.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the timeout is appended, e.g.
		// "(timeout: 2.5)" after setTimeout(2.5), or "(timeout: <unset>)" after unsetTimeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: "); //$NON-NLS-1$
		if (timeoutESet) result.append(timeout); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
} //WaitPointImpl
