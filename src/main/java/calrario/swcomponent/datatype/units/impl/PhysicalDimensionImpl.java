package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;

import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Physical Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLengthExp <em>Length Exp</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMassExp <em>Mass Exp</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTimeExp <em>Time Exp</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getCurrentExp <em>Current Exp</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTemperatureExp <em>Temperature Exp</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMolarAmountExp <em>Molar Amount Exp</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	/**
	 * The default value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LENGTH_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected Integer lengthExp = LENGTH_EXP_EDEFAULT;

	/**
	 * This is true if the Length Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lengthExpESet;

	/**
	 * The default value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MASS_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected Integer massExp = MASS_EXP_EDEFAULT;

	/**
	 * This is true if the Mass Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean massExpESet;

	/**
	 * The default value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TIME_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected Integer timeExp = TIME_EXP_EDEFAULT;

	/**
	 * This is true if the Time Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeExpESet;

	/**
	 * The default value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CURRENT_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected Integer currentExp = CURRENT_EXP_EDEFAULT;

	/**
	 * This is true if the Current Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean currentExpESet;

	/**
	 * The default value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TEMPERATURE_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected Integer temperatureExp = TEMPERATURE_EXP_EDEFAULT;

	/**
	 * This is true if the Temperature Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean temperatureExpESet;

	/**
	 * The default value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MOLAR_AMOUNT_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected Integer molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;

	/**
	 * This is true if the Molar Amount Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean molarAmountExpESet;

	/**
	 * The default value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LUMINOUS_INTENSITY_EXP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected Integer luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	/**
	 * This is true if the Luminous Intensity Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean luminousIntensityExpESet;

	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	// BigDecimal views of the Integer exponents, used by the generic GPhysicalDimension features;
	// an unset exponent reads as null.

	public BigDecimal gGetCurrentExp() {
		if (!isSetCurrentExp()) return null;
		return new BigDecimal(getCurrentExp().intValue());
	}

	public void gSetCurrentExp(BigDecimal newGCurrentExp) {
		setCurrentExp(newGCurrentExp.intValueExact());
	}

	public void gUnsetCurrentExp() {
		unsetCurrentExp();
	}

	public boolean gIsSetCurrentExp() {
		return isSetCurrentExp();
	}

	public BigDecimal gGetLengthExp() {
		if (!isSetLengthExp()) return null;
		return new BigDecimal(getLengthExp().intValue());
	}

	public void gSetLengthExp(BigDecimal newGLengthExp) {
		setLengthExp(newGLengthExp.intValueExact());
	}

	public void gUnsetLengthExp() {
		unsetLengthExp();
	}

	public boolean gIsSetLengthExp() {
		return isSetLengthExp();
	}

	public BigDecimal gGetLuminousIntensityExp() {
		if (!isSetLuminousIntensityExp()) return null;
		return new BigDecimal(getLuminousIntensityExp().intValue());
	}

	public void gSetLuminousIntensityExp(BigDecimal newGLuminousIntensityExp) {
		setLuminousIntensityExp(newGLuminousIntensityExp.intValueExact());
	}

	public void gUnsetLuminousIntensityExp() {
		unsetLuminousIntensityExp();
	}

	public boolean gIsSetLuminousIntensityExp() {
		return isSetLuminousIntensityExp();
	}

	public BigDecimal gGetMassExp() {
		if (!isSetMassExp()) return null;
		return new BigDecimal(getMassExp().intValue());
	}

	public void gSetMassExp(BigDecimal newGMassExp) {
		setMassExp(newGMassExp.intValueExact());
	}

	public void gUnsetMassExp() {
		unsetMassExp();
	}

	public boolean gIsSetMassExp() {
		return isSetMassExp();
	}

	public BigDecimal gGetMolarAmountExp() {
		if (!isSetMolarAmountExp()) return null;
		return new BigDecimal(getMolarAmountExp().intValue());
	}

	public void gSetMolarAmountExp(BigDecimal newGMolarAmountExp) {
		setMolarAmountExp(newGMolarAmountExp.intValueExact());
	}

	public void gUnsetMolarAmountExp() {
		unsetMolarAmountExp();
	}

	public boolean gIsSetMolarAmountExp() {
		return isSetMolarAmountExp();
	}

	public BigDecimal gGetTemperatureExp() {
		if (!isSetTemperatureExp()) return null;
		return new BigDecimal(getTemperatureExp().intValue());
	}

	public void gSetTemperatureExp(BigDecimal newGTemperatureExp) {
		setTemperatureExp(newGTemperatureExp.intValueExact());
	}

	public void gUnsetTemperatureExp() {
		unsetTemperatureExp();
	}

	public boolean gIsSetTemperatureExp() {
		return isSetTemperatureExp();
	}

	public BigDecimal gGetTimeExp() {
		if (!isSetTimeExp()) return null;
		return new BigDecimal(getTimeExp().intValue());
	}

	public void gSetTimeExp(BigDecimal newGTimeExp) {
		setTimeExp(newGTimeExp.intValueExact());
	}

	public void gUnsetTimeExp() {
		unsetTimeExp();
	}

	public boolean gIsSetTimeExp() {
		return isSetTimeExp();
	}

	/**
	 * Returns the value of the '<em><b>Unit Spec</b></em>' container reference,
	 * or <code>null</code> if this object is not contained through that feature.
	 * @return the value of the '<em>Unit Spec</em>' container reference.
	 * @see #setUnitSpec(UnitSpec)
	 */
	@Override
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC) return null;
		return (UnitSpec)eContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC, msgs);
		return msgs;
	}

	@Override
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC, newUnitSpec, newUnitSpec));
	}

	public Integer getLengthExp() {
		return lengthExp;
	}

	public void setLengthExp(Integer newLengthExp) {
		Integer oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		lengthExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP, oldLengthExp, lengthExp, !oldLengthExpESet));
	}

	public void unsetLengthExp() {
		Integer oldLengthExp = lengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		lengthExp = LENGTH_EXP_EDEFAULT;
		lengthExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP, oldLengthExp, LENGTH_EXP_EDEFAULT, oldLengthExpESet));
	}

	public boolean isSetLengthExp() {
		return lengthExpESet;
	}

	public Integer getMassExp() {
		return massExp;
	}

	public void setMassExp(Integer newMassExp) {
		Integer oldMassExp = massExp;
		massExp = newMassExp;
		boolean oldMassExpESet = massExpESet;
		massExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP, oldMassExp, massExp, !oldMassExpESet));
	}

	public void unsetMassExp() {
		Integer oldMassExp = massExp;
		boolean oldMassExpESet = massExpESet;
		massExp = MASS_EXP_EDEFAULT;
		massExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP, oldMassExp, MASS_EXP_EDEFAULT, oldMassExpESet));
	}

	public boolean isSetMassExp() {
		return massExpESet;
	}

	public Integer getTimeExp() {
		return timeExp;
	}

	public void setTimeExp(Integer newTimeExp) {
		Integer oldTimeExp = timeExp;
		timeExp = newTimeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP, oldTimeExp, timeExp, !oldTimeExpESet));
	}

	public void unsetTimeExp() {
		Integer oldTimeExp = timeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExp = TIME_EXP_EDEFAULT;
		timeExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP, oldTimeExp, TIME_EXP_EDEFAULT, oldTimeExpESet));
	}

	public boolean isSetTimeExp() {
		return timeExpESet;
	}

	public Integer getCurrentExp() {
		return currentExp;
	}

	public void setCurrentExp(Integer newCurrentExp) {
		Integer oldCurrentExp = currentExp;
		currentExp = newCurrentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP, oldCurrentExp, currentExp, !oldCurrentExpESet));
	}

	public void unsetCurrentExp() {
		Integer oldCurrentExp = currentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExp = CURRENT_EXP_EDEFAULT;
		currentExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP, oldCurrentExp, CURRENT_EXP_EDEFAULT, oldCurrentExpESet));
	}

	public boolean isSetCurrentExp() {
		return currentExpESet;
	}

	public Integer getTemperatureExp() {
		return temperatureExp;
	}

	public void setTemperatureExp(Integer newTemperatureExp) {
		Integer oldTemperatureExp = temperatureExp;
		temperatureExp = newTemperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP, oldTemperatureExp, temperatureExp, !oldTemperatureExpESet));
	}

	public void unsetTemperatureExp() {
		Integer oldTemperatureExp = temperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExp = TEMPERATURE_EXP_EDEFAULT;
		temperatureExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP, oldTemperatureExp, TEMPERATURE_EXP_EDEFAULT, oldTemperatureExpESet));
	}

	public boolean isSetTemperatureExp() {
		return temperatureExpESet;
	}

	public Integer getMolarAmountExp() {
		return molarAmountExp;
	}

	public void setMolarAmountExp(Integer newMolarAmountExp) {
		Integer oldMolarAmountExp = molarAmountExp;
		molarAmountExp = newMolarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP, oldMolarAmountExp, molarAmountExp, !oldMolarAmountExpESet));
	}

	public void unsetMolarAmountExp() {
		Integer oldMolarAmountExp = molarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;
		molarAmountExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP, oldMolarAmountExp, MOLAR_AMOUNT_EXP_EDEFAULT, oldMolarAmountExpESet));
	}

	public boolean isSetMolarAmountExp() {
		return molarAmountExpESet;
	}

	public Integer getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	public void setLuminousIntensityExp(Integer newLuminousIntensityExp) {
		Integer oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP, oldLuminousIntensityExp, luminousIntensityExp, !oldLuminousIntensityExpESet));
	}

	public void unsetLuminousIntensityExp() {
		Integer oldLuminousIntensityExp = luminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;
		luminousIntensityExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP, oldLuminousIntensityExp, LUMINOUS_INTENSITY_EXP_EDEFAULT, oldLuminousIntensityExpESet));
	}

	public boolean isSetLuminousIntensityExp() {
		return luminousIntensityExpESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__GCURRENT_EXP:
				return gGetCurrentExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GLENGTH_EXP:
				return gGetLengthExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP:
				return gGetLuminousIntensityExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GMASS_EXP:
				return gGetMassExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP:
				return gGetMolarAmountExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GTEMPERATURE_EXP:
				return gGetTemperatureExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GTIME_EXP:
				return gGetTimeExp();
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return getUnitSpec();
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				return getLengthExp();
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				return getMassExp();
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				return getTimeExp();
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				return getCurrentExp();
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				return getTemperatureExp();
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				return getMolarAmountExp();
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				return getLuminousIntensityExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__GCURRENT_EXP:
				gSetCurrentExp((BigDecimal)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GLENGTH_EXP:
				gSetLengthExp((BigDecimal)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP:
				gSetLuminousIntensityExp((BigDecimal)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GMASS_EXP:
				gSetMassExp((BigDecimal)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP:
				gSetMolarAmountExp((BigDecimal)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GTEMPERATURE_EXP:
				gSetTemperatureExp((BigDecimal)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GTIME_EXP:
				gSetTimeExp((BigDecimal)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				setUnitSpec((UnitSpec)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				setLengthExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				setMassExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				setTimeExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				setCurrentExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				setTemperatureExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				setMolarAmountExp((Integer)newValue);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				setLuminousIntensityExp((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__GCURRENT_EXP:
				gUnsetCurrentExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GLENGTH_EXP:
				gUnsetLengthExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP:
				gUnsetLuminousIntensityExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GMASS_EXP:
				gUnsetMassExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP:
				gUnsetMolarAmountExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GTEMPERATURE_EXP:
				gUnsetTemperatureExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__GTIME_EXP:
				gUnsetTimeExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				setUnitSpec((UnitSpec)null);
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				unsetLengthExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				unsetMassExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				unsetTimeExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				unsetCurrentExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				unsetTemperatureExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				unsetMolarAmountExp();
				return;
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				unsetLuminousIntensityExp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UnitsPackage.PHYSICAL_DIMENSION__GCURRENT_EXP:
				return gIsSetCurrentExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GLENGTH_EXP:
				return gIsSetLengthExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP:
				return gIsSetLuminousIntensityExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GMASS_EXP:
				return gIsSetMassExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP:
				return gIsSetMolarAmountExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GTEMPERATURE_EXP:
				return gIsSetTemperatureExp();
			case UnitsPackage.PHYSICAL_DIMENSION__GTIME_EXP:
				return gIsSetTimeExp();
			case UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC:
				return getUnitSpec() != null;
			case UnitsPackage.PHYSICAL_DIMENSION__LENGTH_EXP:
				return isSetLengthExp();
			case UnitsPackage.PHYSICAL_DIMENSION__MASS_EXP:
				return isSetMassExp();
			case UnitsPackage.PHYSICAL_DIMENSION__TIME_EXP:
				return isSetTimeExp();
			case UnitsPackage.PHYSICAL_DIMENSION__CURRENT_EXP:
				return isSetCurrentExp();
			case UnitsPackage.PHYSICAL_DIMENSION__TEMPERATURE_EXP:
				return isSetTemperatureExp();
			case UnitsPackage.PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP:
				return isSetMolarAmountExp();
			case UnitsPackage.PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP:
				return isSetLuminousIntensityExp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (derivedFeatureID) {
				case 20: return GunitsPackage.GPHYSICAL_DIMENSION__GCURRENT_EXP;
				case 21: return GunitsPackage.GPHYSICAL_DIMENSION__GLENGTH_EXP;
				case 22: return GunitsPackage.GPHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP;
				case 23: return GunitsPackage.GPHYSICAL_DIMENSION__GMASS_EXP;
				case 24: return GunitsPackage.GPHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP;
				case 25: return GunitsPackage.GPHYSICAL_DIMENSION__GTEMPERATURE_EXP;
				case 26: return GunitsPackage.GPHYSICAL_DIMENSION__GTIME_EXP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (baseFeatureID) {
				case 8: return UnitsPackage.PHYSICAL_DIMENSION__GCURRENT_EXP;
				case 9: return UnitsPackage.PHYSICAL_DIMENSION__GLENGTH_EXP;
				case 10: return UnitsPackage.PHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP;
				case 11: return UnitsPackage.PHYSICAL_DIMENSION__GMASS_EXP;
				case 12: return UnitsPackage.PHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP;
				case 13: return UnitsPackage.PHYSICAL_DIMENSION__GTEMPERATURE_EXP;
				case 14: return UnitsPackage.PHYSICAL_DIMENSION__GTIME_EXP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthExp: "); //$NON-NLS-1$
		if (lengthExpESet) result.append(lengthExp); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", massExp: "); //$NON-NLS-1$
		if (massExpESet) result.append(massExp); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", timeExp: "); //$NON-NLS-1$
		if (timeExpESet) result.append(timeExp); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", currentExp: "); //$NON-NLS-1$
		if (currentExpESet) result.append(currentExp); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", temperatureExp: "); //$NON-NLS-1$
		if (temperatureExpESet) result.append(temperatureExp); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", molarAmountExp: "); //$NON-NLS-1$
		if (molarAmountExpESet) result.append(molarAmountExp); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", luminousIntensityExp: "); //$NON-NLS-1$
		if (luminousIntensityExpESet) result.append(luminousIntensityExp); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //PhysicalDimensionImpl
