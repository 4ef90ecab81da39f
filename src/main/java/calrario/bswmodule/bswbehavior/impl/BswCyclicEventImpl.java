/*
 * Adds an optional cycle time to an event and keeps a separate flag, so an explicit value equal to
 * the default can be told apart from a value that was never set; the typed accessors, the
 * reflective switch and toString all read that flag.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswCyclicEventImpl extends BswEventImpl implements BswCyclicEvent {
	protected static final Double CYCLE_TIME_EDEFAULT = new Double(0.0);
	protected Double cycleTime = CYCLE_TIME_EDEFAULT;
	/**
	 * True only between a setCycleTime call and the next unsetCycleTime; the field alone cannot
	 * show this, because both paths can leave it at 0.0.
	 */
	protected boolean cycleTimeESet;

	protected BswCyclicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CYCLIC_EVENT;
	}

	public Double getCycleTime() {
		return cycleTime;
	}

	public void setCycleTime(Double newCycleTime) {
		Double oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		boolean oldCycleTimeESet = cycleTimeESet;
		cycleTimeESet = true;
		// The final argument is true when this call first marks the value as set, so listeners see
		// the change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_CYCLIC_EVENT__CYCLE_TIME, oldCycleTime, cycleTime, !oldCycleTimeESet));
	}

	public void unsetCycleTime() {
		Double oldCycleTime = cycleTime;
		boolean oldCycleTimeESet = cycleTimeESet;
		// Restores the 0.0 default and clears the flag; the UNSET notification reports a change of
		// set state only if the value was set before.
		cycleTime = CYCLE_TIME_EDEFAULT;
		cycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_CYCLIC_EVENT__CYCLE_TIME, oldCycleTime, CYCLE_TIME_EDEFAULT, oldCycleTimeESet));
	}

	public boolean isSetCycleTime() {
		return cycleTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_CYCLIC_EVENT__CYCLE_TIME:
				return getCycleTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_CYCLIC_EVENT__CYCLE_TIME:
				setCycleTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_CYCLIC_EVENT__CYCLE_TIME:
				unsetCycleTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_CYCLIC_EVENT__CYCLE_TIME:
				return isSetCycleTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cycleTime: ");
		// Prints <unset> when the flag is false, even though the field then holds 0.0; a new event
		// shows (cycleTime: <unset>), and after setCycleTime(0.0) it shows (cycleTime: 0.0).
		if (cycleTimeESet) result.append(cycleTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
