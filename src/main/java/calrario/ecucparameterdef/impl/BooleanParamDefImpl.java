/*
 * Stores the default value of a Boolean parameter definition as an unsettable attribute on top of
 * ConfigParameterImpl. The typed accessors keep the value and its set flag in step and send
 * notifications. The reflective eGet, eSet, eUnset and eIsSet send this feature's ID to them and
 * pass every other ID to the superclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.BooleanParamDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanParamDefImpl extends ConfigParameterImpl implements BooleanParamDef {
	protected static final Boolean DEFAULT_VALUE_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts at FALSE with the flag clear, so getDefaultValue() returns FALSE both when never set
	 * and when set to false. Only isSetDefaultValue() tells the two apart.
	 */
	protected Boolean defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected boolean defaultValueESet;

	protected BooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.BOOLEAN_PARAM_DEF;
	}

	public Boolean getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Marks the feature as set even for null or an unchanged value. Setting null stores null
	 * rather than FALSE.
	 */
	public void setDefaultValue(Boolean newDefaultValue) {
		Boolean oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Returns the value to FALSE and clears the flag. The notification reports a set-state change
	 * only if the value had been set.
	 */
	public void unsetDefaultValue() {
		Boolean oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				setDefaultValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				unsetDefaultValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE:
				return isSetDefaultValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints <unset> only when the flag is clear, so a stored null prints as text:
		// (defaultValue: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BooleanParamDefImpl
