/*
 * Abstract base model object for peripherals that adds one unsettable Boolean, canBeDisabled, to
 * HWElementImpl. The getter returns the value, and the setter and unsetter update it together with
 * a separate set flag and notify listeners when required. The reflective methods map this feature
 * ID to those accessors and pass every other ID up, which is how subclasses chain through this
 * class to HWElementImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.peripherals.Peripheral;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PeripheralImpl extends HWElementImpl implements Peripheral {
	/**
	 * FALSE is also what getCanBeDisabled returns when nothing was set, so isSetCanBeDisabled is
	 * the only way to tell an explicit FALSE from an absent value.
	 */
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	protected boolean canBeDisabledESet;

	protected PeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	/**
	 * The flag becomes true on any call, null included. The notification's last argument is true
	 * only if the flag was false before.
	 */
	public void setCanBeDisabled(Boolean newCanBeDisabled) {
		Boolean oldCanBeDisabled = canBeDisabled;
		canBeDisabled = newCanBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.PERIPHERAL__CAN_BE_DISABLED, oldCanBeDisabled, canBeDisabled, !oldCanBeDisabledESet));
	}

	/**
	 * Notifies even if the attribute is already unset, and then passes false as the last argument.
	 */
	public void unsetCanBeDisabled() {
		Boolean oldCanBeDisabled = canBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabled = CAN_BE_DISABLED_EDEFAULT;
		canBeDisabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.PERIPHERAL__CAN_BE_DISABLED, oldCanBeDisabled, CAN_BE_DISABLED_EDEFAULT, oldCanBeDisabledESet));
	}

	public boolean isSetCanBeDisabled() {
		return canBeDisabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL__CAN_BE_DISABLED:
				return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL__CAN_BE_DISABLED:
				setCanBeDisabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL__CAN_BE_DISABLED:
				unsetCanBeDisabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.PERIPHERAL__CAN_BE_DISABLED:
				return isSetCanBeDisabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: ");
		// An unset value prints as <unset> rather than as its FALSE default.
		if (canBeDisabledESet) result.append(canBeDisabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PeripheralImpl
