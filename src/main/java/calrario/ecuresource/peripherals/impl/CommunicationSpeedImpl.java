/*
 * Abstract base for communication speed descriptions held by a communication hardware port through
 * its speed feature. It keeps an optional tolerance with an ESet flag and maintains the two-way
 * container link. Subclasses add their own values and send unknown feature IDs here. Containment
 * changes pass through setCommunicationHWPort, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which update this container pointer and the port's speed
 * feature together.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CommunicationSpeedImpl extends ARObjectImpl implements CommunicationSpeed {
	/**
	 * Value restored by unsetTolerance; toleranceESet separates a stored 0.0 from a tolerance
	 * never given.
	 */
	protected static final Double TOLERANCE_EDEFAULT = 0.0;

	protected Double tolerance = TOLERANCE_EDEFAULT;

	protected boolean toleranceESet;

	protected CommunicationSpeedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED;
	}

	/**
	 * Null unless this object is contained through the port's speed feature.
	 */
	public CommunicationHWPort getCommunicationHWPort() {
		if (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	/**
	 * Records the container and feature ID on this side only, appending notifications to msgs; the
	 * port's end is the caller's job.
	 */
	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// Does nothing but send a SET notification with equal old and new values when the port and
		// feature already match; otherwise it checks for a cycle and moves the object.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT && newCommunicationHWPort != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Detaches from the old container, lets the new port add this to its speed feature,
			// records the container, and dispatches all collected notifications together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Double getTolerance() {
		return tolerance;
	}

	/**
	 * Example: setTolerance(0.0) on a fresh object leaves 0.0 in place but turns the flag true,
	 * and the notification's last argument is true because the set state changed.
	 */
	public void setTolerance(Double newTolerance) {
		Double oldTolerance = tolerance;
		tolerance = newTolerance;
		boolean oldToleranceESet = toleranceESet;
		toleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE, oldTolerance, tolerance, !oldToleranceESet));
	}

	/**
	 * Restores 0.0 and clears the flag; the notification marks a set-state change only if
	 * tolerance had been set.
	 */
	public void unsetTolerance() {
		Double oldTolerance = tolerance;
		boolean oldToleranceESet = toleranceESet;
		tolerance = TOLERANCE_EDEFAULT;
		toleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE, oldTolerance, TOLERANCE_EDEFAULT, oldToleranceESet));
	}

	public boolean isSetTolerance() {
		return toleranceESet;
	}

	/**
	 * When a port adds this speed, any current container is removed first, then only this side's
	 * pointer is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationHWPort((CommunicationHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the container pointer when the port removes this speed, without calling back into the
	 * port.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving the current container asks the port to remove this from its speed feature, so both
	 * ends stay consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
				return eInternalContainer().eInverseRemove(this, PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
				return getCommunicationHWPort();
			case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
				setCommunicationHWPort((CommunicationHWPort)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
				setTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the port detaches this speed from its container; unsetting tolerance restores the
	 * default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
				unsetTolerance();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The port counts as set while it contains this object through the speed feature; tolerance
	 * reports its flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT:
				return getCommunicationHWPort() != null;
			case PeripheralsPackage.COMMUNICATION_SPEED__TOLERANCE:
				return isSetTolerance();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Subclass toString methods append their own fields after this text, so the tolerance part
	 * always comes first.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tolerance: ");
		if (toleranceESet) result.append(tolerance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationSpeedImpl
