package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Info Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdInfoServiceNeedsImpl#getDataLength <em>Data Length</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdInfoServiceNeedsImpl#getInfoType <em>Info Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdInfoServiceNeedsImpl extends ServiceNeedsImpl implements ObdInfoServiceNeeds {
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
     * The default value of the '{@link #getInfoType() <em>Info Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInfoType()
     * @generated
     * @ordered
     */
    protected static final Integer INFO_TYPE_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getInfoType() <em>Info Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInfoType()
     * @generated
     * @ordered
     */
    protected Integer infoType = INFO_TYPE_EDEFAULT;

    /**
     * This is true if the Info Type attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean infoTypeESet;

    protected ObdInfoServiceNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.OBD_INFO_SERVICE_NEEDS;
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
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__DATA_LENGTH, oldDataLength, dataLength, !oldDataLengthESet));
    }

    @Override
    public void unsetDataLength() {
        Integer oldDataLength = dataLength;
        boolean oldDataLengthESet = dataLengthESet;
        dataLength = DATA_LENGTH_EDEFAULT;
        dataLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__DATA_LENGTH, oldDataLength, DATA_LENGTH_EDEFAULT, oldDataLengthESet));
    }

    @Override
    public boolean isSetDataLength() {
        return dataLengthESet;
    }

    @Override
    public Integer getInfoType() {
        return infoType;
    }

    @Override
    public void setInfoType(Integer newInfoType) {
        Integer oldInfoType = infoType;
        infoType = newInfoType;
        boolean oldInfoTypeESet = infoTypeESet;
        infoTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__INFO_TYPE, oldInfoType, infoType, !oldInfoTypeESet));
    }

    @Override
    public void unsetInfoType() {
        Integer oldInfoType = infoType;
        boolean oldInfoTypeESet = infoTypeESet;
        infoType = INFO_TYPE_EDEFAULT;
        infoTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__INFO_TYPE, oldInfoType, INFO_TYPE_EDEFAULT, oldInfoTypeESet));
    }

    @Override
    public boolean isSetInfoType() {
        return infoTypeESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__DATA_LENGTH:
                return getDataLength();
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__INFO_TYPE:
                return getInfoType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__DATA_LENGTH:
                setDataLength((Integer)newValue);
                return;
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__INFO_TYPE:
                setInfoType((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__DATA_LENGTH:
                unsetDataLength();
                return;
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__INFO_TYPE:
                unsetInfoType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__DATA_LENGTH:
                return isSetDataLength();
            case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS__INFO_TYPE:
                return isSetInfoType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataLength: ");
        if (dataLengthESet) result.append(dataLength); else result.append("<unset>");
        result.append(", infoType: ");
        if (infoTypeESet) result.append(infoType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ObdInfoServiceNeedsImpl
