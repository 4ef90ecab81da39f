package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PeripheralHWPortImpl extends HWPortImpl implements PeripheralHWPort {
	protected EList<Buffer> buffers;

	protected static final Boolean INVERSION_EDEFAULT = Boolean.FALSE;

	protected Boolean inversion = INVERSION_EDEFAULT;

	protected boolean inversionESet;

	protected static final Boolean POWER_ON_CAPABILITY_EDEFAULT = Boolean.FALSE;

	protected Boolean powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;

	protected boolean powerOnCapabilityESet;

	protected static final Boolean WAKE_UP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;

	protected boolean wakeUpCapabilityESet;

	protected PeripheralHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL_HW_PORT;
	}

	public EList<Buffer> getBuffers() {
		if (buffers == null) {
			buffers = new EObjectContainmentWithInverseEList<Buffer>(Buffer.class, this, 21, 4);
		}
		return buffers;
	}

	public Boolean getInversion() {
		return inversion;
	}

	public void setInversion(Boolean newInversion) {
		Boolean oldInversion = inversion;
		inversion = newInversion;
		boolean oldInversionESet = inversionESet;
		inversionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldInversion, inversion, !oldInversionESet));
	}

	public void unsetInversion() {
		Boolean oldInversion = inversion;
		boolean oldInversionESet = inversionESet;
		inversion = INVERSION_EDEFAULT;
		inversionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldInversion, INVERSION_EDEFAULT, oldInversionESet));
	}

	public boolean isSetInversion() {
		return inversionESet;
	}

	public Boolean getPowerOnCapability() {
		return powerOnCapability;
	}

	public void setPowerOnCapability(Boolean newPowerOnCapability) {
		Boolean oldPowerOnCapability = powerOnCapability;
		powerOnCapability = newPowerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPowerOnCapability, powerOnCapability, !oldPowerOnCapabilityESet));
	}

	public void unsetPowerOnCapability() {
		Boolean oldPowerOnCapability = powerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;
		powerOnCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPowerOnCapability, POWER_ON_CAPABILITY_EDEFAULT, oldPowerOnCapabilityESet));
	}

	public boolean isSetPowerOnCapability() {
		return powerOnCapabilityESet;
	}

	public Boolean getWakeUpCapability() {
		return wakeUpCapability;
	}

	public void setWakeUpCapability(Boolean newWakeUpCapability) {
		Boolean oldWakeUpCapability = wakeUpCapability;
		wakeUpCapability = newWakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldWakeUpCapability, wakeUpCapability, !oldWakeUpCapabilityESet));
	}

	public void unsetWakeUpCapability() {
		Boolean oldWakeUpCapability = wakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;
		wakeUpCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldWakeUpCapability, WAKE_UP_CAPABILITY_EDEFAULT, oldWakeUpCapabilityESet));
	}

	public boolean isSetWakeUpCapability() {
		return wakeUpCapabilityESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuffers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getBuffers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getBuffers();
			case 22:
				return getInversion();
			case 23:
				return getPowerOnCapability();
			case 24:
				return getWakeUpCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getBuffers().clear();
				getBuffers().addAll((Collection<? extends Buffer>)newValue);
				return;
			case 22:
				setInversion((Boolean)newValue);
				return;
			case 23:
				setPowerOnCapability((Boolean)newValue);
				return;
			case 24:
				setWakeUpCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getBuffers().clear();
				return;
			case 22:
				unsetInversion();
				return;
			case 23:
				unsetPowerOnCapability();
				return;
			case 24:
				unsetWakeUpCapability();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return buffers != null && !buffers.isEmpty();
			case 22:
				return isSetInversion();
			case 23:
				return isSetPowerOnCapability();
			case 24:
				return isSetWakeUpCapability();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inversion: ");
		if (inversionESet) result.append(inversion); else result.append("<unset>");
		result.append(", powerOnCapability: ");
		if (powerOnCapabilityESet) result.append(powerOnCapability); else result.append("<unset>");
		result.append(", wakeUpCapability: ");
		if (wakeUpCapabilityESet) result.append(wakeUpCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PeripheralHWPortImpl
