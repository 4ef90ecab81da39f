/*
 * Implements a floating-point parameter definition with three optional Double attributes: a
 * default value, a maximum and a minimum. Each attribute pairs a field with a boolean set flag.
 * Its setter raises the flag and its unset method lowers it and restores null, and both send
 * notifications that carry the change of set state. No relation between the three values is
 * checked here. The reflective eGet, eSet, eUnset and eIsSet methods route each feature ID to the
 * matching typed accessor and pass other IDs to ConfigParameterImpl. toString reports each
 * attribute's value or "<unset>".
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.FloatParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FloatParamDefImpl extends ConfigParameterImpl implements FloatParamDef {
	/**
	 * Every attribute defaults to null, so "set" is tracked only by the flags: setMax(null) leaves
	 * getMax() returning null but isSetMax() returning true.
	 */
	protected static final Double DEFAULT_VALUE_EDEFAULT = null;

	protected Double defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Raised by setDefaultValue and lowered only by unsetDefaultValue.
	 */
	protected boolean defaultValueESet;

	protected static final Double MAX_EDEFAULT = null;

	protected Double max = MAX_EDEFAULT;

	protected boolean maxESet;

	protected static final Double MIN_EDEFAULT = null;

	protected Double min = MIN_EDEFAULT;

	protected boolean minESet;

	protected FloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF;
	}

	public Double getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Double newDefaultValue) {
		Double oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		Double oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		// Reports a set-state change only if the value had been set, so unsetting twice signals it
		// once.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public Double getMax() {
		return max;
	}

	public void setMax(Double newMax) {
		Double oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		// Any call, including one with null, marks max as set.
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		Double oldMax = max;
		boolean oldMaxESet = maxESet;
		// Restores null and lowers the flag, so isSetMax() turns false.
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Double getMin() {
		return min;
	}

	public void setMin(Double newMin) {
		Double oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		// Any call, including one with null, marks min as set.
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		Double oldMin = min;
		boolean oldMinESet = minESet;
		// Restores null and lowers the flag, so isSetMin() turns false.
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX:
				return getMax();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE:
				// The value must be a Double or null; an Integer, for instance, throws
				// ClassCastException.
				setDefaultValue((Double)newValue);
				return;
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX:
				setMax((Double)newValue);
				return;
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN:
				setMin((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE:
				// Each branch goes through the unset method, so the flag is lowered and an UNSET
				// notification may be sent.
				unsetDefaultValue();
				return;
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX:
				unsetMax();
				return;
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE:
				// Answers from the flags, not from null checks, because null is a value that can
				// be explicitly set.
				return isSetDefaultValue();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX:
				return isSetMax();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// With default 1.5 set, max unset and min set to 0.0, this part appends " (defaultValue:
		// 1.5, max: <unset>, min: 0.0)".
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FloatParamDefImpl
