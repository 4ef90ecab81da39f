/*
 * Adds three unsettable attributes to the general-purpose timer model: a Boolean re-initialisation
 * flag and two Enumerator values for count direction and mode. Each attribute keeps a value field
 * plus a set flag. The setters mark the attribute set, and the unset methods restore the static
 * default and clear the flag. Both kinds of call notify listeners only when eNotificationRequired
 * is true. The reflective eGet, eSet, eUnset and eIsSet methods map the three TIMER feature IDs to
 * these accessors and hand every other ID to GeneralPurposeTimerImpl, so generic EMF access
 * reaches the same code paths as the typed calls.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.Timer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimerImpl extends GeneralPurposeTimerImpl implements Timer {
	/**
	 * The unset default is FALSE, so getCanBeReInit returns FALSE after an unset.
	 * setCanBeReInit(null) can still store null while marking the attribute set.
	 */
	protected static final Boolean CAN_BE_RE_INIT_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeReInit = CAN_BE_RE_INIT_EDEFAULT;

	protected boolean canBeReInitESet;

	/**
	 * Both Enumerator defaults are null, so a null from the getter means either never set or
	 * explicitly set to null. isSetCountDirection and isSetMode tell the two apart.
	 */
	protected static final Enumerator COUNT_DIRECTION_EDEFAULT = null;

	protected Enumerator countDirection = COUNT_DIRECTION_EDEFAULT;

	protected boolean countDirectionESet;

	protected static final Enumerator MODE_EDEFAULT = null;

	protected Enumerator mode = MODE_EDEFAULT;

	protected boolean modeESet;

	protected TimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.TIMER;
	}

	public Boolean getCanBeReInit() {
		return canBeReInit;
	}

	public void setCanBeReInit(Boolean newCanBeReInit) {
		Boolean oldCanBeReInit = canBeReInit;
		canBeReInit = newCanBeReInit;
		boolean oldCanBeReInitESet = canBeReInitESet;
		// The flag changes before the notification is built, so listeners that read
		// isSetCanBeReInit see the new state. The final argument is true only on the step from
		// unset to set.
		canBeReInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.TIMER__CAN_BE_RE_INIT, oldCanBeReInit, canBeReInit, !oldCanBeReInitESet));
	}

	public void unsetCanBeReInit() {
		Boolean oldCanBeReInit = canBeReInit;
		boolean oldCanBeReInitESet = canBeReInitESet;
		canBeReInit = CAN_BE_RE_INIT_EDEFAULT;
		// The UNSET notification carries the old flag, so unsetting an attribute that was never
		// set reports no change in set state.
		canBeReInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.TIMER__CAN_BE_RE_INIT, oldCanBeReInit, CAN_BE_RE_INIT_EDEFAULT, oldCanBeReInitESet));
	}

	public boolean isSetCanBeReInit() {
		return canBeReInitESet;
	}

	public Enumerator getCountDirection() {
		return countDirection;
	}

	public void setCountDirection(Enumerator newCountDirection) {
		Enumerator oldCountDirection = countDirection;
		countDirection = newCountDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		countDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.TIMER__COUNT_DIRECTION, oldCountDirection, countDirection, !oldCountDirectionESet));
	}

	public void unsetCountDirection() {
		Enumerator oldCountDirection = countDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		countDirection = COUNT_DIRECTION_EDEFAULT;
		countDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.TIMER__COUNT_DIRECTION, oldCountDirection, COUNT_DIRECTION_EDEFAULT, oldCountDirectionESet));
	}

	public boolean isSetCountDirection() {
		return countDirectionESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.TIMER__MODE, oldMode, mode, !oldModeESet));
	}

	public void unsetMode() {
		Enumerator oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.TIMER__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
				return getCanBeReInit();
			case PeripheralsPackage.TIMER__COUNT_DIRECTION:
				return getCountDirection();
			case PeripheralsPackage.TIMER__MODE:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
				// The casts are unchecked: a value of the wrong type passed through eSet throws
				// ClassCastException before any field changes.
				setCanBeReInit((Boolean)newValue);
				return;
			case PeripheralsPackage.TIMER__COUNT_DIRECTION:
				setCountDirection((Enumerator)newValue);
				return;
			case PeripheralsPackage.TIMER__MODE:
				setMode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
				unsetCanBeReInit();
				return;
			case PeripheralsPackage.TIMER__COUNT_DIRECTION:
				unsetCountDirection();
				return;
			case PeripheralsPackage.TIMER__MODE:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.TIMER__CAN_BE_RE_INIT:
				return isSetCanBeReInit();
			case PeripheralsPackage.TIMER__COUNT_DIRECTION:
				return isSetCountDirection();
			case PeripheralsPackage.TIMER__MODE:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeReInit: ");
		if (canBeReInitESet) result.append(canBeReInit); else result.append("<unset>");
		result.append(", countDirection: ");
		if (countDirectionESet) result.append(countDirection); else result.append("<unset>");
		result.append(", mode: ");
		// Each attribute shows <unset> according to its flag. After setMode(null) the flag is
		// true, so the text reads mode: null rather than <unset>.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TimerImpl
