/*
 * Holds one unsettable Double resolution attribute for an abstract peripheral model class,
 * alongside the features its superclass handles. The typed accessors keep the value and a separate
 * set flag in step and raise EMF change notifications. The reflective eGet, eSet, eUnset and
 * eIsSet methods send the resolution feature ID to those accessors and pass every other ID up to
 * PeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PulseWidthPeripheral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PulseWidthPeripheralImpl extends PeripheralImpl implements PulseWidthPeripheral {
	protected static final Double RESOLUTION_EDEFAULT = 0.0;

	protected Double resolution = RESOLUTION_EDEFAULT;

	/**
	 * Separates an explicit setResolution(0.0) from the default 0.0: both read back as 0.0, but
	 * only the explicit call makes isSetResolution return true.
	 */
	protected boolean resolutionESet;

	protected PulseWidthPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PULSE_WIDTH_PERIPHERAL;
	}

	public Double getResolution() {
		return resolution;
	}

	public void setResolution(Double newResolution) {
		Double oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		// The last notification argument reports whether the set state changed: the first
		// setResolution(2.5) after construction or after an unset sends true, and a second call
		// sends false.
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		Double oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		// Restores the default 0.0 rather than null, so getResolution still returns 0.0 after an
		// unset.
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
				return getResolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
				setResolution((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
				unsetResolution();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL__RESOLUTION:
				return isSetResolution();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		// Chooses the text by the flag, not the value, so a default 0.0 shows as <unset>.
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PulseWidthPeripheralImpl
