/*
 * Stores five optional integer CAN timing settings on top of the controller-attributes base class,
 * each as an Integer value plus a flag recording whether it was explicitly set. The typed set
 * methods store the value and mark it set. When listeners are attached, they also send an EMF SET
 * notification under feature ids 5 to 9. The unset methods restore the shared default 0 and clear
 * the flag. eGet, eSet, eUnset and eIsSet map the same five ids onto the typed methods and forward
 * every other id to the superclass, and toString prints each value or <unset> from the flags.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanControllerConfigurationImpl extends
        AbstractCanCommunicationControllerAttributesImpl implements
        CanControllerConfiguration {
    /**
     * Shared default used both for the initial value and by unsetNumberOfSamples, which restores
     * this same Integer instance.
     */
    protected static final Integer NUMBER_OF_SAMPLES_EDEFAULT = new Integer(0);
    protected Integer numberOfSamples = NUMBER_OF_SAMPLES_EDEFAULT;
    /**
     * Separates an explicit 0 from never having been set, since both leave numberOfSamples equal
     * to the default.
     */
    protected boolean numberOfSamplesESet = false;

    protected static final Integer PROPAGATION_DELAY_EDEFAULT = new Integer(0);
    protected Integer propagationDelay = PROPAGATION_DELAY_EDEFAULT;
    protected boolean propagationDelayESet = false;

    protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = new Integer(0);
    protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
    protected boolean syncJumpWidthESet = false;

    protected static final Integer TIME_SEG1_EDEFAULT = new Integer(0);
    protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;
    protected boolean timeSeg1ESet = false;

    protected static final Integer TIME_SEG2_EDEFAULT = new Integer(0);
    protected Integer timeSeg2 = TIME_SEG2_EDEFAULT;
    protected boolean timeSeg2ESet = false;

    /**
     * Protected, so only subclasses and classes in this package can construct instances.
     */
    protected CanControllerConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the CAN_CONTROLLER_CONFIGURATION class in the package metadata,
        // which EMF uses for reflective feature lookup.
        return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION;
    }

    public Integer getNumberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Stores any Integer, including null, 0 or a negative number, with no range check, and marks
     * it set. There is no equality check, so storing the same value again still notifies. The last
     * notification argument is true only on the first set after construction or an unset:
     * setNumberOfSamples(3) then setNumberOfSamples(4) passes true, then false.
     */
    public void setNumberOfSamples(Integer newNumberOfSamples) {
        Integer oldNumberOfSamples = numberOfSamples;
        numberOfSamples = newNumberOfSamples;
        boolean oldNumberOfSamplesESet = numberOfSamplesESet;
        numberOfSamplesESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    5,
                    oldNumberOfSamples, numberOfSamples,
                    !oldNumberOfSamplesESet));
    }

    /**
     * The notification carries the old value and the default; its last argument is true only if
     * the value had been explicitly set, so unsetting an already-unset feature still notifies but
     * reports false.
     */
    public void unsetNumberOfSamples() {
        Integer oldNumberOfSamples = numberOfSamples;
        boolean oldNumberOfSamplesESet = numberOfSamplesESet;
        numberOfSamples = NUMBER_OF_SAMPLES_EDEFAULT;
        numberOfSamplesESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    5,
                    oldNumberOfSamples, NUMBER_OF_SAMPLES_EDEFAULT,
                    oldNumberOfSamplesESet));
    }

    public boolean isSetNumberOfSamples() {
        return numberOfSamplesESet;
    }

    public Integer getPropagationDelay() {
        return propagationDelay;
    }

    /**
     * Same set-flag pattern as setNumberOfSamples, under feature id 6.
     */
    public void setPropagationDelay(Integer newPropagationDelay) {
        Integer oldPropagationDelay = propagationDelay;
        propagationDelay = newPropagationDelay;
        boolean oldPropagationDelayESet = propagationDelayESet;
        propagationDelayESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    oldPropagationDelay, propagationDelay,
                    !oldPropagationDelayESet));
    }

    public void unsetPropagationDelay() {
        Integer oldPropagationDelay = propagationDelay;
        boolean oldPropagationDelayESet = propagationDelayESet;
        propagationDelay = PROPAGATION_DELAY_EDEFAULT;
        propagationDelayESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    6,
                    oldPropagationDelay, PROPAGATION_DELAY_EDEFAULT,
                    oldPropagationDelayESet));
    }

    public boolean isSetPropagationDelay() {
        return propagationDelayESet;
    }

    public Integer getSyncJumpWidth() {
        return syncJumpWidth;
    }

    /**
     * Same set-flag pattern, under feature id 7.
     */
    public void setSyncJumpWidth(Integer newSyncJumpWidth) {
        Integer oldSyncJumpWidth = syncJumpWidth;
        syncJumpWidth = newSyncJumpWidth;
        boolean oldSyncJumpWidthESet = syncJumpWidthESet;
        syncJumpWidthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    7,
                    oldSyncJumpWidth, syncJumpWidth, !oldSyncJumpWidthESet));
    }

    /**
     * Restores 0 and clears the flag; the notification's last argument tells listeners whether a
     * set value was discarded.
     */
    public void unsetSyncJumpWidth() {
        Integer oldSyncJumpWidth = syncJumpWidth;
        boolean oldSyncJumpWidthESet = syncJumpWidthESet;
        syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;
        syncJumpWidthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    7,
                    oldSyncJumpWidth, SYNC_JUMP_WIDTH_EDEFAULT,
                    oldSyncJumpWidthESet));
    }

    public boolean isSetSyncJumpWidth() {
        return syncJumpWidthESet;
    }

    public Integer getTimeSeg1() {
        return timeSeg1;
    }

    /**
     * Same set-flag pattern, under feature id 8.
     */
    public void setTimeSeg1(Integer newTimeSeg1) {
        Integer oldTimeSeg1 = timeSeg1;
        timeSeg1 = newTimeSeg1;
        boolean oldTimeSeg1ESet = timeSeg1ESet;
        timeSeg1ESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    8,
                    oldTimeSeg1, timeSeg1, !oldTimeSeg1ESet));
    }

    public void unsetTimeSeg1() {
        Integer oldTimeSeg1 = timeSeg1;
        boolean oldTimeSeg1ESet = timeSeg1ESet;
        timeSeg1 = TIME_SEG1_EDEFAULT;
        timeSeg1ESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    8,
                    oldTimeSeg1, TIME_SEG1_EDEFAULT, oldTimeSeg1ESet));
    }

    public boolean isSetTimeSeg1() {
        return timeSeg1ESet;
    }

    public Integer getTimeSeg2() {
        return timeSeg2;
    }

    /**
     * Same set-flag pattern, under feature id 9.
     */
    public void setTimeSeg2(Integer newTimeSeg2) {
        Integer oldTimeSeg2 = timeSeg2;
        timeSeg2 = newTimeSeg2;
        boolean oldTimeSeg2ESet = timeSeg2ESet;
        timeSeg2ESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    9,
                    oldTimeSeg2, timeSeg2, !oldTimeSeg2ESet));
    }

    public void unsetTimeSeg2() {
        Integer oldTimeSeg2 = timeSeg2;
        boolean oldTimeSeg2ESet = timeSeg2ESet;
        timeSeg2 = TIME_SEG2_EDEFAULT;
        timeSeg2ESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    9,
                    oldTimeSeg2, TIME_SEG2_EDEFAULT, oldTimeSeg2ESet));
    }

    public boolean isSetTimeSeg2() {
        return timeSeg2ESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Returns the stored Integer, so an unset feature reads as 0, not null; eIsSet is needed
        // to tell the two apart.
        switch (featureID) {
            case 5:
                return getNumberOfSamples();
            case 6:
                return getPropagationDelay();
            case 7:
                return getSyncJumpWidth();
            case 8:
                return getTimeSeg1();
            case 9:
                return getTimeSeg2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Casts throw ClassCastException for non-Integer values; null passes the cast and is
        // stored as an explicitly set value.
        switch (featureID) {
            case 5:
                setNumberOfSamples((Integer) newValue);
                return;
            case 6:
                setPropagationDelay((Integer) newValue);
                return;
            case 7:
                setSyncJumpWidth((Integer) newValue);
                return;
            case 8:
                setTimeSeg1((Integer) newValue);
                return;
            case 9:
                setTimeSeg2((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case restores 0 and clears its flag; ids other than 5 to 9 go to the superclass.
        switch (featureID) {
            case 5:
                unsetNumberOfSamples();
                return;
            case 6:
                unsetPropagationDelay();
                return;
            case 7:
                unsetSyncJumpWidth();
                return;
            case 8:
                unsetTimeSeg1();
                return;
            case 9:
                unsetTimeSeg2();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the flags alone, so a feature explicitly set to 0 reports true and one
        // never touched reports false.
        switch (featureID) {
            case 5:
                return isSetNumberOfSamples();
            case 6:
                return isSetPropagationDelay();
            case 7:
                return isSetSyncJumpWidth();
            case 8:
                return isSetTimeSeg1();
            case 9:
                return isSetTimeSeg2();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form.
        if (eIsProxy())
            return super.toString();

        // Example: after only setTimeSeg1(5), the text appended to the superclass form reads
        // (numberOfSamples: <unset>, propagationDelay: <unset>, syncJumpWidth: <unset>, timeSeg1:
        // 5, timeSeg2: <unset>).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (numberOfSamples: ");
        if (numberOfSamplesESet)
            result.append(numberOfSamples);
        else
            result.append("<unset>");
        result.append(", propagationDelay: ");
        if (propagationDelayESet)
            result.append(propagationDelay);
        else
            result.append("<unset>");
        result.append(", syncJumpWidth: ");
        if (syncJumpWidthESet)
            result.append(syncJumpWidth);
        else
            result.append("<unset>");
        result.append(", timeSeg1: ");
        if (timeSeg1ESet)
            result.append(timeSeg1);
        else
            result.append("<unset>");
        result.append(", timeSeg2: ");
        if (timeSeg2ESet)
            result.append(timeSeg2);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
} //CanControllerConfigurationImpl
