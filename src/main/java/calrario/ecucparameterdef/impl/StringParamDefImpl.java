/*
 * Holds one optional string, the parameter's default value, on top of ConfigParameterImpl, with an
 * empty-string default and a separate set flag. LinkerSymbolDefImpl, and through it
 * FunctionNameDefImpl, inherit this feature unchanged. The setter and unsetter keep value and flag
 * in step and notify only when listeners need it. The reflective methods route this feature ID to
 * them.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.StringParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringParamDefImpl extends ConfigParameterImpl implements StringParamDef {
	/**
	 * The default is the empty string, not null, so getDefaultValue returns "" until a value is
	 * set and again after unsetDefaultValue.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected boolean defaultValueESet;

	protected StringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.STRING_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Marks the feature set even when the new value equals the empty default or is null.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * The notification reports whether the value had been set, so listeners can tell a real unset
	 * from a repeated one.
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE:
				unsetDefaultValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE:
				return isSetDefaultValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// An explicitly set empty string prints as (defaultValue: ), while an unset one prints as
		// (defaultValue: <unset>).
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StringParamDefImpl
