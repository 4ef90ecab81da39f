/*
 * Adds an optional numeric period to the runtime event. A separate set flag tells an explicit
 * value apart from the default of 0.0. The four public period accessors maintain the value and the
 * flag together and send SET or UNSET notifications that report whether the set state changed. The
 * generic-interface period methods and the reflective switches all delegate to those accessors,
 * and unknown feature IDs fall through to the parent event class.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Timing Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link calrario.swcomponent.swcinternalbehavior.rteevents.impl.TimingEventImpl#getPeriod
 * <em>Period</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 22 = period (GTimingEvent view), 23 = period.
 */
public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	/**
	 * The default value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 *
	 * @see #getPeriod()
	 */
	protected static final Double PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPeriod() <em>Period</em>}' attribute.
	 *
	 * @see #getPeriod()
	 */
	protected Double period = PERIOD_EDEFAULT;

	/**
	 * This is true if the Period attribute has been set.
	 *
	 * @see #getPeriod()
	 */
	protected boolean periodESet;

	/**
	 * Protected; instances come from the factory.
	 */
	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	/**
	 * The generic gPeriod alias shares the same field and flag as period, so writing through
	 * either view changes both.
	 */
	public Double gGetPeriod() {
		Double tgtFeatureValue = getPeriod();
		return tgtFeatureValue;
	}

	public void gSetPeriod(Double newGPeriod) {
		setPeriod(newGPeriod);
	}

	public void gUnsetPeriod() {
		unsetPeriod();
	}

	public boolean gIsSetPeriod() {
		return isSetPeriod();
	}

	@Override
	public Double getPeriod() {
		return period;
	}

	@Override
	public void setPeriod(Double newPeriod) {
		// Any call, including null or the current value, marks the period as set. For example, on
		// a fresh event setPeriod(0.0) leaves the value unchanged but makes isSetPeriod true.
		Double oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		// The final flag marks a set-state change, which is true only when the period was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RteeventsPackage.TIMING_EVENT__PERIOD, oldPeriod, period, !oldPeriodESet));
	}

	@Override
	public void unsetPeriod() {
		Double oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		// Restores the shared default instance and clears the flag. The notification reports a
		// set-state change only if the period had been set.
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RteeventsPackage.TIMING_EVENT__PERIOD, oldPeriod, PERIOD_EDEFAULT,
					oldPeriodESet));
	}

	@Override
	public boolean isSetPeriod() {
		return periodESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// Both the period ID and the generic alias ID resolve to the same value; other IDs go to
		// the parent, which handles the event references.
		case RteeventsPackage.TIMING_EVENT__PERIOD:
			return getPeriod();
		case RteeventsPackage.TIMING_EVENT__GPERIOD:
			return gGetPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Values are cast to Double, so anything else raises ClassCastException.
		case RteeventsPackage.TIMING_EVENT__PERIOD:
			setPeriod((Double) newValue);
			return;
		case RteeventsPackage.TIMING_EVENT__GPERIOD:
			gSetPeriod((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unset goes through unsetPeriod, so the flag is cleared as well as the value being reset.
		case RteeventsPackage.TIMING_EVENT__PERIOD:
			unsetPeriod();
			return;
		case RteeventsPackage.TIMING_EVENT__GPERIOD:
			gUnsetPeriod();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Uses the flag rather than comparing against the default, so an explicitly set 0.0 still
		// counts as set.
		case RteeventsPackage.TIMING_EVENT__PERIOD:
			return isSetPeriod();
		case RteeventsPackage.TIMING_EVENT__GPERIOD:
			return gIsSetPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps the local gPeriod ID to the GTimingEvent interface ID; other IDs under that
		// interface map to -1, and other interfaces are left to the parent.
		if (baseClass == GTimingEvent.class) {
			switch (derivedFeatureID) {
			case RteeventsPackage.TIMING_EVENT__GPERIOD:
				return GrteeventsPackage.GTIMING_EVENT__GPERIOD;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping from the GTimingEvent interface ID to the local gPeriod ID.
		if (baseClass == GTimingEvent.class) {
			switch (baseFeatureID) {
			case GrteeventsPackage.GTIMING_EVENT__GPERIOD:
				return RteeventsPackage.TIMING_EVENT__GPERIOD;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the parent text, since its attributes are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: "); //$NON-NLS-1$
		// Shows the value only when explicitly set, so a fresh event prints "(period: <unset>)"
		// rather than 0.0, while setPeriod(null) prints "null".
		if (periodESet)
			result.append(period);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //TimingEventImpl
