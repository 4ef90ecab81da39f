/*
 * Models an element held inside a communication hardware port, with three optional attributes: a
 * data-line count, a standard string and a type enumerator. Each attribute has an ESet flag, so a
 * default that was stored on purpose can be told apart from one that was never set. The container
 * link runs both ways. setCommunicationHWPort, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that the port's physical-layer feature and
 * this object's container pointer change in one step. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs to the typed accessors and pass unknown IDs to the superclass, while setters
 * and unsetters notify only when eNotificationRequired reports listeners.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationPhysicalMediumImpl extends ARObjectImpl implements CommunicationPhysicalMedium {
	/**
	 * Value restored by unsetPhysicalMediumDataLines; because 0 is also a value a caller can
	 * store, only the ESet flag tells whether the attribute was set.
	 */
	protected static final Integer PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = 0;

	protected Integer physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	/**
	 * Becomes true on any setter call, even one that stores the default, and false again after
	 * unset; eIsSet and toString read it instead of comparing values.
	 */
	protected boolean physicalMediumDataLinesESet;

	/**
	 * A null default means an unset standard reads back as null, which a caller can also store
	 * explicitly.
	 */
	protected static final String PHYSICAL_MEDIUM_STANDARD_EDEFAULT = null;

	protected String physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;

	protected boolean physicalMediumStandardESet;

	/**
	 * Like the standard, an unset type reads back as null.
	 */
	protected static final Enumerator PHYSICAL_MEDIUM_TYPE_EDEFAULT = null;

	protected Enumerator physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected boolean physicalMediumTypeESet;

	/**
	 * Protected, so only subclasses and code in this package can construct instances.
	 */
	protected CommunicationPhysicalMediumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PHYSICAL_MEDIUM;
	}

	/**
	 * Returns the container only when this object is held through the port's containment feature;
	 * if some other feature contains it, the result is null rather than that container.
	 */
	public CommunicationHWPort getCommunicationHWPort() {
		if (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	/**
	 * Records the new container and feature ID on this side only, appending notifications to msgs
	 * for the caller to dispatch; callers must update the port's end themselves.
	 */
	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// Work is done when the new port differs from the current container, or is the same object
		// holding this element through another feature; otherwise, including null to null, only a
		// SET notification with equal old and new values goes out.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT && newCommunicationHWPort != null)) {
			// Rejects a port that is this object or lies inside it, because that would make the
			// containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: detach from the old container, let the new port add this to its
			// physical-layer feature, then record the container locally, dispatching the collected
			// notifications together at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Integer getPhysicalMediumDataLines() {
		return physicalMediumDataLines;
	}

	/**
	 * Example: on a fresh object, setPhysicalMediumDataLines(0) leaves the value at 0 but turns
	 * the flag true, and the notification's last argument is true because the set state changed;
	 * toString then prints 0 instead of <unset>. A null argument is stored as given and still
	 * counts as set.
	 */
	public void setPhysicalMediumDataLines(Integer newPhysicalMediumDataLines) {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLinesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES, oldPhysicalMediumDataLines, physicalMediumDataLines, !oldPhysicalMediumDataLinesESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification marks a set-state change
	 * only if the attribute had been set before.
	 */
	public void unsetPhysicalMediumDataLines() {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;
		physicalMediumDataLinesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES, oldPhysicalMediumDataLines, PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT, oldPhysicalMediumDataLinesESet));
	}

	public boolean isSetPhysicalMediumDataLines() {
		return physicalMediumDataLinesESet;
	}

	public String getPhysicalMediumStandard() {
		return physicalMediumStandard;
	}

	/**
	 * A stored null still counts as set, so getPhysicalMediumStandard returning null does not mean
	 * unset; check isSetPhysicalMediumStandard.
	 */
	public void setPhysicalMediumStandard(String newPhysicalMediumStandard) {
		String oldPhysicalMediumStandard = physicalMediumStandard;
		physicalMediumStandard = newPhysicalMediumStandard;
		boolean oldPhysicalMediumStandardESet = physicalMediumStandardESet;
		physicalMediumStandardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD, oldPhysicalMediumStandard, physicalMediumStandard, !oldPhysicalMediumStandardESet));
	}

	public void unsetPhysicalMediumStandard() {
		String oldPhysicalMediumStandard = physicalMediumStandard;
		boolean oldPhysicalMediumStandardESet = physicalMediumStandardESet;
		physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;
		physicalMediumStandardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD, oldPhysicalMediumStandard, PHYSICAL_MEDIUM_STANDARD_EDEFAULT, oldPhysicalMediumStandardESet));
	}

	public boolean isSetPhysicalMediumStandard() {
		return physicalMediumStandardESet;
	}

	public Enumerator getPhysicalMediumType() {
		return physicalMediumType;
	}

	/**
	 * Any Enumerator, or null, is accepted and stored as given, with the same flag and
	 * notification handling as the other attributes.
	 */
	public void setPhysicalMediumType(Enumerator newPhysicalMediumType) {
		Enumerator oldPhysicalMediumType = physicalMediumType;
		physicalMediumType = newPhysicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE, oldPhysicalMediumType, physicalMediumType, !oldPhysicalMediumTypeESet));
	}

	public void unsetPhysicalMediumType() {
		Enumerator oldPhysicalMediumType = physicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		physicalMediumTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE, oldPhysicalMediumType, PHYSICAL_MEDIUM_TYPE_EDEFAULT, oldPhysicalMediumTypeESet));
	}

	public boolean isSetPhysicalMediumType() {
		return physicalMediumTypeESet;
	}

	/**
	 * Called by a port when it adds this object to its own feature: any current container is
	 * dropped first so the element never sits in two containers, and then only this side's pointer
	 * is set, because the port has already updated its end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationHWPort((CommunicationHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the port when it removes this object; it only clears the container pointer and
	 * does not call back, so the two ends do not recurse into each other.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this object leaves its container: it asks the port to drop this from its
	 * physical-layer feature so both ends stay in step.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
				return eInternalContainer().eInverseRemove(this, PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType arguments matter only for IDs passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
				return getCommunicationHWPort();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
				return getPhysicalMediumDataLines();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
				return getPhysicalMediumStandard();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
				return getPhysicalMediumType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong class raises
	 * ClassCastException; setting the port runs the full containment logic of
	 * setCommunicationHWPort.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
				setCommunicationHWPort((CommunicationHWPort)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
				setPhysicalMediumDataLines((Integer)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
				setPhysicalMediumStandard((String)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
				setPhysicalMediumType((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the port, unsetting means detaching through setCommunicationHWPort(null); for attributes
	 * it calls the unsetters, which restore defaults and clear flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
				unsetPhysicalMediumDataLines();
				return;
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
				unsetPhysicalMediumStandard();
				return;
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
				unsetPhysicalMediumType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The port counts as set whenever this object is contained through that feature; attributes
	 * report their ESet flags, not whether the value differs from the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT:
				return getCommunicationHWPort() != null;
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_DATA_LINES:
				return isSetPhysicalMediumDataLines();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_STANDARD:
				return isSetPhysicalMediumStandard();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__PHYSICAL_MEDIUM_TYPE:
				return isSetPhysicalMediumType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the superclass text; otherwise each attribute prints its value, or
	 * <unset> when its flag is false, giving for example "(physicalMediumDataLines: 4,
	 * physicalMediumStandard: <unset>, physicalMediumType: <unset>)" after only the data lines
	 * were set to 4.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalMediumDataLines: ");
		if (physicalMediumDataLinesESet) result.append(physicalMediumDataLines); else result.append("<unset>");
		result.append(", physicalMediumStandard: ");
		if (physicalMediumStandardESet) result.append(physicalMediumStandard); else result.append("<unset>");
		result.append(", physicalMediumType: ");
		if (physicalMediumTypeESet) result.append(physicalMediumType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationPhysicalMediumImpl
