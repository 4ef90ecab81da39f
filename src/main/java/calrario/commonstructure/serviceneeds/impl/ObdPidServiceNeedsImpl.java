package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Pid Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getParameterId <em>Parameter Id</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl#getStandard <em>Standard</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdPidServiceNeedsImpl extends ServiceNeedsImpl implements ObdPidServiceNeeds {
    /**
     * The default value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataLength()
     * @generated
     * @ordered
     */
    protected static final Integer DATA_LENGTH_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getDataLength() <em>Data Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataLength()
     * @generated
     * @ordered
     */
    protected Integer dataLength = DATA_LENGTH_EDEFAULT;

    /**
     * This is true if the Data Length attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean dataLengthESet;

    /**
     * The default value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameterId()
     * @generated
     * @ordered
     */
    protected static final Integer PARAMETER_ID_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getParameterId() <em>Parameter Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameterId()
     * @generated
     * @ordered
     */
    protected Integer parameterId = PARAMETER_ID_EDEFAULT;

    /**
     * This is true if the Parameter Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean parameterIdESet;

    /**
     * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStandard()
     * @generated
     * @ordered
     */
    protected static final String STANDARD_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStandard()
     * @generated
     * @ordered
     */
    protected String standard = STANDARD_EDEFAULT;

    /**
     * This is true if the Standard attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean standardESet;

    protected ObdPidServiceNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.OBD_PID_SERVICE_NEEDS;
    }

    @Override
    public Integer getDataLength() {
        return dataLength;
    }

    @Override
    public void setDataLength(Integer newDataLength) {
        Integer oldDataLength = dataLength;
        dataLength = newDataLength;
        boolean oldDataLengthESet = dataLengthESet;
        dataLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__DATA_LENGTH, oldDataLength, dataLength, !oldDataLengthESet));
    }

    @Override
    public void unsetDataLength() {
        Integer oldDataLength = dataLength;
        boolean oldDataLengthESet = dataLengthESet;
        dataLength = DATA_LENGTH_EDEFAULT;
        dataLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__DATA_LENGTH, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
    }

    @Override
    public boolean isSetDataLength() {
        return dataLengthESet;
    }

    @Override
    public Integer getParameterId() {
        return parameterId;
    }

    @Override
    public void setParameterId(Integer newParameterId) {
        Integer oldParameterId = parameterId;
        parameterId = newParameterId;
        boolean oldParameterIdESet = parameterIdESet;
        parameterIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__PARAMETER_ID, oldParameterId, parameterId, !oldParameterIdESet));
    }

    @Override
    public void unsetParameterId() {
        Integer oldParameterId = parameterId;
        boolean oldParameterIdESet = parameterIdESet;
        parameterId = PARAMETER_ID_EDEFAULT;
        parameterIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__PARAMETER_ID, oldParameterId, PARAMETER_ID_EDEFAULT, oldParameterIdESet));
    }

    @Override
    public boolean isSetParameterId() {
        return parameterIdESet;
    }

    @Override
    public String getStandard() {
        return standard;
    }

    @Override
    public void setStandard(String newStandard) {
        String oldStandard = standard;
        standard = newStandard;
        boolean oldStandardESet = standardESet;
        standardESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__STANDARD, oldStandard, standard, !oldStandardESet));
    }

    @Override
    public void unsetStandard() {
        String oldStandard = standard;
        boolean oldStandardESet = standardESet;
        standard = STANDARD_EDEFAULT;
        standardESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__STANDARD, oldStandard, STANDARD_EDEFAULT, oldStandardESet));
    }

    @Override
    public boolean isSetStandard() {
        return standardESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__DATA_LENGTH:
                return getDataLength();
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__PARAMETER_ID:
                return getParameterId();
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__STANDARD:
                return getStandard();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__DATA_LENGTH:
                setDataLength((Integer)newValue);
                return;
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__PARAMETER_ID:
                setParameterId((Integer)newValue);
                return;
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__STANDARD:
                setStandard((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__DATA_LENGTH:
                unsetDataLength();
                return;
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__PARAMETER_ID:
                unsetParameterId();
                return;
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__STANDARD:
                unsetStandard();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__DATA_LENGTH:
                return isSetDataLength();
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__PARAMETER_ID:
                return isSetParameterId();
            case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS__STANDARD:
                return isSetStandard();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataLength: ");
        if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
        result.append(", parameterId: ");
        if (parameterIdESet) result.append(parameterId); else result.append("<unset>");
        result.append(", standard: ");
        if (standardESet) result.append(standard); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ObdPidServiceNeedsImpl
