package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Param Conf Multiplicity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecucparameterdef.impl.ParamConfMultiplicityImpl#getLowerMultiplicity <em>Lower Multiplicity</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ParamConfMultiplicityImpl#getUpperMultiplicity <em>Upper Multiplicity</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ParamConfMultiplicityImpl extends ARObjectImpl implements ParamConfMultiplicity {
	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Lower Multiplicity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lowerMultiplicityESet;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Upper Multiplicity attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean upperMultiplicityESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParamConfMultiplicityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_MULTIPLICITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLowerMultiplicity() {
		String oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	/**
	 * <!-- begin-model-doc -->
	 * Lower multiplicity as string
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

	/**
	 * <!-- begin-model-doc -->
	 * Lower multiplicity as string
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public void gSetLowerMultiplicityAsString(String value) {
		setLowerMultiplicity(value);
	}

	/**
	 * <!-- begin-model-doc -->
	 * Upper multiplicity as string
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public String gGetUpperMultiplicityAsString() {
		return getUpperMultiplicity();
	}

	/**
	 * <!-- begin-model-doc -->
	 * Upper multiplicity as string
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public void gSetUpperMultiplicityAsString(String value) {
		setUpperMultiplicity(value);
	}

	/**
	 * <!-- begin-model-doc -->
	 * Flag indicating infinite multiplicity
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean gGetUpperMultiplicityInfinite() {
		return "*".equals(upperMultiplicity);
	}

	/**
	 * <!-- begin-model-doc -->
	 * Flag indicating infinite multiplicity.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public void gSetUpperMultiplicityInfinite(Boolean value) {
		if (Boolean.TRUE.equals(value)) {
			setUpperMultiplicity("*");
		} else if (!upperMultiplicityESet || "*".equals(upperMultiplicity)) {
			setUpperMultiplicity("1");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
				setLowerMultiplicity((String)newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
				setUpperMultiplicity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
				unsetLowerMultiplicity();
				return;
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
				unsetUpperMultiplicity();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
				return isSetLowerMultiplicity();
			case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
				return isSetUpperMultiplicity();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParamConfMultiplicityImpl
