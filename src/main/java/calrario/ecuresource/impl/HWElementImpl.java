/*
 * Abstract EMF base object for a hardware element. It holds four unsettable scalar attributes
 * (temperature, standby current and two Boolean support flags), a unique list of
 * signal-transformation strings, a containment list of child HWElements, and a containment list of
 * HWPorts whose inverse is the port's hwElement feature. Each scalar pairs a value with an ESet
 * flag so explicit values can be told from defaults. eInverseAdd and eInverseRemove let EMF update
 * the two containment lists from the other end. The reflective methods route this class's seven
 * feature IDs to the typed accessors and fall back to ARElementImpl.
 */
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
	/**
	 * This is a containment list: adding an element makes this object its container and removes it
	 * from any previous container's containment list.
	 */
	protected EList<HWElement> hwElementContainer;

	protected static final Double HW_ELEMENT_TEMPERATURE_EDEFAULT = 0.0;

	/**
	 * Starts at the 0.0 default with its flag false, so a new element reads 0.0 but reports the
	 * attribute as not set.
	 */
	protected Double hwElementTemperature = HW_ELEMENT_TEMPERATURE_EDEFAULT;

	protected boolean hwElementTemperatureESet;

	/**
	 * Created by getPorts with HW_PORT__HW_ELEMENT as the inverse feature. Adding a port makes
	 * this element its container and informs the port through that feature.
	 */
	protected EList<HWPort> ports;

	/**
	 * Unique list: add of a string already present returns false and leaves the list unchanged.
	 */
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

	/**
	 * Created on first access, so a fresh element holds null here until read. eIsSet avoids
	 * calling this getter.
	 */
	public EList<HWElement> getHwElementContainer() {
		if (hwElementContainer == null) {
			hwElementContainer = new EObjectContainmentEList<HWElement>(HWElement.class, this, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER);
		}
		return hwElementContainer;
	}

	public Double getHwElementTemperature() {
		return hwElementTemperature;
	}

	/**
	 * The old value and flag are captured first, so the SET notification can report both the
	 * change and whether the attribute was previously unset. The other three setters follow the
	 * same steps.
	 */
	public void setHwElementTemperature(Double newHwElementTemperature) {
		Double oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newHwElementTemperature;
		boolean oldHwElementTemperatureESet = hwElementTemperatureESet;
		hwElementTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, oldHwElementTemperature, hwElementTemperature, !oldHwElementTemperatureESet));
	}

	/**
	 * Resets to the shared default rather than null. Afterwards getHwElementTemperature reads 0.0
	 * and isSetHwElementTemperature reads false.
	 */
	public void unsetHwElementTemperature() {
		Double oldHwElementTemperature = hwElementTemperature;
		boolean oldHwElementTemperatureESet = hwElementTemperatureESet;
		hwElementTemperature = HW_ELEMENT_TEMPERATURE_EDEFAULT;
		hwElementTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE, oldHwElementTemperature, HW_ELEMENT_TEMPERATURE_EDEFAULT, oldHwElementTemperatureESet));
	}

	public boolean isSetHwElementTemperature() {
		return hwElementTemperatureESet;
	}

	public EList<HWPort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, EcuresourcePackage.HW_ELEMENT__PORTS, EcuresourcePackage.HW_PORT__HW_ELEMENT);
		}
		return ports;
	}

	public EList<String> getSignalTransformations() {
		if (signalTransformations == null) {
			signalTransformations = new EDataTypeUniqueEList<String>(String.class, this, EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS);
		}
		return signalTransformations;
	}

	public Double getStandbyCurrent() {
		return standbyCurrent;
	}

	/**
	 * No range check is made. Negative values or null are stored as given and still mark the
	 * attribute as set.
	 */
	public void setStandbyCurrent(Double newStandbyCurrent) {
		Double oldStandbyCurrent = standbyCurrent;
		standbyCurrent = newStandbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT, oldStandbyCurrent, standbyCurrent, !oldStandbyCurrentESet));
	}

	public void unsetStandbyCurrent() {
		Double oldStandbyCurrent = standbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrent = STANDBY_CURRENT_EDEFAULT;
		standbyCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT, oldStandbyCurrent, STANDBY_CURRENT_EDEFAULT, oldStandbyCurrentESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, oldSupportsSafety, supportsSafety, !oldSupportsSafetyESet));
	}

	public void unsetSupportsSafety() {
		Boolean oldSupportsSafety = supportsSafety;
		boolean oldSupportsSafetyESet = supportsSafetyESet;
		supportsSafety = SUPPORTS_SAFETY_EDEFAULT;
		supportsSafetyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY, oldSupportsSafety, SUPPORTS_SAFETY_EDEFAULT, oldSupportsSafetyESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, oldSupportsSecurity, supportsSecurity, !oldSupportsSecurityESet));
	}

	public void unsetSupportsSecurity() {
		Boolean oldSupportsSecurity = supportsSecurity;
		boolean oldSupportsSecurityESet = supportsSecurityESet;
		supportsSecurity = SUPPORTS_SECURITY_EDEFAULT;
		supportsSecurityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY, oldSupportsSecurity, SUPPORTS_SECURITY_EDEFAULT, oldSupportsSecurityESet));
	}

	public boolean isSetSupportsSecurity() {
		return supportsSecurityESet;
	}

	/**
	 * Runs when a port is attached to this element from the port's side. basicAdd inserts the port
	 * without calling back into the port, which would otherwise bounce between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				// The double cast through InternalEList<?> is needed because EList<HWPort> cannot
				// be cast directly to InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when a child element or port leaves this element from the other side, for example when
	 * it is moved to another container. basicRemove drops it without a further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return ((InternalEList<?>)getHwElementContainer()).basicRemove(otherEnd, msgs);
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				return getHwElementContainer();
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return getHwElementTemperature();
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return getPorts();
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return getSignalTransformations();
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				return getStandbyCurrent();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return getSupportsSafety();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				// Clearing a containment list detaches the current children first. The elements of
				// newValue are then added and pulled out of any other container.
				getHwElementContainer().clear();
				getHwElementContainer().addAll((Collection<? extends HWElement>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				setHwElementTemperature((Double)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				getSignalTransformations().clear();
				// Because the list is unique, duplicates in newValue collapse; for example, [a, b,
				// a] ends as [a, b].
				getSignalTransformations().addAll((Collection<? extends String>)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				setStandbyCurrent((Double)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				setSupportsSafety((Boolean)newValue);
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				setSupportsSecurity((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// For containment lists, unsetting removes and detaches every child rather than
			// restoring a default.
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				getHwElementContainer().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				unsetHwElementTemperature();
				return;
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				getPorts().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				getSignalTransformations().clear();
				return;
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				unsetStandbyCurrent();
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				unsetSupportsSafety();
				return;
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				unsetSupportsSecurity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_CONTAINER:
				// List features count as set only when non-empty. A list already created by its
				// getter but still empty reads as not set.
				return hwElementContainer != null && !hwElementContainer.isEmpty();
			case EcuresourcePackage.HW_ELEMENT__HW_ELEMENT_TEMPERATURE:
				return isSetHwElementTemperature();
			case EcuresourcePackage.HW_ELEMENT__PORTS:
				return ports != null && !ports.isEmpty();
			case EcuresourcePackage.HW_ELEMENT__SIGNAL_TRANSFORMATIONS:
				return signalTransformations != null && !signalTransformations.isEmpty();
			case EcuresourcePackage.HW_ELEMENT__STANDBY_CURRENT:
				return isSetStandbyCurrent();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SAFETY:
				return isSetSupportsSafety();
			case EcuresourcePackage.HW_ELEMENT__SUPPORTS_SECURITY:
				return isSetSupportsSecurity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited representation and skips the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hwElementTemperature: ");
		// Example: an element with only standbyCurrent set to 0.5 appends (hwElementTemperature:
		// <unset>, signalTransformations: null, standbyCurrent: 0.5, supportsSafety: <unset>,
		// supportsSecurity: <unset>).
		if (hwElementTemperatureESet) result.append(hwElementTemperature); else result.append("<unset>");
		result.append(", signalTransformations: ");
		// Appended without a null check, so this prints null until getSignalTransformations has
		// created the list, and [] once the list exists but is empty.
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
