package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;

import gautosar.gecucdescription.GEnumerationValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumerationValueImpl extends ParameterValueImpl implements EnumerationValue {
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected EnumerationValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ENUMERATION_VALUE;
	}

	public String gGetValue() {
		return getValue();
	}

	public void gSetValue(String value) {
		setValue(value);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return gGetValue();
			case 7:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				gSetValue((String)newValue);
				return;
			case 7:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetValue();
				return;
			case 7:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetValue();
			case 7:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationValue.class) {
			switch (derivedFeatureID) {
				case 6: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationValue.class) {
			switch (baseFeatureID) {
				case 2: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnumerationValueImpl
