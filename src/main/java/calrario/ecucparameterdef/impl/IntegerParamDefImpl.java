/*
 * Holds three optional BigInteger features for an integer parameter definition: a default value
 * and the max and min bounds. Each defaults to null and has its own set flag. The typed set and
 * unset methods change value and flag together and send a notification only when listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet map the three feature IDs to them and pass
 * other IDs to ConfigParameterImpl. Nothing here compares defaultValue with min or max, so the
 * three values are stored independently.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.IntegerParamDef;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {
	/**
	 * All three defaults are null, so a getter returns null before the first set, after an unset
	 * and after an explicit set to null; only the isSet methods tell these apart.
	 */
	protected static final BigInteger DEFAULT_VALUE_EDEFAULT = null;

	protected BigInteger defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * Set to true by setDefaultValue, including when the new value is null, and cleared only by
	 * unsetDefaultValue.
	 */
	protected boolean defaultValueESet;

	protected static final BigInteger MAX_EDEFAULT = null;

	protected BigInteger max = MAX_EDEFAULT;

	protected boolean maxESet;

	protected static final BigInteger MIN_EDEFAULT = null;

	protected BigInteger min = MIN_EDEFAULT;

	protected boolean minESet;

	protected IntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF;
	}

	public BigInteger getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The notification carries the previous value and whether the feature was unset before, so
	 * listeners see both the old number and the set-state change.
	 */
	public void setDefaultValue(BigInteger newDefaultValue) {
		BigInteger oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Unsetting a feature that was never set still notifies, but with a false set-state flag
	 * because oldDefaultValueESet is false.
	 */
	public void unsetDefaultValue() {
		BigInteger oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public BigInteger getMax() {
		return max;
	}

	/**
	 * Max and min are not checked against each other: setMax(5) followed by setMin(10) leaves max
	 * 5 and min 10 with both flags true.
	 */
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		BigInteger oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public BigInteger getMin() {
		return min;
	}

	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		BigInteger oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	/**
	 * Each own feature ID returns the stored BigInteger, which may be null; other IDs go to
	 * ConfigParameterImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				return getMax();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts to BigInteger, so a Long or Integer value throws ClassCastException rather
	 * than being converted.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				setDefaultValue((BigInteger)newValue);
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				setMax((BigInteger)newValue);
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				setMin((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes each ID to its unset method, which restores null and clears the flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				unsetDefaultValue();
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				unsetMax();
				return;
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the flags, so a feature explicitly set to null is reported as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE:
				return isSetDefaultValue();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX:
				return isSetMax();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// With defaultValue 3 set and both bounds unset, the suffix reads (defaultValue: 3, max:
		// <unset>, min: <unset>); a bound explicitly set to null prints as null.
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IntegerParamDefImpl
