/*
 * Holds a model object with two owned filter references, a bus termination reference kept in step
 * with the termination's COMMUNICATION_TRANSCEIVER feature, and an unsettable architecture
 * attribute, reporting each change through EMF notifications. Each reference has a basicSet method
 * that only assigns the field and queues a notification, and a set method that first updates the
 * old and new targets' sides, then calls basicSet and dispatches the collected notifications at
 * once. eInverseAdd and eInverseRemove are the entry points used when the other end changes first;
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs to these accessors.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {
	/**
	 * Owned by this transceiver: the set method passes a negative feature ID
	 * (EOPPOSITE_FEATURE_BASE minus the feature ID) so the filter records this object as its
	 * container without the filter type declaring an opposite reference.
	 */
	protected CommunicationFilter acceptanceFilter;

	protected static final CommunicationArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationArchitectureEnum.MASTER;

	protected CommunicationArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * Lets eIsSet and toString distinguish an explicit MASTER from the default MASTER.
	 */
	protected boolean architectureESet;

	protected CommunicationFilter rejectionFilter;

	protected BusTermination termination;

	protected CommunicationTransceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Assigns the field and queues a SET notification, creating the chain when msgs is null; it
	 * does not touch the filter's container link, so any caller other than setAcceptanceFilter and
	 * eInverseRemove must handle that side.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		// Same filter again: nothing changes and only a notification with equal old and new values
		// is sent.
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			// The old filter drops its container link to this object before the new filter takes
			// it; all resulting notifications join one chain and are dispatched after the field is
			// updated.
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER, null, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER, null, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationArchitectureEnum newArchitecture) {
		CommunicationArchitectureEnum oldArchitecture = architecture;
		// Null is replaced by ARCHITECTURE_EDEFAULT but still marks the attribute as set, so
		// setArchitecture(null) yields MASTER with isSetArchitecture true, and toString prints
		// MASTER's value instead of <unset>.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE, oldArchitecture, architecture, !oldArchitectureESet));
	}

	/**
	 * Resets to MASTER and clears the flag; a notification is sent even when the attribute was
	 * already unset.
	 */
	public void unsetArchitecture() {
		CommunicationArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	/**
	 * Mirrors basicSetAcceptanceFilter for the rejection filter, with the same rule that the
	 * filter's container link is left to the caller.
	 */
	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		// Same three steps as setAcceptanceFilter, using the negative feature ID for
		// REJECTION_FILTER.
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER, null, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER, null, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER, newRejectionFilter, newRejectionFilter));
	}

	public BusTermination getTermination() {
		return termination;
	}

	public NotificationChain basicSetTermination(BusTermination newTermination, NotificationChain msgs) {
		BusTermination oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION, oldTermination, newTermination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the filters, the termination is linked through its declared
	 * BUS_TERMINATION__COMMUNICATION_TRANSCEIVER feature: the old termination is told to drop this
	 * transceiver, the new one to record it, then the field is assigned.
	 */
	public void setTermination(BusTermination newTermination) {
		if (newTermination != termination) {
			NotificationChain msgs = null;
			if (termination != null)
				msgs = ((InternalEObject)termination).eInverseRemove(this, EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER, BusTermination.class, msgs);
			if (newTermination != null)
				msgs = ((InternalEObject)newTermination).eInverseAdd(this, EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER, BusTermination.class, msgs);
			msgs = basicSetTermination(newTermination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION, newTermination, newTermination));
	}

	/**
	 * Called when a BusTermination links itself to this transceiver from its own side; any current
	 * termination is detached first so only the new one stays referenced.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
				if (termination != null)
					msgs = ((InternalEObject)termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION, null, msgs);
				return basicSetTermination((BusTermination)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end lets go first; each case only nulls the field and queues the
	 * notification, because that side has already changed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
				return basicSetAcceptanceFilter(null, msgs);
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
				return basicSetRejectionFilter(null, msgs);
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
				return basicSetTermination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not affect these four features; each ID maps straight to its getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
				return getAcceptanceFilter();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
				return getArchitecture();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
				return getRejectionFilter();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
				return getTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values go through the typed setters, so a null architecture becomes MASTER and references
	 * keep both ends in step; a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
				setArchitecture((CommunicationArchitectureEnum)newValue);
				return;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
				setTermination((BusTermination)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset by setting null, which also detaches the old target; architecture uses
	 * unsetArchitecture so its flag drops.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
				unsetArchitecture();
				return;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
				setTermination((BusTermination)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Architecture reports its flag rather than its value; references count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ACCEPTANCE_FILTER:
				return acceptanceFilter != null;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__ARCHITECTURE:
				return isSetArchitecture();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__REJECTION_FILTER:
				return rejectionFilter != null;
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION:
				return termination != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only architecture is printed, as its value if set or as <unset>; the three references are
	 * left out, and a proxy gets only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		if (architectureESet) result.append(architecture); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationTransceiverImpl
