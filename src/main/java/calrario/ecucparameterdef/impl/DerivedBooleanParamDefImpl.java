/*
 * Adds a calculation formula string and a calculation language to a boolean parameter definition,
 * each with a companion flag that records explicit assignment. The typed set and unset methods
 * update the value and the flag together and notify EMF listeners only when some adapter requires
 * it. The reflective switches dispatch the two feature IDs to those methods and pass every other
 * ID to BooleanParamDefImpl. The ID-mapping methods link these two attributes with the
 * DerivedParamType interface, so reflective code working through that interface finds them.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.DerivedBooleanParamDef;
import calrario.ecucparameterdef.DerivedParamType;
import calrario.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DerivedBooleanParamDefImpl extends BooleanParamDefImpl implements DerivedBooleanParamDef {
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	protected boolean calculationFormulaESet;

	/**
	 * The language falls back to INFORMAL both at construction and after unsetCalculationLanguage.
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	protected boolean calculationLanguageESet;

	protected DerivedBooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_BOOLEAN_PARAM_DEF;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Marks the formula as set even for null or an unchanged string. The final notification
	 * argument is true only when the formula was previously unset, which tells listeners the
	 * set-state changed.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormulaESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA, oldCalculationFormula, calculationFormula, !oldCalculationFormulaESet));
	}

	/**
	 * Passes the old flag as the last notification argument, so unsetting an already unset formula
	 * still notifies but reports no set-state change.
	 */
	public void unsetCalculationFormula() {
		String oldCalculationFormula = calculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormula = CALCULATION_FORMULA_EDEFAULT;
		calculationFormulaESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA, oldCalculationFormula, CALCULATION_FORMULA_EDEFAULT, oldCalculationFormulaESet));
	}

	public boolean isSetCalculationFormula() {
		return calculationFormulaESet;
	}

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	/**
	 * Takes any CalculationLanguage, including null; a null language is stored as is and counts as
	 * set.
	 */
	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		calculationLanguage = newCalculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE, oldCalculationLanguage, calculationLanguage, !oldCalculationLanguageESet));
	}

	/**
	 * Mirrors unsetCalculationFormula: it resets to INFORMAL, clears the flag, then notifies if
	 * listeners need it.
	 */
	public void unsetCalculationLanguage() {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
		calculationLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE, oldCalculationLanguage, CALCULATION_LANGUAGE_EDEFAULT, oldCalculationLanguageESet));
	}

	public boolean isSetCalculationLanguage() {
		return calculationLanguageESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				return getCalculationFormula();
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Wrongly typed values raise ClassCastException at the casts; IDs outside these two cases go
	 * to the boolean-parameter superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				setCalculationFormula((String)newValue);
				return;
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				setCalculationLanguage((CalculationLanguage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				unsetCalculationFormula();
				return;
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				unsetCalculationLanguage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				return isSetCalculationFormula();
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				return isSetCalculationLanguage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (derivedFeatureID) {
				case 26: return EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA;
				case 27: return EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
				case 4: return EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA;
				case 5: return EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text, without its own attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		// Uses the flags to print "<unset>", so an untouched formula and one explicitly set to the
		// default look different.
		if (calculationFormulaESet) result.append(calculationFormula); else result.append("<unset>");
		result.append(", calculationLanguage: ");
		if (calculationLanguageESet) result.append(calculationLanguage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DerivedBooleanParamDefImpl
