package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CCUImpl extends GeneralPurposeTimerImpl implements CCU {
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

	public void setMode(Enumerator newMode) {
		Enumerator oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		Enumerator oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				setMode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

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
