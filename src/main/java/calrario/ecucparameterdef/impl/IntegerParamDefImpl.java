package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.IntegerParamDef;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {
	protected static final BigInteger DEFAULT_VALUE_EDEFAULT = null;

	protected BigInteger defaultValue = DEFAULT_VALUE_EDEFAULT;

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

	public void setDefaultValue(BigInteger newDefaultValue) {
		BigInteger oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		BigInteger oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public BigInteger getMax() {
		return max;
	}

	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		BigInteger oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMax, MAX_EDEFAULT, oldMaxESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		BigInteger oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getDefaultValue();
			case 26:
				return getMax();
			case 27:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setDefaultValue((BigInteger)newValue);
				return;
			case 26:
				setMax((BigInteger)newValue);
				return;
			case 27:
				setMin((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetDefaultValue();
				return;
			case 26:
				unsetMax();
				return;
			case 27:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetDefaultValue();
			case 26:
				return isSetMax();
			case 27:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IntegerParamDefImpl
