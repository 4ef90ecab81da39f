/*
 * Models an abstract event that lives in a behavior's events list and may refer to the schedulable
 * entity it starts. The link to the behavior is not a field but the EMF container, and it counts
 * only while the container feature ID is the events back-pointer. setBswBehavior, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together with the behavior's events
 * list to keep the list and the container in step. startsOnEvent is a plain pointer that may be a
 * proxy, and it is resolved when read.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class BswEventImpl extends IdentifiableImpl implements BswEvent, IReferringClass {
	/**
	 * May hold an unresolved proxy until getStartsOnEvent is called.
	 */
	protected BswSchedulableEntity startsOnEvent = null;

	protected BswEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EVENT;
	}

	public BswBehavior getBswBehavior() {
		// An event held under some other container feature reports no behavior, even though
		// eContainer is non-null.
		if (eContainerFeatureID() != BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR) return null;
		return (BswBehavior)eContainer();
	}

	public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
		// Only records the container and queues notifications; it does not touch the behavior's
		// events list, so a caller must update that list itself or be coming from it.
		msgs = eBasicSetContainer((InternalEObject)newBswBehavior, BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR, msgs);
		return msgs;
	}

	public void setBswBehavior(BswBehavior newBswBehavior) {
		// Takes the full path when the target differs from the current container, or when it is
		// the same object but this event is held under another feature; otherwise nothing
		// structural changes, and only a SET notification with equal old and new values is sent.
		if (newBswBehavior != eInternalContainer() || (eContainerFeatureID() != BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR && newBswBehavior != null)) {
			// Rejects a behavior that is this event or lies beneath it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBswBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new behavior's events
			// list through its inverse add, then record the container, and dispatch the collected
			// notifications once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswBehavior != null)
				msgs = ((InternalEObject)newBswBehavior).eInverseAdd(this, BswbehaviorPackage.BSW_BEHAVIOR__EVENTS, BswBehavior.class, msgs);
			msgs = basicSetBswBehavior(newBswBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR, newBswBehavior, newBswBehavior));
	}

	public BswSchedulableEntity getStartsOnEvent() {
		if (startsOnEvent != null && startsOnEvent.eIsProxy()) {
			InternalEObject oldStartsOnEvent = (InternalEObject)startsOnEvent;
			startsOnEvent = (BswSchedulableEntity)eResolveProxy(oldStartsOnEvent);
			if (startsOnEvent != oldStartsOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT, oldStartsOnEvent, startsOnEvent));
			}
		}
		return startsOnEvent;
	}

	public BswSchedulableEntity basicGetStartsOnEvent() {
		return startsOnEvent;
	}

	public void setStartsOnEvent(BswSchedulableEntity newStartsOnEvent) {
		BswSchedulableEntity oldStartsOnEvent = startsOnEvent;
		startsOnEvent = newStartsOnEvent;
		AutosarObjectUtil.setDest(this, BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT, oldStartsOnEvent, startsOnEvent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR:
				// Reached when a behavior's events list adds this event; any previous container is
				// left first, so the event is never in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswBehavior((BswBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR:
				// Called when the behavior's list drops this event; the container is cleared
				// without calling back into the list.
				return basicSetBswBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR:
				// Asks the current behavior to drop this event from its events list; other
				// container features are left to the superclass.
				return eInternalContainer().eInverseRemove(this, BswbehaviorPackage.BSW_BEHAVIOR__EVENTS, BswBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR:
				return getBswBehavior();
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				if (resolve) return getStartsOnEvent();
				return basicGetStartsOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR:
				setBswBehavior((BswBehavior)newValue);
				return;
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				setStartsOnEvent((BswSchedulableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR:
				setBswBehavior((BswBehavior)null);
				return;
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				setStartsOnEvent((BswSchedulableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_EVENT__BSW_BEHAVIOR:
				// Goes through getBswBehavior, so a container held under a different feature
				// counts as unset.
				return getBswBehavior() != null;
			case BswbehaviorPackage.BSW_EVENT__STARTS_ON_EVENT:
				// Checks the raw field, so the test never resolves a proxy.
				return startsOnEvent != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued form; the overloads that take an index pass it through
		// for many-valued features.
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
