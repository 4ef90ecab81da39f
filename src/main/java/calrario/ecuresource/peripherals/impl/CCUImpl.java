/*
 * Extends the general purpose timer model with one optional mode attribute of type Enumerator. The
 * mode value is paired with modeESet, so an unset mode and a mode explicitly set to null stay
 * distinct. The reflective methods handle only the mode feature and pass every other feature to
 * GeneralPurposeTimerImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CCUImpl extends GeneralPurposeTimerImpl implements CCU {
	/**
	 * The default is null, so a null mode alone cannot show whether the mode was ever set;
	 * modeESet answers that.
	 */
	protected static final Enumerator MODE_EDEFAULT = null;

	protected Enumerator mode = MODE_EDEFAULT;

	protected boolean modeESet;

	protected CCUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.CCU;
	}

	public Enumerator getMode() {
		return mode;
	}

	/**
	 * Reports a set-state change only on the first set after construction or after unsetMode; a
	 * null mode is stored as given and still counts as set.
	 */
	public void setMode(Enumerator newMode) {
		Enumerator oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.CCU__MODE, oldMode, mode, !oldModeESet));
	}

	/**
	 * Returns mode to its null default and clears modeESet; the notification flags a set-state
	 * change only if the mode had been set.
	 */
	public void unsetMode() {
		Enumerator oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.CCU__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	/**
	 * Only the mode feature is handled here; every other feature ID is passed on to
	 * GeneralPurposeTimerImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.CCU__MODE:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.CCU__MODE:
				setMode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.CCU__MODE:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.CCU__MODE:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the mode after whatever the superclass prints and shows <unset> when modeESet is
	 * false, so an explicitly set null mode prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CCUImpl
