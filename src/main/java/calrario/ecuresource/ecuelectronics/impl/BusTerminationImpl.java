/*
 * Implements the bus termination object: a link to the CommunicationTransceiver that contains it,
 * plus five unsettable attributes. Four are Booleans defaulting to FALSE and one is a Double
 * defaulting to 0.0. Each attribute keeps its value in one field and an ESet flag in another, so
 * whether it was ever assigned is tracked apart from what it holds. The transceiver link is the
 * EMF container and is updated on both ends together. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs to the typed accessors, which send notifications when listeners are attached.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BusTerminationImpl extends ARObjectImpl implements BusTermination {
	/**
	 * The value at construction and again after unsetActiveSwitchable; the other Boolean defaults
	 * follow the same pattern.
	 */
	protected static final Boolean ACTIVE_SWITCHABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;

	/**
	 * False until setActiveSwitchable runs and false again after unsetActiveSwitchable. This flag
	 * alone decides isSet, so a value equal to the default can still count as set.
	 */
	protected boolean activeSwitchableESet;

	protected static final Boolean CHOKE_EDEFAULT = Boolean.FALSE;

	protected Boolean choke = CHOKE_EDEFAULT;

	protected boolean chokeESet;

	protected static final Boolean EMC_FILTER_EDEFAULT = Boolean.FALSE;

	protected Boolean emcFilter = EMC_FILTER_EDEFAULT;

	protected boolean emcFilterESet;

	protected static final Boolean SPLIT_EDEFAULT = Boolean.FALSE;

	protected Boolean split = SPLIT_EDEFAULT;

	protected boolean splitESet;

	/**
	 * Autoboxed once; unsetValue puts this same object back.
	 */
	protected static final Double VALUE_EDEFAULT = 0.0;

	/**
	 * A Double reference, so setValue(null) is accepted and stored as null while valueESet becomes
	 * true.
	 */
	protected Double value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected BusTerminationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	public CommunicationTransceiver getCommunicationTransceiver() {
		// The transceiver is whatever contains this object through the termination feature. A
		// container holding it through any other feature yields null.
		if (eContainerFeatureID() != EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER) return null;
		return (CommunicationTransceiver)eInternalContainer();
	}

	/**
	 * Changes only this end; callers must also update the transceiver's TERMINATION feature, as
	 * setCommunicationTransceiver does through eInverseAdd.
	 */
	public NotificationChain basicSetCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationTransceiver, EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER, msgs);
		return msgs;
	}

	public void setCommunicationTransceiver(CommunicationTransceiver newCommunicationTransceiver) {
		// Enters the full update when the target differs from the current container, or is the
		// same object while the containment uses another feature. Setting the current transceiver
		// again, or null when there is no container, only sends a touch notification.
		if (newCommunicationTransceiver != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER && newCommunicationTransceiver != null)) {
			// Rejects a transceiver that is this termination or one of its descendants, which
			// would make containment circular.
			if (EcoreUtil.isAncestor(this, newCommunicationTransceiver))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this object, so no two containers
			// claim it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new transceiver records this object in its TERMINATION feature, and its
			// notifications join the same chain.
			if (newCommunicationTransceiver != null)
				msgs = ((InternalEObject)newCommunicationTransceiver).eInverseAdd(this, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION, CommunicationTransceiver.class, msgs);
			msgs = basicSetCommunicationTransceiver(newCommunicationTransceiver, msgs);
			// One dispatch sends the removal, add and set notifications after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER, newCommunicationTransceiver, newCommunicationTransceiver));
	}

	public Boolean getActiveSwitchable() {
		return activeSwitchable;
	}

	/**
	 * Marks the attribute set even when the new value equals the old one or the default. The
	 * notification's last argument is true only when the attribute was unset before. Example: on a
	 * new object, setActiveSwitchable(Boolean.FALSE) leaves the value FALSE but turns
	 * isSetActiveSwitchable from false to true.
	 */
	public void setActiveSwitchable(Boolean newActiveSwitchable) {
		Boolean oldActiveSwitchable = activeSwitchable;
		activeSwitchable = newActiveSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE, oldActiveSwitchable, activeSwitchable, !oldActiveSwitchableESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports a set-state change only
	 * if the attribute had been set.
	 */
	public void unsetActiveSwitchable() {
		Boolean oldActiveSwitchable = activeSwitchable;
		boolean oldActiveSwitchableESet = activeSwitchableESet;
		activeSwitchable = ACTIVE_SWITCHABLE_EDEFAULT;
		activeSwitchableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE, oldActiveSwitchable, ACTIVE_SWITCHABLE_EDEFAULT, oldActiveSwitchableESet));
	}

	/**
	 * Reports the flag, not a comparison with the default.
	 */
	public boolean isSetActiveSwitchable() {
		return activeSwitchableESet;
	}

	public Boolean getChoke() {
		return choke;
	}

	/**
	 * Follows the same value-plus-flag pattern as setActiveSwitchable, with choke and chokeESet.
	 */
	public void setChoke(Boolean newChoke) {
		Boolean oldChoke = choke;
		choke = newChoke;
		boolean oldChokeESet = chokeESet;
		chokeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__CHOKE, oldChoke, choke, !oldChokeESet));
	}

	public void unsetChoke() {
		Boolean oldChoke = choke;
		boolean oldChokeESet = chokeESet;
		choke = CHOKE_EDEFAULT;
		chokeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__CHOKE, oldChoke, CHOKE_EDEFAULT, oldChokeESet));
	}

	public boolean isSetChoke() {
		return chokeESet;
	}

	public Boolean getEmcFilter() {
		return emcFilter;
	}

	public void setEmcFilter(Boolean newEmcFilter) {
		Boolean oldEmcFilter = emcFilter;
		emcFilter = newEmcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER, oldEmcFilter, emcFilter, !oldEmcFilterESet));
	}

	public void unsetEmcFilter() {
		Boolean oldEmcFilter = emcFilter;
		boolean oldEmcFilterESet = emcFilterESet;
		emcFilter = EMC_FILTER_EDEFAULT;
		emcFilterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER, oldEmcFilter, EMC_FILTER_EDEFAULT, oldEmcFilterESet));
	}

	public boolean isSetEmcFilter() {
		return emcFilterESet;
	}

	public Boolean getSplit() {
		return split;
	}

	public void setSplit(Boolean newSplit) {
		Boolean oldSplit = split;
		split = newSplit;
		boolean oldSplitESet = splitESet;
		splitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__SPLIT, oldSplit, split, !oldSplitESet));
	}

	public void unsetSplit() {
		Boolean oldSplit = split;
		boolean oldSplitESet = splitESet;
		split = SPLIT_EDEFAULT;
		splitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__SPLIT, oldSplit, SPLIT_EDEFAULT, oldSplitESet));
	}

	public boolean isSetSplit() {
		return splitESet;
	}

	public Double getValue() {
		return value;
	}

	/**
	 * Any Double is stored as given, including null, negative values or NaN; no range is checked
	 * here.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.BUS_TERMINATION__VALUE, oldValue, value, !oldValueESet));
	}

	/**
	 * Example: after setValue(120.0), unsetValue puts 0.0 back and clears valueESet. The UNSET
	 * notification then carries old 120.0 and new 0.0.
	 */
	public void unsetValue() {
		Double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.BUS_TERMINATION__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
				// Called when a transceiver takes this object from its side; any current container
				// is left first so there is a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationTransceiver((CommunicationTransceiver)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
				// Called when the transceiver drops this object. Only this end is cleared, because
				// the caller has already updated its own feature.
				return basicSetCommunicationTransceiver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Switches on the feature through which this object is now contained, so the container
		// removes it from that feature.
		switch (eContainerFeatureID()) {
			case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
				return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER__TERMINATION, CommunicationTransceiver.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags play no part for these features; they are passed on only
		// for features the superclass handles.
		switch (featureID) {
			case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
				return getCommunicationTransceiver();
			case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
				return getActiveSwitchable();
			case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
				return getChoke();
			case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
				return getEmcFilter();
			case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
				return getSplit();
			case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each cast assumes the value matches the feature type. A mismatched object raises
			// ClassCastException, while null passes through to the typed setter.
			case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
				setCommunicationTransceiver((CommunicationTransceiver)newValue);
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
				setActiveSwitchable((Boolean)newValue);
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
				setChoke((Boolean)newValue);
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
				setEmcFilter((Boolean)newValue);
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
				setSplit((Boolean)newValue);
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
				// For the transceiver, unsetting means detaching through
				// setCommunicationTransceiver(null); the attributes return to their defaults with
				// their flags cleared.
				setCommunicationTransceiver((CommunicationTransceiver)null);
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
				unsetActiveSwitchable();
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
				unsetChoke();
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
				unsetEmcFilter();
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
				unsetSplit();
				return;
			case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER:
				// The link counts as set whenever a transceiver contains this object. The
				// attributes report their ESet flags, not whether they differ from the defaults.
				return getCommunicationTransceiver() != null;
			case EcuelectronicsPackage.BUS_TERMINATION__ACTIVE_SWITCHABLE:
				return isSetActiveSwitchable();
			case EcuelectronicsPackage.BUS_TERMINATION__CHOKE:
				return isSetChoke();
			case EcuelectronicsPackage.BUS_TERMINATION__EMC_FILTER:
				return isSetEmcFilter();
			case EcuelectronicsPackage.BUS_TERMINATION__SPLIT:
				return isSetSplit();
			case EcuelectronicsPackage.BUS_TERMINATION__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeSwitchable: ");
		// Unassigned attributes print as <unset> rather than as their defaults. Example: with only
		// value set to 120.0, the suffix reads (activeSwitchable: <unset>, choke: <unset>,
		// emcFilter: <unset>, split: <unset>, value: 120.0).
		if (activeSwitchableESet) result.append(activeSwitchable); else result.append("<unset>");
		result.append(", choke: ");
		if (chokeESet) result.append(choke); else result.append("<unset>");
		result.append(", emcFilter: ");
		if (emcFilterESet) result.append(emcFilter); else result.append("<unset>");
		result.append(", split: ");
		if (splitESet) result.append(split); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BusTerminationImpl
