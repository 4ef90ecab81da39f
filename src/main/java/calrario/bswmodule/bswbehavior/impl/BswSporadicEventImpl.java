/*
 * Models a sporadic event with an optional delay time attribute. A separate flag records whether
 * the value was set explicitly, so an explicit 0.0 can be told apart from the default. Setting and
 * unsetting emit EMF notifications, and the reflective switches route feature 20 to these
 * accessors while passing every other ID to the event superclass.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bsw Sporadic Event</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.bswmodule.bswbehavior.impl.BswSporadicEventImpl#getDelayTime <em>Delay Time</em>}</li>
 * </ul>
 * </p>
 */
public class BswSporadicEventImpl extends BswEventImpl implements BswSporadicEvent {
	/**
	 * The default value of the '{@link #getDelayTime() <em>Delay
	 * Time</em>}' attribute.
	 * @see #getDelayTime()
	 */
	protected static final Double DELAY_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDelayTime() <em>Delay
	 * Time</em>}' attribute.
	 * @see #getDelayTime()
	 */
	protected Double delayTime = DELAY_TIME_EDEFAULT;

	/**
	 * This is true if the Delay Time attribute has been set.
	 */
	protected boolean delayTimeESet;

	/**
	 * Protected so that instances come from createBswSporadicEvent in the package factory.
	 */
	protected BswSporadicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SPORADIC_EVENT;
	}

	public Double getDelayTime() {
		return delayTime;
	}

	/**
	 * Marks the attribute as set even when newDelayTime is null or equals the current value. The
	 * notification's last argument is true only on the first set, which tells listeners the
	 * attribute moved from unset to set.
	 */
	public void setDelayTime(Double newDelayTime) {
		Double oldDelayTime = delayTime;
		delayTime = newDelayTime;
		boolean oldDelayTimeESet = delayTimeESet;
		delayTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_SPORADIC_EVENT__DELAY_TIME, oldDelayTime, delayTime, !oldDelayTimeESet));
	}

	/**
	 * Restores the default 0.0 and clears the flag. The UNSET notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetDelayTime() {
		Double oldDelayTime = delayTime;
		boolean oldDelayTimeESet = delayTimeESet;
		delayTime = DELAY_TIME_EDEFAULT;
		delayTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_SPORADIC_EVENT__DELAY_TIME, oldDelayTime, DELAY_TIME_EDEFAULT, oldDelayTimeESet));
	}

	public boolean isSetDelayTime() {
		return delayTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20 :
				return getDelayTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20 :
				setDelayTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20 :
				unsetDelayTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20 :
				// Reports the explicit-set flag rather than comparing with the default, so after
				// setDelayTime(0.0) the attribute still counts as set.
				return isSetDelayTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the delay time.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delayTime: ");
		// Prints <unset> while the flag is false, for example after unsetDelayTime, even though
		// the field then holds 0.0.
		if (delayTimeESet)
			result.append(delayTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
