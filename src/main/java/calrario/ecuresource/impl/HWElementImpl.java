package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWElementImpl extends ARElementImpl implements HWElement {
	protected EList<HWElement> hwElementContainer;

	protected static final Double HW_ELEMENT_TEMPERATURE_EDEFAULT = 0.0;

	protected Double hwElementTemperature = HW_ELEMENT_TEMPERATURE_EDEFAULT;

	protected boolean hwElementTemperatureESet;

	protected EList<HWPort> ports;

	protected EList<String> signalTransformations;

	protected static final Double STANDBY_CURRENT_EDEFAULT = 0.0;

	protected Double standbyCurrent = STANDBY_CURRENT_EDEFAULT;

	protected boolean standbyCurrentESet;

	protected static final Boolean SUPPORTS_SAFETY_EDEFAULT = Boolean.FALSE;

	protected Boolean supportsSafety = SUPPORTS_SAFETY_EDEFAULT;

	protected boolean supportsSafetyESet;

	protected static final Boolean SUPPORTS_SECURITY_EDEFAULT = Boolean.FALSE;

	protected Boolean supportsSecurity = SUPPORTS_SECURITY_EDEFAULT;

	protected boolean supportsSecurityESet;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	public EList<HWElement> getHwElementContainer() {
		if (hwElementContainer == null) {
			hwElementContainer = new EObjectContainmentEList<HWElement>(HWElement.class, this, 20);
		}
		return hwElementContainer;
	}

	public Double getHwElementTemperature() {
		return hwElementTemperature;
	}

	public void setHwElementTemperature(Double newHwElementTemperature) {
		Double oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newHwElementTemperature;
		boolean oldHwElementTemperatureESet = hwElementTemperatureESet;
		hwElementTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHwElementTemperature, hwElementTemperature, !oldHwElementTemperatureESet));
	}

	public void unsetHwElementTemperature() {
		Double oldHwElementTemperature = hwElementTemperature;
		boolean oldHwElementTemperatureESet = hwElementTemperatureESet;
		hwElementTemperature = HW_ELEMENT_TEMPERATURE_EDEFAULT;
		hwElementTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldHwElementTemperature, HW_ELEMENT_TEMPERATURE_EDEFAULT, oldHwElementTemperatureESet));
	}

	public boolean isSetHwElementTemperature() {
		return hwElementTemperatureESet;
	}

	public EList<HWPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, 22, 18);
		}
		return ports;
	}

	public EList<String> getSignalTransformations() {
		if (signalTransformations == null) {
			signalTransformations = new EDataTypeUniqueEList<String>(String.class, this, 23);
		}
		return signalTransformations;
	}

	public Double getStandbyCurrent() {
		return standbyCurrent;
	}

	public void setStandbyCurrent(Double newStandbyCurrent) {
		Double oldStandbyCurrent = standbyCurrent;
		standbyCurrent = newStandbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldStandbyCurrent, standbyCurrent, !oldStandbyCurrentESet));
	}

	public void unsetStandbyCurrent() {
		Double oldStandbyCurrent = standbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrent = STANDBY_CURRENT_EDEFAULT;
		standbyCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldStandbyCurrent, STANDBY_CURRENT_EDEFAULT, oldStandbyCurrentESet));
	}

	public boolean isSetStandbyCurrent() {
		return standbyCurrentESet;
	}

	public Boolean getSupportsSafety() {
		return supportsSafety;
	}

	public void setSupportsSafety(Boolean newSupportsSafety) {
		Boolean oldSupportsSafety = supportsSafety;
		supportsSafety = newSupportsSafety;
		boolean oldSupportsSafetyESet = supportsSafetyESet;
		supportsSafetyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSupportsSafety, supportsSafety, !oldSupportsSafetyESet));
	}

	public void unsetSupportsSafety() {
		Boolean oldSupportsSafety = supportsSafety;
		boolean oldSupportsSafetyESet = supportsSafetyESet;
		supportsSafety = SUPPORTS_SAFETY_EDEFAULT;
		supportsSafetyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSupportsSafety, SUPPORTS_SAFETY_EDEFAULT, oldSupportsSafetyESet));
	}

	public boolean isSetSupportsSafety() {
		return supportsSafetyESet;
	}

	public Boolean getSupportsSecurity() {
		return supportsSecurity;
	}

	public void setSupportsSecurity(Boolean newSupportsSecurity) {
		Boolean oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newSupportsSecurity;
		boolean oldSupportsSecurityESet = supportsSecurityESet;
		supportsSecurityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSupportsSecurity, supportsSecurity, !oldSupportsSecurityESet));
	}

	public void unsetSupportsSecurity() {
		Boolean oldSupportsSecurity = supportsSecurity;
		boolean oldSupportsSecurityESet = supportsSecurityESet;
		supportsSecurity = SUPPORTS_SECURITY_EDEFAULT;
		supportsSecurityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSupportsSecurity, SUPPORTS_SECURITY_EDEFAULT, oldSupportsSecurityESet));
	}

	public boolean isSetSupportsSecurity() {
		return supportsSecurityESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getHwElementContainer()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getHwElementContainer();
			case 21:
				return getHwElementTemperature();
			case 22:
				return getPorts();
			case 23:
				return getSignalTransformations();
			case 24:
				return getStandbyCurrent();
			case 25:
				return getSupportsSafety();
			case 26:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getHwElementContainer().clear();
				getHwElementContainer().addAll((Collection<? extends HWElement>)newValue);
				return;
			case 21:
				setHwElementTemperature((Double)newValue);
				return;
			case 22:
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case 23:
				getSignalTransformations().clear();
				getSignalTransformations().addAll((Collection<? extends String>)newValue);
				return;
			case 24:
				setStandbyCurrent((Double)newValue);
				return;
			case 25:
				setSupportsSafety((Boolean)newValue);
				return;
			case 26:
				setSupportsSecurity((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getHwElementContainer().clear();
				return;
			case 21:
				unsetHwElementTemperature();
				return;
			case 22:
				getPorts().clear();
				return;
			case 23:
				getSignalTransformations().clear();
				return;
			case 24:
				unsetStandbyCurrent();
				return;
			case 25:
				unsetSupportsSafety();
				return;
			case 26:
				unsetSupportsSecurity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return hwElementContainer != null && !hwElementContainer.isEmpty();
			case 21:
				return isSetHwElementTemperature();
			case 22:
				return ports != null && !ports.isEmpty();
			case 23:
				return signalTransformations != null && !signalTransformations.isEmpty();
			case 24:
				return isSetStandbyCurrent();
			case 25:
				return isSetSupportsSafety();
			case 26:
				return isSetSupportsSecurity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hwElementTemperature: ");
		if (hwElementTemperatureESet) result.append(hwElementTemperature); else result.append("<unset>");
		result.append(", signalTransformations: ");
		result.append(signalTransformations);
		result.append(", standbyCurrent: ");
		if (standbyCurrentESet) result.append(standbyCurrent); else result.append("<unset>");
		result.append(", supportsSafety: ");
		if (supportsSafetyESet) result.append(supportsSafety); else result.append("<unset>");
		result.append(", supportsSecurity: ");
		if (supportsSecurityESet) result.append(supportsSecurity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //HWElementImpl
