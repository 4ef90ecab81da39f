/*
 * Implements ADC by adding the behaviourAtLimit attribute on top of AnalogueIOImpl. The value is
 * held in a field paired with a separate set flag, so after setBehaviourAtLimit(null) isSet still
 * reports true, while after unset it reports false. The reflective eGet, eSet, eUnset and eIsSet
 * handle only ADC__BEHAVIOUR_AT_LIMIT and pass every other feature ID to AnalogueIOImpl. toString
 * appends the value, or <unset>, after the superclass text.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ADCImpl extends AnalogueIOImpl implements ADC {
	protected static final Enumerator BEHAVIOUR_AT_LIMIT_EDEFAULT = null;

	protected Enumerator behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;

	/**
	 * Tracks explicit assignment separately because the default is null, which is also a value a
	 * caller can assign.
	 */
	protected boolean behaviourAtLimitESet;

	protected ADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ADC;
	}

	public Enumerator getBehaviourAtLimit() {
		return behaviourAtLimit;
	}

	public void setBehaviourAtLimit(Enumerator newBehaviourAtLimit) {
		Enumerator oldBehaviourAtLimit = behaviourAtLimit;
		behaviourAtLimit = newBehaviourAtLimit;
		boolean oldBehaviourAtLimitESet = behaviourAtLimitESet;
		behaviourAtLimitESet = true;
		// The last argument is true only when this call moves the attribute from unset to set,
		// which lets listeners tell a first assignment from a change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT, oldBehaviourAtLimit, behaviourAtLimit, !oldBehaviourAtLimitESet));
	}

	public void unsetBehaviourAtLimit() {
		Enumerator oldBehaviourAtLimit = behaviourAtLimit;
		boolean oldBehaviourAtLimitESet = behaviourAtLimitESet;
		behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;
		behaviourAtLimitESet = false;
		// Passes the old flag, so unsetting an attribute that is already unset still notifies but
		// reports no change of set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT, oldBehaviourAtLimit, BEHAVIOUR_AT_LIMIT_EDEFAULT, oldBehaviourAtLimitESet));
	}

	public boolean isSetBehaviourAtLimit() {
		return behaviourAtLimitESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				return getBehaviourAtLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				setBehaviourAtLimit((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				unsetBehaviourAtLimit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.ADC__BEHAVIOUR_AT_LIMIT:
				return isSetBehaviourAtLimit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the base representation, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (behaviourAtLimit: ");
		if (behaviourAtLimitESet) result.append(behaviourAtLimit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ADCImpl
