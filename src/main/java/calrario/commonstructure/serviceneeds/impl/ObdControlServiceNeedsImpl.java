package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Control Service Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.commonstructure.serviceneeds.impl.ObdControlServiceNeedsImpl#getTestId <em>Test Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdControlServiceNeedsImpl extends ServiceNeedsImpl implements ObdControlServiceNeeds {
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

    protected ObdControlServiceNeedsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ServiceneedsPackage.Literals.OBD_CONTROL_SERVICE_NEEDS;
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
            eNotify(new ENotificationImpl(this, Notification.SET, ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS__TEST_ID, oldTestId, testId, !oldTestIdESet));
    }

    @Override
    public void unsetTestId() {
        Integer oldTestId = testId;
        boolean oldTestIdESet = testIdESet;
        testId = TEST_ID_EDEFAULT;
        testIdESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS__TEST_ID, oldTestId, TEST_ID_EDEFAULT, oldTestIdESet));
    }

    @Override
    public boolean isSetTestId() {
        return testIdESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS__TEST_ID:
            return getTestId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS__TEST_ID:
            setTestId((Integer)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS__TEST_ID:
            unsetTestId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS__TEST_ID:
            return isSetTestId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (testId: ");
        if (testIdESet) result.append(testId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ObdControlServiceNeedsImpl
