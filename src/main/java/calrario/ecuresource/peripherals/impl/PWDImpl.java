/*
 * Pulse-width peripheral model object that adds two unsettable attributes to
 * PulseWidthPeripheralImpl: an Enumerator mode and a Boolean phase-detection flag. Each attribute
 * keeps its value plus a separate set flag. Setters and unsetters notify listeners when required.
 * The reflective methods map the two feature IDs to these accessors and hand any other ID to the
 * superclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PWDImpl extends PulseWidthPeripheralImpl implements PWD {
	/**
	 * The default is null, so after unsetMode the getter returns null, and only isSetMode tells
	 * that apart from an explicit null.
	 */
	protected static final Enumerator MODE_EDEFAULT = null;

	protected Enumerator mode = MODE_EDEFAULT;

	protected boolean modeESet;

	/**
	 * The default is FALSE, so unlike mode, a fresh or unset object returns a non-null value.
	 * Callers must use isSetPhaseDetection to learn whether a value was given.
	 */
	protected static final Boolean PHASE_DETECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

	protected boolean phaseDetectionESet;

	protected PWDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PWD;
	}

	public Enumerator getMode() {
		return mode;
	}

	/**
	 * Sets the flag on every call, even with null. The notification's final argument is true only
	 * on the first set after creation or after an unset.
	 */
	public void setMode(Enumerator newMode) {
		Enumerator oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PWD__MODE, oldMode, mode, !oldModeESet));
	}

	/**
	 * Notifies even when the attribute is already unset, and in that case passes false as the
	 * final argument because the set state does not change.
	 */
	public void unsetMode() {
		Enumerator oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PWD__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public Boolean getPhaseDetection() {
		return phaseDetection;
	}

	public void setPhaseDetection(Boolean newPhaseDetection) {
		Boolean oldPhaseDetection = phaseDetection;
		phaseDetection = newPhaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PWD__PHASE_DETECTION, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
	}

	public void unsetPhaseDetection() {
		Boolean oldPhaseDetection = phaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetection = PHASE_DETECTION_EDEFAULT;
		phaseDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PWD__PHASE_DETECTION, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
	}

	public boolean isSetPhaseDetection() {
		return phaseDetectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both features are attributes, so resolve and coreType have no effect in these two cases.
		switch (featureID) {
			case PeripheralsPackage.PWD__MODE:
				return getMode();
			case PeripheralsPackage.PWD__PHASE_DETECTION:
				return getPhaseDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.PWD__MODE:
				setMode((Enumerator)newValue);
				return;
			case PeripheralsPackage.PWD__PHASE_DETECTION:
				setPhaseDetection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PWD__MODE:
				unsetMode();
				return;
			case PeripheralsPackage.PWD__PHASE_DETECTION:
				unsetPhaseDetection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PWD__MODE:
				return isSetMode();
			case PeripheralsPackage.PWD__PHASE_DETECTION:
				return isSetPhaseDetection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		// Shows <unset> for any attribute whose flag is clear, whatever its stored default. For
		// example, a fresh object prints mode: <unset>, phaseDetection: <unset>.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", phaseDetection: ");
		if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PWDImpl
