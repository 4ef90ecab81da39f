/*
 * Stores one optional Boolean parameter value and reports each change through EMF notifications.
 * The value field and the valueESet flag move together: setValue marks the value as set, and
 * unsetValue restores the FALSE default and clears the flag. Reflective eGet, eSet, eUnset and
 * eIsSet map both the GBooleanValue feature and the model's own value feature onto that single
 * field. The two ID translation methods convert between this class's feature numbering and
 * GBooleanValue's.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.BooleanValue;

import gautosar.gecucdescription.GBooleanValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanValueImpl extends ParameterValueImpl implements BooleanValue {
	/**
	 * Returned by getValue while nothing is set, so an unset value reads as FALSE rather than
	 * null.
	 */
	protected static final Boolean VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean value = VALUE_EDEFAULT;

	/**
	 * True from a setValue call until unsetValue; only this flag, not the content of value, tells
	 * unset from set, since setting FALSE stores the same object as the default.
	 */
	protected boolean valueESet;

	protected BooleanValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.BOOLEAN_VALUE;
	}

	public Boolean gGetValue() {
		return getValue();
	}

	public void gSetValue(Boolean value) {
		setValue(value);
	}

	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		// Marked as set even when newValue equals the old value or is null; the notification's
		// last flag is true only for the first set after an unset state.
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.BOOLEAN_VALUE__VALUE, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Boolean oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		// The last argument reports whether this call changed the set state, so unsetting an
		// already unset value sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucdescriptionPackage.BOOLEAN_VALUE__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.BOOLEAN_VALUE__GVALUE:
				return gGetValue();
			case EcucdescriptionPackage.BOOLEAN_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.BOOLEAN_VALUE__GVALUE:
				gSetValue((Boolean)newValue);
				return;
			case EcucdescriptionPackage.BOOLEAN_VALUE__VALUE:
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.BOOLEAN_VALUE__GVALUE:
				unsetValue();
				return;
			case EcucdescriptionPackage.BOOLEAN_VALUE__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.BOOLEAN_VALUE__GVALUE:
				return isSetValue();
			case EcucdescriptionPackage.BOOLEAN_VALUE__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GBooleanValue only BOOLEAN_VALUE__GVALUE has a counterpart, at ID 2 in that
		// interface's numbering; every other ID gives -1 for that class, and other base classes go
		// to the superclass.
		if (baseClass == GBooleanValue.class) {
			switch (derivedFeatureID) {
				case EcucdescriptionPackage.BOOLEAN_VALUE__GVALUE: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, mapping GBooleanValue feature 2 back to
		// BOOLEAN_VALUE__GVALUE; the two methods must change together.
		if (baseClass == GBooleanValue.class) {
			switch (baseFeatureID) {
				case 2: return EcucdescriptionPackage.BOOLEAN_VALUE__GVALUE;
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
		// Prints <unset> instead of the FALSE default, so a never-set value and an explicit false
		// print differently.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BooleanValueImpl
