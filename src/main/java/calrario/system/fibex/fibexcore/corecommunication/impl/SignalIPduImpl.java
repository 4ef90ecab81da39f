/*
 * Holds the EMF runtime object for a signal I-PDU. To the inherited PDU data it adds one contained
 * timing specification. setIPduTimingSpecification does the full move in four steps: it detaches
 * the old timing object, attaches the new one, stores it through basicSetIPduTimingSpecification,
 * and then dispatches the gathered notifications together. The reflective eGet, eSet, eUnset and
 * eIsSet switches send this feature's ID to those accessors and pass every other ID to IPduImpl.
 * eInverseRemove lets the timing side clear the field when that object is taken away.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SignalIPdu</b></em>'.
 */
public class SignalIPduImpl extends IPduImpl implements SignalIPdu {
	/**
	 * Contained timing object, or null when none is set. eIsSet reports the feature as set exactly
	 * when this is non-null, and eUnset clears it by setting null.
	 */
	protected IPduTiming iPduTimingSpecification;

	protected SignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU;
	}

	public IPduTiming getIPduTimingSpecification() {
		return iPduTimingSpecification;
	}

	/**
	 * Swaps the field without touching the timing object's container link. When listeners exist,
	 * it appends a SET notification to msgs, starting a new chain if msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetIPduTimingSpecification(IPduTiming newIPduTimingSpecification, NotificationChain msgs) {
		IPduTiming oldIPduTimingSpecification = iPduTimingSpecification;
		iPduTimingSpecification = newIPduTimingSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION, oldIPduTimingSpecification, newIPduTimingSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIPduTimingSpecification(IPduTiming newIPduTimingSpecification) {
		// Identity check: setting the same object again skips detach and attach. When listeners
		// exist, it only sends a SET notification whose old and new values are equal.
		if (newIPduTimingSpecification != iPduTimingSpecification) {
			NotificationChain msgs = null;
			// The old timing object is detached first so it no longer names this PDU as its
			// container. EOPPOSITE_FEATURE_BASE minus the feature ID is the form EMF uses for a
			// containment reference that has no opposite feature.
			if (iPduTimingSpecification != null)
				msgs = ((InternalEObject)iPduTimingSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION, null, msgs);
			// Attaching the new object records this PDU as its container, and its notifications
			// join the same chain as the detach.
			if (newIPduTimingSpecification != null)
				msgs = ((InternalEObject)newIPduTimingSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION, null, msgs);
			msgs = basicSetIPduTimingSpecification(newIPduTimingSpecification, msgs);
			// Notifications from detach, attach and the field swap are sent together, and only
			// after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION, newIPduTimingSpecification, newIPduTimingSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION:
				// Reached from the timing object's side when it leaves this PDU. Only the field is
				// cleared, because the other end has already dropped its link.
				return basicSetIPduTimingSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION:
				return getIPduTimingSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION:
				setIPduTimingSpecification((IPduTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION:
				setIPduTimingSpecification((IPduTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION:
				return iPduTimingSpecification != null;
		}
		return super.eIsSet(featureID);
	}
}
