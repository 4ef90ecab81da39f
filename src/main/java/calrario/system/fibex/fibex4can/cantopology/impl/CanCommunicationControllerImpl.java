/*
 * Holds a CAN communication controller's model state for EMF: one reference to a
 * controller-attributes object and three optional network-management values, each a Double or
 * Boolean with its own flag recording whether it was explicitly set. The typed getters, setters
 * and unset methods change these fields. When listeners are attached, they also raise EMF
 * notifications under feature ids 20 to 23. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those same ids, route to the typed methods, and pass every other id to the superclass. The
 * reference is kept two-way: setCanControllerAttributes detaches the old attributes object and
 * attaches the new one before swapping the field, and the inverse callbacks let the other end
 * drive the same swap.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanCommunicationControllerImpl extends CommunicationControllerImpl
        implements CanCommunicationController {
    /**
     * Single reference to the attributes object; setCanControllerAttributes keeps the other end
     * informed, while basicSetCanControllerAttributes only swaps this field.
     */
    protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

    protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = new Double(0.0);
    /**
     * Starts at the shared default 0.0 while its flag stays false, so the value alone cannot tell
     * an explicit 0.0 from never having been set.
     */
    protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
    /**
     * Becomes true after any setNmMsgCycleOffset call, including one passing null or 0.0, and
     * false again only after unsetNmMsgCycleOffset; eIsSet and toString read this flag rather than
     * the value.
     */
    protected boolean nmMsgCycleOffsetESet = false;

    protected static final Double NM_MSG_REDUCED_TIME_EDEFAULT = new Double(0.0);
    protected Double nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;
    protected boolean nmMsgReducedTimeESet = false;

    protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;
    protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
    protected boolean nmUserDataEnabledESet = false;

    /**
     * Protected, so only subclasses and classes in this package can construct instances.
     */
    protected CanCommunicationControllerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the CAN_COMMUNICATION_CONTROLLER class in the package metadata,
        // which EMF uses for reflective feature lookup.
        return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
    }

    public AbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
        return canControllerAttributes;
    }

    /**
     * Swaps the field without touching the other object's back-reference. It appends a SET
     * notification to msgs, or makes the notification the chain if msgs is null, and the caller
     * must dispatch the returned chain. The setter uses it after its inverse calls, and the
     * inverse callbacks use it when the other end has already updated itself.
     */
    public NotificationChain basicSetCanControllerAttributes(
            AbstractCanCommunicationControllerAttributes newCanControllerAttributes,
            NotificationChain msgs) {
        AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
        canControllerAttributes = newCanControllerAttributes;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    20,
                    oldCanControllerAttributes, newCanControllerAttributes);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCanControllerAttributes(
            AbstractCanCommunicationControllerAttributes newCanControllerAttributes) {
        // Reference comparison: passing the current object again skips the inverse updates and
        // only emits a SET notification whose old and new values are the same object.
        if (newCanControllerAttributes != canControllerAttributes) {
            NotificationChain msgs = null;
            // Detaches the old attributes object first so it drops its link to this controller;
            // whatever notifications it returns join the chain.
            if (canControllerAttributes != null)
                msgs = ((InternalEObject) canControllerAttributes)
                        .eInverseRemove(
                                this,
                                4,
                                AbstractCanCommunicationControllerAttributes.class,
                                msgs);
            if (newCanControllerAttributes != null)
                msgs = ((InternalEObject) newCanControllerAttributes)
                        .eInverseAdd(
                                this,
                                4,
                                AbstractCanCommunicationControllerAttributes.class,
                                msgs);
            // The local field changes last and the whole chain is dispatched once, so listeners
            // fire only after both ends and this field are updated. Example: switching from A to B
            // collects what A's removal and B's addition return, adds this SET, then dispatches
            // them together.
            msgs = basicSetCanControllerAttributes(newCanControllerAttributes,
                    msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    20,
                    newCanControllerAttributes, newCanControllerAttributes));
    }

    public Double getNmMsgCycleOffset() {
        return nmMsgCycleOffset;
    }

    /**
     * Marks the value as explicitly set even when it equals the default or is null, and sends a
     * notification with no equality check. The last notification argument is true only when this
     * call moves the feature from unset to set; on a fresh object the first call passes true and a
     * second call false.
     */
    public void setNmMsgCycleOffset(Double newNmMsgCycleOffset) {
        Double oldNmMsgCycleOffset = nmMsgCycleOffset;
        nmMsgCycleOffset = newNmMsgCycleOffset;
        boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
        nmMsgCycleOffsetESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    21,
                    oldNmMsgCycleOffset, nmMsgCycleOffset,
                    !oldNmMsgCycleOffsetESet));
    }

    /**
     * Restores the shared default 0.0 and clears the flag; the UNSET notification's last argument
     * reports whether the value had been set before, so unsetting twice still notifies but the
     * second time reports false.
     */
    public void unsetNmMsgCycleOffset() {
        Double oldNmMsgCycleOffset = nmMsgCycleOffset;
        boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
        nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
        nmMsgCycleOffsetESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    21,
                    oldNmMsgCycleOffset, NM_MSG_CYCLE_OFFSET_EDEFAULT,
                    oldNmMsgCycleOffsetESet));
    }

    public boolean isSetNmMsgCycleOffset() {
        return nmMsgCycleOffsetESet;
    }

    public Double getNmMsgReducedTime() {
        return nmMsgReducedTime;
    }

    /**
     * Same set-flag pattern as setNmMsgCycleOffset, under feature id 22.
     */
    public void setNmMsgReducedTime(Double newNmMsgReducedTime) {
        Double oldNmMsgReducedTime = nmMsgReducedTime;
        nmMsgReducedTime = newNmMsgReducedTime;
        boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
        nmMsgReducedTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    22,
                    oldNmMsgReducedTime, nmMsgReducedTime,
                    !oldNmMsgReducedTimeESet));
    }

    public void unsetNmMsgReducedTime() {
        Double oldNmMsgReducedTime = nmMsgReducedTime;
        boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
        nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;
        nmMsgReducedTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    22,
                    oldNmMsgReducedTime, NM_MSG_REDUCED_TIME_EDEFAULT,
                    oldNmMsgReducedTimeESet));
    }

    public boolean isSetNmMsgReducedTime() {
        return nmMsgReducedTimeESet;
    }

    public Boolean getNmUserDataEnabled() {
        return nmUserDataEnabled;
    }

    /**
     * A null argument is stored as is and still counts as set, while unsetNmUserDataEnabled
     * restores Boolean.FALSE.
     */
    public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
        Boolean oldNmUserDataEnabled = nmUserDataEnabled;
        nmUserDataEnabled = newNmUserDataEnabled;
        boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
        nmUserDataEnabledESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    23,
                    oldNmUserDataEnabled, nmUserDataEnabled,
                    !oldNmUserDataEnabledESet));
    }

    public void unsetNmUserDataEnabled() {
        Boolean oldNmUserDataEnabled = nmUserDataEnabled;
        boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
        nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
        nmUserDataEnabledESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    23,
                    oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT,
                    oldNmUserDataEnabledESet));
    }

    public boolean isSetNmUserDataEnabled() {
        return nmUserDataEnabledESet;
    }

    /**
     * Runs when the other end links to this controller under feature 20. Any current attributes
     * object is first told to drop this controller, and its notifications join msgs. The field is
     * then swapped through basicSetCanControllerAttributes, which does not call back into
     * otherEnd.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 20:
                if (canControllerAttributes != null)
                    msgs = ((InternalEObject) canControllerAttributes)
                            .eInverseRemove(
                                    this,
                                    EOPPOSITE_FEATURE_BASE - 20,
                                    null, msgs);
                return basicSetCanControllerAttributes(
                        (AbstractCanCommunicationControllerAttributes) otherEnd,
                        msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // The other end has already let go, so only the local field is cleared and its SET
        // notification queued on msgs.
        switch (featureID) {
            case 20:
                return basicSetCanControllerAttributes(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getCanControllerAttributes();
            case 21:
                return getNmMsgCycleOffset();
            case 22:
                return getNmMsgReducedTime();
            case 23:
                return getNmUserDataEnabled();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The casts throw ClassCastException if newValue has the wrong type; null passes them and
        // is stored as a set value.
        switch (featureID) {
            case 20:
                setCanControllerAttributes((AbstractCanCommunicationControllerAttributes) newValue);
                return;
            case 21:
                setNmMsgCycleOffset((Double) newValue);
                return;
            case 22:
                setNmMsgReducedTime((Double) newValue);
                return;
            case 23:
                setNmUserDataEnabled((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // For the reference, unsetting means setting null, which runs the full two-way detach; the
        // three values return to their defaults with flags cleared.
        switch (featureID) {
            case 20:
                setCanControllerAttributes((AbstractCanCommunicationControllerAttributes) null);
                return;
            case 21:
                unsetNmMsgCycleOffset();
                return;
            case 22:
                unsetNmMsgReducedTime();
                return;
            case 23:
                unsetNmUserDataEnabled();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // The reference counts as set whenever it is non-null, while the three values answer from
        // their flags, so a default stored by an explicit set call still reports true.
        switch (featureID) {
            case 20:
                return canControllerAttributes != null;
            case 21:
                return isSetNmMsgCycleOffset();
            case 22:
                return isSetNmMsgReducedTime();
            case 23:
                return isSetNmUserDataEnabled();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form.
        if (eIsProxy())
            return super.toString();

        // Each value is printed, or <unset> is printed in its place, according to its flag; a
        // fresh object ends with (nmMsgCycleOffset: <unset>, nmMsgReducedTime: <unset>,
        // nmUserDataEnabled: <unset>).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nmMsgCycleOffset: ");
        if (nmMsgCycleOffsetESet)
            result.append(nmMsgCycleOffset);
        else
            result.append("<unset>");
        result.append(", nmMsgReducedTime: ");
        if (nmMsgReducedTimeESet)
            result.append(nmMsgReducedTime);
        else
            result.append("<unset>");
        result.append(", nmUserDataEnabled: ");
        if (nmUserDataEnabledESet)
            result.append(nmUserDataEnabled);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
} //CanCommunicationControllerImpl
