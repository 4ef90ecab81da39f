/*
 * Hardware port model object that owns a list of Buffer children and three unsettable Boolean
 * capability attributes on top of HWPortImpl. The buffers list is a containment with an inverse:
 * each Buffer points back to its port. eInverseAdd and eInverseRemove keep the list in step when
 * that back reference changes from the Buffer side. Typed accessors keep each Boolean with a
 * separate set flag and notify listeners when required. eGet, eSet, eUnset and eIsSet dispatch on
 * the feature ID and pass any other ID to HWPortImpl.
 */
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
	/**
	 * Created lazily by getBuffers; it stays null until the list is first requested.
	 */
	protected EList<Buffer> buffers;

	/**
	 * All three Boolean attributes default to FALSE and each has its own set flag, so FALSE from a
	 * getter does not tell whether the value was given.
	 */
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
			// A containment list whose opposite end is the buffer's peripheral-HW-port feature.
			// Adding a buffer makes this port its container and sets that back reference. An EMF
			// object has only one container, so adding a buffer moves it out of any previous one.
			buffers = new EObjectContainmentWithInverseEList<Buffer>(Buffer.class, this, PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS, PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT);
		}
		return buffers;
	}

	public Boolean getInversion() {
		return inversion;
	}

	/**
	 * Marks the flag true even for null or FALSE. The notification's last argument is true only
	 * when the flag was false before. For example, the first setInversion(FALSE) on a fresh port
	 * keeps the value, turns isSetInversion true and reports a change of set state.
	 */
	public void setInversion(Boolean newInversion) {
		Boolean oldInversion = inversion;
		inversion = newInversion;
		boolean oldInversionESet = inversionESet;
		inversionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION, oldInversion, inversion, !oldInversionESet));
	}

	/**
	 * Restores FALSE and clears the flag. It notifies even when the attribute is already unset,
	 * passing false as the last argument because the set state did not change.
	 */
	public void unsetInversion() {
		Boolean oldInversion = inversion;
		boolean oldInversionESet = inversionESet;
		inversion = INVERSION_EDEFAULT;
		inversionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION, oldInversion, INVERSION_EDEFAULT, oldInversionESet));
	}

	public boolean isSetInversion() {
		return inversionESet;
	}

	public Boolean getPowerOnCapability() {
		return powerOnCapability;
	}

	/**
	 * Follows the same flag and notification rules as setInversion, on its own flag.
	 */
	public void setPowerOnCapability(Boolean newPowerOnCapability) {
		Boolean oldPowerOnCapability = powerOnCapability;
		powerOnCapability = newPowerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY, oldPowerOnCapability, powerOnCapability, !oldPowerOnCapabilityESet));
	}

	public void unsetPowerOnCapability() {
		Boolean oldPowerOnCapability = powerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;
		powerOnCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY, oldPowerOnCapability, POWER_ON_CAPABILITY_EDEFAULT, oldPowerOnCapabilityESet));
	}

	public boolean isSetPowerOnCapability() {
		return powerOnCapabilityESet;
	}

	public Boolean getWakeUpCapability() {
		return wakeUpCapability;
	}

	/**
	 * Follows the same flag and notification rules as setInversion, on its own flag.
	 */
	public void setWakeUpCapability(Boolean newWakeUpCapability) {
		Boolean oldWakeUpCapability = wakeUpCapability;
		wakeUpCapability = newWakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY, oldWakeUpCapability, wakeUpCapability, !oldWakeUpCapabilityESet));
	}

	public void unsetWakeUpCapability() {
		Boolean oldWakeUpCapability = wakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;
		wakeUpCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY, oldWakeUpCapability, WAKE_UP_CAPABILITY_EDEFAULT, oldWakeUpCapabilityESet));
	}

	public boolean isSetWakeUpCapability() {
		return wakeUpCapabilityESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
				// Called when a Buffer sets its back reference to this port. basicAdd adds the
				// buffer without sending the inverse update back to it, which would otherwise
				// bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuffers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
				// The removal counterpart: it drops the buffer from the list without calling back
				// into the buffer, whose side is already changing.
				return ((InternalEList<?>)getBuffers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
				return getBuffers();
			case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
				return getInversion();
			case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
				return getPowerOnCapability();
			case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
				return getWakeUpCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
				// Clears before adding, so every current buffer is detached from this port first.
				// The new value must be a collection of Buffer.
				getBuffers().clear();
				getBuffers().addAll((Collection<? extends Buffer>)newValue);
				return;
			case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
				setInversion((Boolean)newValue);
				return;
			case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
				setPowerOnCapability((Boolean)newValue);
				return;
			case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
				setWakeUpCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
				// Clears the list; the emptied list then counts as unset in eIsSet.
				getBuffers().clear();
				return;
			case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
				unsetInversion();
				return;
			case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
				unsetPowerOnCapability();
				return;
			case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
				unsetWakeUpCapability();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS:
				// A null list and an empty list both mean unset, so a port whose buffers were all
				// removed reports false.
				return buffers != null && !buffers.isEmpty();
			case PeripheralsPackage.PERIPHERAL_HW_PORT__INVERSION:
				return isSetInversion();
			case PeripheralsPackage.PERIPHERAL_HW_PORT__POWER_ON_CAPABILITY:
				return isSetPowerOnCapability();
			case PeripheralsPackage.PERIPHERAL_HW_PORT__WAKE_UP_CAPABILITY:
				return isSetWakeUpCapability();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The buffers list is left out of the text. Only the three Boolean attributes are shown,
		// each as <unset> when its flag is clear.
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
