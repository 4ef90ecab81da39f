/*
 * Abstract timer peripheral model object that adds a Clock reference, two unsettable attributes
 * and a list of threshold doubles to PeripheralImpl. Typed getters and setters keep each value and
 * fire EMF notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the feature ID to reach them before deferring to the superclass. It also
 * implements IReferringClass by passing feature IDs and indexes straight to AutosarObjectUtil,
 * which setClockSource calls too, so reference dest data is kept by that utility and not in fields
 * here.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.peripherals.GeneralPurposeTimer;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class GeneralPurposeTimerImpl extends PeripheralImpl implements GeneralPurposeTimer, IReferringClass {
	/**
	 * May hold an unresolved proxy until getClockSource replaces it with the resolved object.
	 */
	protected Clock clockSource;

	protected static final Boolean PHASE_DETECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

	protected boolean phaseDetectionESet;

	/**
	 * The 0.0 default is autoboxed to a Double; getResolution returns it until a value is set, and
	 * unsetResolution restores it.
	 */
	protected static final Double RESOLUTION_EDEFAULT = 0.0;

	protected Double resolution = RESOLUTION_EDEFAULT;

	protected boolean resolutionESet;

	/**
	 * Created lazily by getThresholdValues, so it stays null until first read or set through
	 * reflection.
	 */
	protected EList<Double> thresholdValues;

	protected GeneralPurposeTimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.GENERAL_PURPOSE_TIMER;
	}

	public Clock getClockSource() {
		// Resolves a proxy on read and stores the result, so later calls return the resolved
		// object. A RESOLVE notification goes out only when resolution yields a different object,
		// which does not happen when eResolveProxy cannot resolve it and returns the proxy itself.
		if (clockSource != null && clockSource.eIsProxy()) {
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			clockSource = (Clock)eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	/**
	 * Returns the field as it is, possibly still a proxy; eGet uses this when resolve is false.
	 */
	public Clock basicGetClockSource() {
		return clockSource;
	}

	public void setClockSource(Clock newClockSource) {
		Clock oldClockSource = clockSource;
		clockSource = newClockSource;
		// On every set, including a set to null, passes a null dest for this feature at index -1
		// to AutosarObjectUtil.setDest. Index -1 is the single-valued form that eGetReferringDest
		// also reads.
		AutosarObjectUtil.setDest(this, PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE, oldClockSource, clockSource));
	}

	public Boolean getPhaseDetection() {
		return phaseDetection;
	}

	/**
	 * A set marks the flag true even for null or the default FALSE. The notification's last
	 * argument is true only when the flag was false before.
	 */
	public void setPhaseDetection(Boolean newPhaseDetection) {
		Boolean oldPhaseDetection = phaseDetection;
		phaseDetection = newPhaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
	}

	/**
	 * Puts FALSE back and clears the flag, so isSetPhaseDetection returns false while
	 * getPhaseDetection still returns a non-null value.
	 */
	public void unsetPhaseDetection() {
		Boolean oldPhaseDetection = phaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetection = PHASE_DETECTION_EDEFAULT;
		phaseDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
	}

	public boolean isSetPhaseDetection() {
		return phaseDetectionESet;
	}

	public Double getResolution() {
		return resolution;
	}

	/**
	 * Follows the same flag rules as setPhaseDetection. For example, setResolution(0.0) on a fresh
	 * object leaves the value at 0.0 but makes isSetResolution true, and eIsSet then reports the
	 * feature as set.
	 */
	public void setResolution(Double newResolution) {
		Double oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Double oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	public EList<Double> getThresholdValues() {
		if (thresholdValues == null) {
			// A unique list of Double values owned by this object under the threshold-values
			// feature ID. Adding a value already present is rejected, so adding 1.5 twice keeps
			// one entry.
			thresholdValues = new EDataTypeUniqueEList<Double>(Double.class, this, PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES);
		}
		return thresholdValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
				// Resolves the clock proxy only when the caller asks for resolution.
				if (resolve) return getClockSource();
				return basicGetClockSource();
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
				return getPhaseDetection();
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
				return getResolution();
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
				return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
				setClockSource((Clock)newValue);
				return;
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
				setPhaseDetection((Boolean)newValue);
				return;
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
				setResolution((Double)newValue);
				return;
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
				// Replaces the whole list: it clears first, then adds every element of the given
				// collection, which must hold Double values. Duplicates inside that collection are
				// dropped by the unique list.
				getThresholdValues().clear();
				getThresholdValues().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
				// Unsetting the reference means setting it to null, which also goes through the
				// dest reset in setClockSource.
				setClockSource((Clock)null);
				return;
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
				unsetPhaseDetection();
				return;
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
				unsetResolution();
				return;
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
				// Only clears the list; the list object stays, and eIsSet then reports false
				// because it is empty.
				getThresholdValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__CLOCK_SOURCE:
				// Tests the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return clockSource != null;
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__PHASE_DETECTION:
				return isSetPhaseDetection();
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__RESOLUTION:
				return isSetResolution();
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES:
				// A list that was never created and an empty list both count as unset.
				return thresholdValues != null && !thresholdValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These IReferringClass methods store nothing in this object. Index -1 selects the
	 * single-valued form, and the overloads that take an index pass it through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (phaseDetection: ");
		if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
		result.append(", resolution: ");
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(", thresholdValues: ");
		// Appended directly with no <unset> marker, so it prints null when the list was never
		// created and the list contents otherwise.
		result.append(thresholdValues);
		result.append(')');
		return result.toString();
	}
} //GeneralPurposeTimerImpl
