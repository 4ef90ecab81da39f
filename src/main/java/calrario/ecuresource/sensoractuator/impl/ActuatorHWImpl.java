package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actuator HW</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionType <em>Default Position Type</em>}</li>
 * <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getDefaultPositionValue <em>Default Position Value</em>}</li>
 * <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getElectricalType <em>Electrical Type</em>}</li>
 * <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getEndurance <em>Endurance</em>}</li>
 * <li>{@link calrario.ecuresource.sensoractuator.impl.ActuatorHWImpl#getMovement <em>Movement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActuatorHWImpl extends SensorActuatorHWImpl implements ActuatorHW {
    /**
     * The default value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPositionType()
     * @generated
     * @ordered
     */
    protected static final ActuatorHwDefaultPositioinTypeEnum DEFAULT_POSITION_TYPE_EDEFAULT = ActuatorHwDefaultPositioinTypeEnum.STABLE;

    /**
     * The cached value of the '{@link #getDefaultPositionType() <em>Default Position Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPositionType()
     * @generated
     * @ordered
     */
    protected ActuatorHwDefaultPositioinTypeEnum defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;

    /**
     * This is true if the Default Position Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean defaultPositionTypeESet;

    /**
     * The default value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPositionValue()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_POSITION_VALUE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDefaultPositionValue() <em>Default Position Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultPositionValue()
     * @generated
     * @ordered
     */
    protected String defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;

    /**
     * This is true if the Default Position Value attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean defaultPositionValueESet;

    /**
     * The default value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getElectricalType()
     * @generated
     * @ordered
     */
    protected static final ActuatorHwElectricalTypeEnum ELECTRICAL_TYPE_EDEFAULT = ActuatorHwElectricalTypeEnum.RESISTIVE;

    /**
     * The cached value of the '{@link #getElectricalType() <em>Electrical Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getElectricalType()
     * @generated
     * @ordered
     */
    protected ActuatorHwElectricalTypeEnum electricalType = ELECTRICAL_TYPE_EDEFAULT;

    /**
     * This is true if the Electrical Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean electricalTypeESet;

    /**
     * The default value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndurance()
     * @generated
     * @ordered
     */
    protected static final Integer ENDURANCE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getEndurance() <em>Endurance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndurance()
     * @generated
     * @ordered
     */
    protected Integer endurance = ENDURANCE_EDEFAULT;

    /**
     * This is true if the Endurance attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean enduranceESet;

    /**
     * The default value of the '{@link #getMovement() <em>Movement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMovement()
     * @generated
     * @ordered
     */
    protected static final ActuatorHwMovementEnum MOVEMENT_EDEFAULT = ActuatorHwMovementEnum.UNIDIRECTIONAL;

    /**
     * The cached value of the '{@link #getMovement() <em>Movement</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMovement()
     * @generated
     * @ordered
     */
    protected ActuatorHwMovementEnum movement = MOVEMENT_EDEFAULT;

    /**
     * This is true if the Movement attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean movementESet;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ActuatorHWImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SensoractuatorPackage.Literals.ACTUATOR_HW;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActuatorHwDefaultPositioinTypeEnum getDefaultPositionType() {
        return defaultPositionType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDefaultPositionType(ActuatorHwDefaultPositioinTypeEnum newDefaultPositionType) {
        ActuatorHwDefaultPositioinTypeEnum oldDefaultPositionType = defaultPositionType;
        defaultPositionType = newDefaultPositionType == null ? DEFAULT_POSITION_TYPE_EDEFAULT : newDefaultPositionType;
        boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
        defaultPositionTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_TYPE, oldDefaultPositionType, defaultPositionType, !oldDefaultPositionTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDefaultPositionType() {
        ActuatorHwDefaultPositioinTypeEnum oldDefaultPositionType = defaultPositionType;
        boolean oldDefaultPositionTypeESet = defaultPositionTypeESet;
        defaultPositionType = DEFAULT_POSITION_TYPE_EDEFAULT;
        defaultPositionTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_TYPE, oldDefaultPositionType, DEFAULT_POSITION_TYPE_EDEFAULT, oldDefaultPositionTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDefaultPositionType() {
        return defaultPositionTypeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getDefaultPositionValue() {
        return defaultPositionValue;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDefaultPositionValue(String newDefaultPositionValue) {
        String oldDefaultPositionValue = defaultPositionValue;
        defaultPositionValue = newDefaultPositionValue;
        boolean oldDefaultPositionValueESet = defaultPositionValueESet;
        defaultPositionValueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_VALUE, oldDefaultPositionValue, defaultPositionValue, !oldDefaultPositionValueESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDefaultPositionValue() {
        String oldDefaultPositionValue = defaultPositionValue;
        boolean oldDefaultPositionValueESet = defaultPositionValueESet;
        defaultPositionValue = DEFAULT_POSITION_VALUE_EDEFAULT;
        defaultPositionValueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_VALUE, oldDefaultPositionValue, DEFAULT_POSITION_VALUE_EDEFAULT, oldDefaultPositionValueESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDefaultPositionValue() {
        return defaultPositionValueESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActuatorHwElectricalTypeEnum getElectricalType() {
        return electricalType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setElectricalType(ActuatorHwElectricalTypeEnum newElectricalType) {
        ActuatorHwElectricalTypeEnum oldElectricalType = electricalType;
        electricalType = newElectricalType == null ? ELECTRICAL_TYPE_EDEFAULT : newElectricalType;
        boolean oldElectricalTypeESet = electricalTypeESet;
        electricalTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.ACTUATOR_HW__ELECTRICAL_TYPE, oldElectricalType, electricalType, !oldElectricalTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetElectricalType() {
        ActuatorHwElectricalTypeEnum oldElectricalType = electricalType;
        boolean oldElectricalTypeESet = electricalTypeESet;
        electricalType = ELECTRICAL_TYPE_EDEFAULT;
        electricalTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.ACTUATOR_HW__ELECTRICAL_TYPE, oldElectricalType, ELECTRICAL_TYPE_EDEFAULT, oldElectricalTypeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetElectricalType() {
        return electricalTypeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Integer getEndurance() {
        return endurance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEndurance(Integer newEndurance) {
        Integer oldEndurance = endurance;
        endurance = newEndurance;
        boolean oldEnduranceESet = enduranceESet;
        enduranceESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.ACTUATOR_HW__ENDURANCE, oldEndurance, endurance, !oldEnduranceESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetEndurance() {
        Integer oldEndurance = endurance;
        boolean oldEnduranceESet = enduranceESet;
        endurance = ENDURANCE_EDEFAULT;
        enduranceESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.ACTUATOR_HW__ENDURANCE, oldEndurance, ENDURANCE_EDEFAULT, oldEnduranceESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetEndurance() {
        return enduranceESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ActuatorHwMovementEnum getMovement() {
        return movement;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMovement(ActuatorHwMovementEnum newMovement) {
        ActuatorHwMovementEnum oldMovement = movement;
        movement = newMovement == null ? MOVEMENT_EDEFAULT : newMovement;
        boolean oldMovementESet = movementESet;
        movementESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.ACTUATOR_HW__MOVEMENT, oldMovement, movement, !oldMovementESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetMovement() {
        ActuatorHwMovementEnum oldMovement = movement;
        boolean oldMovementESet = movementESet;
        movement = MOVEMENT_EDEFAULT;
        movementESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.ACTUATOR_HW__MOVEMENT, oldMovement, MOVEMENT_EDEFAULT, oldMovementESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetMovement() {
        return movementESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_TYPE:
                return getDefaultPositionType();
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_VALUE:
                return getDefaultPositionValue();
            case SensoractuatorPackage.ACTUATOR_HW__ELECTRICAL_TYPE:
                return getElectricalType();
            case SensoractuatorPackage.ACTUATOR_HW__ENDURANCE:
                return getEndurance();
            case SensoractuatorPackage.ACTUATOR_HW__MOVEMENT:
                return getMovement();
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
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_TYPE:
                setDefaultPositionType((ActuatorHwDefaultPositioinTypeEnum)newValue);
                return;
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_VALUE:
                setDefaultPositionValue((String)newValue);
                return;
            case SensoractuatorPackage.ACTUATOR_HW__ELECTRICAL_TYPE:
                setElectricalType((ActuatorHwElectricalTypeEnum)newValue);
                return;
            case SensoractuatorPackage.ACTUATOR_HW__ENDURANCE:
                setEndurance((Integer)newValue);
                return;
            case SensoractuatorPackage.ACTUATOR_HW__MOVEMENT:
                setMovement((ActuatorHwMovementEnum)newValue);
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
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_TYPE:
                unsetDefaultPositionType();
                return;
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_VALUE:
                unsetDefaultPositionValue();
                return;
            case SensoractuatorPackage.ACTUATOR_HW__ELECTRICAL_TYPE:
                unsetElectricalType();
                return;
            case SensoractuatorPackage.ACTUATOR_HW__ENDURANCE:
                unsetEndurance();
                return;
            case SensoractuatorPackage.ACTUATOR_HW__MOVEMENT:
                unsetMovement();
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
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_TYPE:
                return isSetDefaultPositionType();
            case SensoractuatorPackage.ACTUATOR_HW__DEFAULT_POSITION_VALUE:
                return isSetDefaultPositionValue();
            case SensoractuatorPackage.ACTUATOR_HW__ELECTRICAL_TYPE:
                return isSetElectricalType();
            case SensoractuatorPackage.ACTUATOR_HW__ENDURANCE:
                return isSetEndurance();
            case SensoractuatorPackage.ACTUATOR_HW__MOVEMENT:
                return isSetMovement();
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
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (defaultPositionType: ");
        if (defaultPositionTypeESet) result.append(defaultPositionType); else result.append("<unset>");
        result.append(", defaultPositionValue: ");
        if (defaultPositionValueESet) result.append(defaultPositionValue); else result.append("<unset>");
        result.append(", electricalType: ");
        if (electricalTypeESet) result.append(electricalType); else result.append("<unset>");
        result.append(", endurance: ");
        if (enduranceESet) result.append(endurance); else result.append("<unset>");
        result.append(", movement: ");
        if (movementESet) result.append(movement); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
