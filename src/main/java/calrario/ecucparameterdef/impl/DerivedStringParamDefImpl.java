/*
 * Defines the model object for a string parameter definition whose value comes from a calculation
 * formula and a calculation language. Each of the two attributes is held in a field with its own
 * "is set" flag. The typed setters and unsetters update both the value and the flag, then notify
 * listeners when notification is required. The reflective eGet, eSet, eUnset and eIsSet methods
 * send this class's feature IDs to those typed accessors and pass all other IDs to
 * StringParamDefImpl. Two mapping methods translate between this class's feature IDs and those of
 * the DerivedParamType interface.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.DerivedParamType;
import calrario.ecucparameterdef.DerivedStringParamDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Derived String Param Def</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationFormula <em>Calculation Formula</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationLanguage <em>Calculation Language</em>}</li>
 * </ul>
 */
public class DerivedStringParamDefImpl extends StringParamDefImpl implements DerivedStringParamDef {
	/**
	 * The default value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalculationFormula()
	 * @ordered
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalculationFormula()
	 * @ordered
	 */
	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * This is true if the Calculation Formula attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	protected boolean calculationFormulaESet;

	/**
	 * The default value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalculationLanguage()
	 * @ordered
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	/**
	 * The cached value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalculationLanguage()
	 * @ordered
	 */
	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	/**
	 * This is true if the Calculation Language attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	protected boolean calculationLanguageESet;

	/**
	 * Instances are normally obtained from the package factory, whose createDerivedStringParamDef
	 * calls this constructor; both attributes start at their defaults with their set flags false.
	 */
	protected DerivedStringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective feature lookups and the feature-ID constants used below are resolved
		// against this metaclass.
		return EcucparameterdefPackage.Literals.DERIVED_STRING_PARAM_DEF;
	}

	@Override
	public String getCalculationFormula() {
		return calculationFormula;
	}

	@Override
	public void setCalculationFormula(String newCalculationFormula) {
		// The old value and old set flag are captured before overwriting so that the notification
		// can report both. A null formula is stored as given, unlike the language setter.
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormulaESet = true;
		// The last argument is true only when this call moves the attribute from unset to set. For
		// example, the first set reports true and a second set reports false, so listeners can
		// tell a value change from a change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA, oldCalculationFormula, calculationFormula, !oldCalculationFormulaESet));
	}

	@Override
	public void unsetCalculationFormula() {
		// Unsetting restores the default formula and clears the flag. The notification's set-state
		// argument is the previous flag, so unsetting an attribute that was never set reports no
		// change in set state.
		String oldCalculationFormula = calculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormula = CALCULATION_FORMULA_EDEFAULT;
		calculationFormulaESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA, oldCalculationFormula, CALCULATION_FORMULA_EDEFAULT, oldCalculationFormulaESet));
	}

	@Override
	public boolean isSetCalculationFormula() {
		return calculationFormulaESet;
	}

	@Override
	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	@Override
	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// A null language is replaced by the default INFORMAL, yet the flag still becomes true.
		// For example, setCalculationLanguage(null) leaves the value INFORMAL with
		// isSetCalculationLanguage() returning true, and the getter does not return null after any
		// set or unset.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE, oldCalculationLanguage, calculationLanguage, !oldCalculationLanguageESet));
	}

	@Override
	public void unsetCalculationLanguage() {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		// As with the formula, the value goes back to INFORMAL and the flag is cleared, so eIsSet
		// then reports false.
		calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
		calculationLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE, oldCalculationLanguage, CALCULATION_LANGUAGE_EDEFAULT, oldCalculationLanguageESet));
	}

	@Override
	public boolean isSetCalculationLanguage() {
		return calculationLanguageESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the two features declared here are handled; every other ID, including inherited
		// string-parameter features, goes to the superclass.
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			return getCalculationFormula();
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			// The value is cast without a check, so a wrong type for either feature raises
			// ClassCastException before any state changes.
			setCalculationFormula((String)newValue);
			return;
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			setCalculationLanguage((CalculationLanguage)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			// Reflective unset goes through the typed unsetters, so it also restores defaults and
			// sends UNSET notifications.
			unsetCalculationFormula();
			return;
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			unsetCalculationLanguage();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the explicit set flags, in the same way as the typed isSet methods.
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			return isSetCalculationFormula();
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			return isSetCalculationLanguage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's feature IDs to the IDs the DerivedParamType interface uses: 26
		// maps to its formula feature and 27 to its language feature. Any other ID gives -1 for
		// that interface.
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
		// Reverse of the method above: the interface's feature IDs 4 and 5 become this class's
		// formula and language IDs, and any other ID gives -1.
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
			case 4: return EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA;
			case 5: return EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy that has not been resolved prints only the superclass form, without attribute
		// values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		// An unset attribute prints as "<unset>" even though its field holds the default, so the
		// text shows set state rather than the effective value.
		if (calculationFormulaESet) result.append(calculationFormula); else result.append("<unset>");
		result.append(", calculationLanguage: ");
		if (calculationLanguageESet) result.append(calculationLanguage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DerivedStringParamDefImpl
