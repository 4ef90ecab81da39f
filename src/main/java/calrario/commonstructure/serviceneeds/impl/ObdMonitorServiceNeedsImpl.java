package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getOnBoardMonitorId <em>On Board Monitor Id</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getTestId <em>Test Id</em>}</li>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getUnitAndScalingId <em>Unit And Scaling Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdMonitorServiceNeedsImpl extends ServiceNeedsImpl implements ObdMonitorServiceNeeds {
    /**
     * The default value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOnBoardMonitorId()
     * @generated
     * @ordered
     */
    protected static final Integer ON_BOARD_MONITOR_ID_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOnBoardMonitorId()
     * @generated
     * @ordered
     */
    protected Integer onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT;

    /**
     * This is true if the On Board Monitor Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean onBoardMonitorIdESet;

    /**
     * The default value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestId()
     * @generated
     * @ordered
     */
    protected static final Integer TEST_ID_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTestId()
     * @generated
     * @ordered
     */
    protected Integer testId = TEST_ID_EDEFAULT;

    /**
     * This is true if the Test Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean testIdESet;

    /**
     * The default value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitAndScalingId()
     * @generated
     * @ordered
     */
    protected static final Integer UNIT_AND_SCALING_ID_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnitAndScalingId()
     * @generated
     * @ordered
     */
    protected Integer unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT;

    /**
     * This is true if the Unit And Scaling Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean unitAndScalingIdESet;

    protected ObdMonitorServiceNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.OBD_MONITOR_SERVICE_NEEDS;
    }

    @Override
    public Integer getOnBoardMonitorId() {
        return onBoardMonitorId;
    }

    @Override
    public void setOnBoardMonitorId(Integer newOnBoardMonitorId) {
        Integer oldOnBoardMonitorId = onBoardMonitorId;
        onBoardMonitorId = newOnBoardMonitorId;
        boolean oldOnBoardMonitorIdESet = onBoardMonitorIdESet;
        onBoardMonitorIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID, oldOnBoardMonitorId, onBoardMonitorId, !oldOnBoardMonitorIdESet));
    }

    @Override
    public void unsetOnBoardMonitorId() {
        Integer oldOnBoardMonitorId = onBoardMonitorId;
        boolean oldOnBoardMonitorIdESet = onBoardMonitorIdESet;
        onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT;
        onBoardMonitorIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID, oldOnBoardMonitorId, ON_BOARD_MONITOR_ID_EDEFAULT, oldOnBoardMonitorIdESet));
    }

    @Override
    public boolean isSetOnBoardMonitorId() {
        return onBoardMonitorIdESet;
    }

    @Override
    public Integer getTestId() {
        return testId;
    }

    @Override
    public void setTestId(Integer newTestId) {
        Integer oldTestId = testId;
        testId = newTestId;
        boolean oldTestIdESet = testIdESet;
        testIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__TEST_ID, oldTestId, testId, !oldTestIdESet));
    }

    @Override
    public void unsetTestId() {
        Integer oldTestId = testId;
        boolean oldTestIdESet = testIdESet;
        testId = TEST_ID_EDEFAULT;
        testIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__TEST_ID, oldTestId, TEST_ID_EDEFAULT, oldTestIdESet));
    }

    @Override
    public boolean isSetTestId() {
        return testIdESet;
    }

    @Override
    public Integer getUnitAndScalingId() {
        return unitAndScalingId;
    }

    @Override
    public void setUnitAndScalingId(Integer newUnitAndScalingId) {
        Integer oldUnitAndScalingId = unitAndScalingId;
        unitAndScalingId = newUnitAndScalingId;
        boolean oldUnitAndScalingIdESet = unitAndScalingIdESet;
        unitAndScalingIdESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID, oldUnitAndScalingId, unitAndScalingId, !oldUnitAndScalingIdESet));
    }

    @Override
    public void unsetUnitAndScalingId() {
        Integer oldUnitAndScalingId = unitAndScalingId;
        boolean oldUnitAndScalingIdESet = unitAndScalingIdESet;
        unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT;
        unitAndScalingIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID, oldUnitAndScalingId, UNIT_AND_SCALING_ID_EDEFAULT, oldUnitAndScalingIdESet));
    }

    @Override
    public boolean isSetUnitAndScalingId() {
        return unitAndScalingIdESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID:
                return getOnBoardMonitorId();
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__TEST_ID:
                return getTestId();
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID:
                return getUnitAndScalingId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID:
                setOnBoardMonitorId((Integer)newValue);
                return;
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__TEST_ID:
                setTestId((Integer)newValue);
                return;
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID:
                setUnitAndScalingId((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID:
                unsetOnBoardMonitorId();
                return;
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__TEST_ID:
                unsetTestId();
                return;
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID:
                unsetUnitAndScalingId();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__ON_BOARD_MONITOR_ID:
                return isSetOnBoardMonitorId();
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__TEST_ID:
                return isSetTestId();
            case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS__UNIT_AND_SCALING_ID:
                return isSetUnitAndScalingId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (onBoardMonitorId: ");
        if (onBoardMonitorIdESet) result.append(onBoardMonitorId); else result.append("<unset>");
        result.append(", testId: ");
        if (testIdESet) result.append(testId); else result.append("<unset>");
        result.append(", unitAndScalingId: ");
        if (unitAndScalingIdESet) result.append(unitAndScalingId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ObdMonitorServiceNeedsImpl
