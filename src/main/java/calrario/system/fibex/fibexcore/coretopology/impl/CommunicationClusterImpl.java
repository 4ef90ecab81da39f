/*
 * Implements the model object for a communication cluster in an EMF model. It holds nine optional
 * scalar attributes and a containment list of PhysicalChannel children. Each attribute keeps a
 * cached value plus a separate "set" flag, so an explicit value can be told apart from the
 * default. The typed set and unset methods update that pair and, when listeners are attached, send
 * a notification tagged with the feature ID. The reflective eGet, eSet, eUnset and eIsSet switches
 * route IDs 20 to 29 to those typed methods and pass every other ID to FibexElementImpl.
 * eInverseAdd and eInverseRemove keep the channel list in step when the opposite reference is
 * changed from the channel's side.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 20 through 29 are handled here, and each ID is used identically in notifications and
 * in all four reflective switches. Any other ID falls through to FibexElementImpl, so renumbering
 * one feature means changing every place that uses it.
 */
public class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster
{
    /**
     * Protected, so only this package or subclasses can create instances. A new object starts with
     * every attribute at its default, every set flag false and no channel list allocated yet.
     */
    protected CommunicationClusterImpl()
    {
        super();
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
     */
    @Override
    protected EClass eStaticClass()
    {
        // The reflective machinery in the EMF base classes uses this EClass to look up features by
        // ID. It must therefore agree with the numbers used in the switches below.
        return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
    }

    /**
     * The default value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
     *
     */
    protected static final Integer MAX_FRAME_LENGTH_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
     *
     */
    protected Integer maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;

    /**
     * This is true if the Max Frame Length attribute has been set.
     *
     */
    protected boolean maxFrameLengthESet;

    /**
     * {@inheritDoc}
     */
    public Integer getMaxFrameLength()
    {
        // Returns the cached wrapper as is. After setMaxFrameLength(null) this is null, even
        // though isSetMaxFrameLength() then reports true.
        return maxFrameLength;
    }

    /**
     * {@inheritDoc}
     */
    public void setMaxFrameLength(Integer newMaxFrameLength)
    {
        // The old value is captured before it is overwritten so the notification can carry both
        // the old and the new value.
        Integer oldMaxFrameLength = maxFrameLength;
        maxFrameLength = newMaxFrameLength;
        // The previous flag decides the notification's isSetChange argument, which is !old. A
        // first set on a fresh object, for example from 0 to 5, reports true; a second set to 7
        // reports false.
        boolean oldMaxFrameLengthESet = maxFrameLengthESet;
        // The flag becomes true even when the new value equals the default. So
        // setMaxFrameLength(0) still makes isSetMaxFrameLength() return true.
        maxFrameLengthESet = true;
        // The notification object is built only when delivery is on and adapters are listening.
        // There is no equality check, so setting the same value again still notifies.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxFrameLength, maxFrameLength, !oldMaxFrameLengthESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetMaxFrameLength()
    {
        // The old value and flag are saved first, because the attribute is then reset to
        // MAX_FRAME_LENGTH_EDEFAULT and the flag is cleared.
        Integer oldMaxFrameLength = maxFrameLength;
        boolean oldMaxFrameLengthESet = maxFrameLengthESet;
        maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;
        maxFrameLengthESet = false;
        // For UNSET, isSetChange is the old flag itself. Unsetting an attribute that was already
        // unset therefore reports false, while unsetting after a set reports true.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMaxFrameLength, MAX_FRAME_LENGTH_EDEFAULT, oldMaxFrameLengthESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetMaxFrameLength()
    {
        // Reports only the flag, not whether the value differs from the default. A value
        // explicitly set to 0 reads as set.
        return maxFrameLengthESet;
    }

    /**
     * The default value of the '{@link #getNmCoordinatorSyncPrio() <em>Nm Coordinator Sync Prio</em>}' attribute.
     *
     */
    protected static final Integer NM_COORDINATOR_SYNC_PRIO_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getNmCoordinatorSyncPrio() <em>Nm Coordinator Sync Prio</em>}' attribute.
     *
     */
    protected Integer nmCoordinatorSyncPrio = NM_COORDINATOR_SYNC_PRIO_EDEFAULT;

    /**
     * This is true if the Nm Coordinator Sync Prio attribute has been set.
     *
     */
    protected boolean nmCoordinatorSyncPrioESet;

    /**
     * {@inheritDoc}
     */
    public Integer getNmCoordinatorSyncPrio()
    {
        // May return null if null was passed to the setter. Callers unboxing it to int must check
        // for that first.
        return nmCoordinatorSyncPrio;
    }

    /**
     * {@inheritDoc}
     */
    public void setNmCoordinatorSyncPrio(Integer newNmCoordinatorSyncPrio)
    {
        // This follows the same old-value, flag and notify order as maxFrameLength, but uses
        // feature ID 21.
        Integer oldNmCoordinatorSyncPrio = nmCoordinatorSyncPrio;
        nmCoordinatorSyncPrio = newNmCoordinatorSyncPrio;
        boolean oldNmCoordinatorSyncPrioESet = nmCoordinatorSyncPrioESet;
        nmCoordinatorSyncPrioESet = true;
        // The event carries ID 21, which eGet, eSet, eUnset and eIsSet also map to this attribute.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmCoordinatorSyncPrio, nmCoordinatorSyncPrio, !oldNmCoordinatorSyncPrioESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetNmCoordinatorSyncPrio()
    {
        Integer oldNmCoordinatorSyncPrio = nmCoordinatorSyncPrio;
        boolean oldNmCoordinatorSyncPrioESet = nmCoordinatorSyncPrioESet;
        // Resetting goes back to the shared NM_COORDINATOR_SYNC_PRIO_EDEFAULT instance, so after
        // an unset the field holds the same object as the constant.
        nmCoordinatorSyncPrio = NM_COORDINATOR_SYNC_PRIO_EDEFAULT;
        nmCoordinatorSyncPrioESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNmCoordinatorSyncPrio, NM_COORDINATOR_SYNC_PRIO_EDEFAULT, oldNmCoordinatorSyncPrioESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetNmCoordinatorSyncPrio()
    {
        // This is what eIsSet(21) returns. Serialisers commonly skip attributes whose isSet is
        // false.
        return nmCoordinatorSyncPrioESet;
    }

    /**
     * The default value of the '{@link #getNmGlobalCoordinatorTime() <em>Nm Global Coordinator Time</em>}' attribute.
     *
     */
    protected static final Double NM_GLOBAL_COORDINATOR_TIME_EDEFAULT = new Double(0.0);

    /**
     * The cached value of the '{@link #getNmGlobalCoordinatorTime() <em>Nm Global Coordinator Time</em>}' attribute.
     *
     */
    protected Double nmGlobalCoordinatorTime = NM_GLOBAL_COORDINATOR_TIME_EDEFAULT;

    /**
     * This is true if the Nm Global Coordinator Time attribute has been set.
     *
     */
    protected boolean nmGlobalCoordinatorTimeESet;

    /**
     * {@inheritDoc}
     */
    public Double getNmGlobalCoordinatorTime()
    {
        // Returns a nullable Double, and its default is 0.0.
        return nmGlobalCoordinatorTime;
    }

    /**
     * {@inheritDoc}
     */
    public void setNmGlobalCoordinatorTime(Double newNmGlobalCoordinatorTime)
    {
        // The set sequence runs under feature ID 22, and the old flag again drives isSetChange.
        Double oldNmGlobalCoordinatorTime = nmGlobalCoordinatorTime;
        nmGlobalCoordinatorTime = newNmGlobalCoordinatorTime;
        boolean oldNmGlobalCoordinatorTimeESet = nmGlobalCoordinatorTimeESet;
        nmGlobalCoordinatorTimeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmGlobalCoordinatorTime, nmGlobalCoordinatorTime, !oldNmGlobalCoordinatorTimeESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetNmGlobalCoordinatorTime()
    {
        Double oldNmGlobalCoordinatorTime = nmGlobalCoordinatorTime;
        boolean oldNmGlobalCoordinatorTimeESet = nmGlobalCoordinatorTimeESet;
        // Unset restores NM_GLOBAL_COORDINATOR_TIME_EDEFAULT and clears the flag. The
        // notification's new value is that default.
        nmGlobalCoordinatorTime = NM_GLOBAL_COORDINATOR_TIME_EDEFAULT;
        nmGlobalCoordinatorTimeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNmGlobalCoordinatorTime, NM_GLOBAL_COORDINATOR_TIME_EDEFAULT, oldNmGlobalCoordinatorTimeESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetNmGlobalCoordinatorTime()
    {
        // Because the flag is separate from the value, storing 0.0 explicitly and never setting it
        // give the same getter result but different answers here.
        return nmGlobalCoordinatorTimeESet;
    }

    /**
     * The default value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
     *
     */
    protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
     *
     */
    protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

    /**
     * This is true if the Nm Node Detection Enabled attribute has been set.
     *
     */
    protected boolean nmNodeDetectionEnabledESet;

    /**
     * {@inheritDoc}
     */
    public Boolean getNmNodeDetectionEnabled()
    {
        // Boolean wrapper with default Boolean.FALSE. Set to null, it returns null rather than
        // false.
        return nmNodeDetectionEnabled;
    }

    /**
     * {@inheritDoc}
     */
    public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled)
    {
        // Same pattern under feature ID 23. A first set reports isSetChange true, whatever the
        // value.
        Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
        nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
        boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
        nmNodeDetectionEnabledESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetNmNodeDetectionEnabled()
    {
        Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
        boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
        // Unset puts back Boolean.FALSE, so the getter still returns false, but
        // isSetNmNodeDetectionEnabled() becomes false.
        nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
        nmNodeDetectionEnabledESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetNmNodeDetectionEnabled()
    {
        // Distinguishes "explicitly false" from "never set", which the getter alone cannot do.
        return nmNodeDetectionEnabledESet;
    }

    /**
     * The default value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
     *
     */
    protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
     *
     */
    protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

    /**
     * This is true if the Nm Node Id Enabled attribute has been set.
     *
     */
    protected boolean nmNodeIdEnabledESet;

    /**
     * {@inheritDoc}
     */
    public Boolean getNmNodeIdEnabled()
    {
        // Nullable Boolean under feature ID 24, defaulting to Boolean.FALSE.
        return nmNodeIdEnabled;
    }

    /**
     * {@inheritDoc}
     */
    public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled)
    {
        // Same capture-then-assign order under feature ID 24, so listeners see the value before
        // and after.
        Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
        nmNodeIdEnabled = newNmNodeIdEnabled;
        boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
        nmNodeIdEnabledESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmNodeIdEnabled, nmNodeIdEnabled, !oldNmNodeIdEnabledESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetNmNodeIdEnabled()
    {
        Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
        boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
        // Restores Boolean.FALSE and clears the flag. The UNSET notification reports whether it
        // had been set before.
        nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
        nmNodeIdEnabledESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNmNodeIdEnabled, NM_NODE_ID_ENABLED_EDEFAULT, oldNmNodeIdEnabledESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetNmNodeIdEnabled()
    {
        // Backs eIsSet(24) and the set-or-unset choice in toString.
        return nmNodeIdEnabledESet;
    }

    /**
     * The default value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
     *
     */
    protected static final Boolean NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
     *
     */
    protected Boolean nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;

    /**
     * This is true if the Nm Repeat Message Support attribute has been set.
     *
     */
    protected boolean nmRepeatMessageSupportESet;

    /**
     * {@inheritDoc}
     */
    public Boolean getNmRepeatMessageSupport()
    {
        // Nullable Boolean under feature ID 25, defaulting to Boolean.FALSE.
        return nmRepeatMessageSupport;
    }

    /**
     * {@inheritDoc}
     */
    public void setNmRepeatMessageSupport(Boolean newNmRepeatMessageSupport)
    {
        // Same set sequence under feature ID 25.
        Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
        nmRepeatMessageSupport = newNmRepeatMessageSupport;
        boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
        nmRepeatMessageSupportESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmRepeatMessageSupport, nmRepeatMessageSupport, !oldNmRepeatMessageSupportESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetNmRepeatMessageSupport()
    {
        Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
        boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
        // Restores the default and clears the flag, then notifies with the prior flag as
        // isSetChange.
        nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;
        nmRepeatMessageSupportESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNmRepeatMessageSupport, NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT, oldNmRepeatMessageSupportESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetNmRepeatMessageSupport()
    {
        // Backs eIsSet(25).
        return nmRepeatMessageSupportESet;
    }

    /**
     * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' containment reference list.
     *
     */
    protected EList<PhysicalChannel> physicalChannels;

    /**
     * {@inheritDoc}
     */
    public EList<PhysicalChannel> getPhysicalChannels()
    {
        // The list is created lazily on first access, so objects that never touch channels do not
        // allocate one. eIsSet reads the field directly to avoid triggering this.
        if (physicalChannels == null)
        {
            // The arguments name the element type, this object as owner, feature ID 26 for this
            // side and inverse feature ID 18 on the PhysicalChannel side. Adding a channel
            // therefore also sets the channel's opposite reference. Being a containment list, it
            // takes the channel out of any previous container.
            physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 26, 18);
        }
        // Returns the live list, not a copy. Callers' adds and removes act directly on the
        // containment and fire notifications.
        return physicalChannels;
    }

    /**
     * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
     *
     */
    protected static final String PROTOCOL_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
     *
     */
    protected String protocolName = PROTOCOL_NAME_EDEFAULT;

    /**
     * This is true if the Protocol Name attribute has been set.
     *
     */
    protected boolean protocolNameESet;

    /**
     * {@inheritDoc}
     */
    public String getProtocolName()
    {
        return protocolName;
    }

    /**
     * {@inheritDoc}
     */
    public void setProtocolName(String newProtocolName)
    {
        String oldProtocolName = protocolName;
        protocolName = newProtocolName;
        boolean oldProtocolNameESet = protocolNameESet;
        protocolNameESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProtocolName, protocolName, !oldProtocolNameESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetProtocolName()
    {
        String oldProtocolName = protocolName;
        boolean oldProtocolNameESet = protocolNameESet;
        protocolName = PROTOCOL_NAME_EDEFAULT;
        protocolNameESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldProtocolName, PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetProtocolName()
    {
        return protocolNameESet;
    }

    /**
     * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
     *
     */
    protected static final String PROTOCOL_VERSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
     *
     */
    protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

    /**
     * This is true if the Protocol Version attribute has been set.
     *
     */
    protected boolean protocolVersionESet;

    /**
     * {@inheritDoc}
     */
    public String getProtocolVersion()
    {
        return protocolVersion;
    }

    /**
     * {@inheritDoc}
     */
    public void setProtocolVersion(String newProtocolVersion)
    {
        String oldProtocolVersion = protocolVersion;
        protocolVersion = newProtocolVersion;
        boolean oldProtocolVersionESet = protocolVersionESet;
        protocolVersionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetProtocolVersion()
    {
        String oldProtocolVersion = protocolVersion;
        boolean oldProtocolVersionESet = protocolVersionESet;
        protocolVersion = PROTOCOL_VERSION_EDEFAULT;
        protocolVersionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetProtocolVersion()
    {
        return protocolVersionESet;
    }

    /**
     * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
     *
     */
    protected static final Integer SPEED_EDEFAULT = new Integer(0);

    /**
     * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
     *
     */
    protected Integer speed = SPEED_EDEFAULT;

    /**
     * This is true if the Speed attribute has been set.
     *
     */
    protected boolean speedESet;

    /**
     * {@inheritDoc}
     */
    public Integer getSpeed()
    {
        return speed;
    }

    /**
     * {@inheritDoc}
     */
    public void setSpeed(Integer newSpeed)
    {
        Integer oldSpeed = speed;
        speed = newSpeed;
        boolean oldSpeedESet = speedESet;
        speedESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSpeed, speed, !oldSpeedESet));
    }

    /**
     * {@inheritDoc}
     */
    public void unsetSpeed()
    {
        Integer oldSpeed = speed;
        boolean oldSpeedESet = speedESet;
        speed = SPEED_EDEFAULT;
        speedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSpeed, SPEED_EDEFAULT, oldSpeedESet));
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetSpeed()
    {
        return speedESet;
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // The opposite end calls this while it links itself to this cluster, passing ID 26. Only
        // that ID is handled here.
        switch (featureID)
        {
            case 26:
                // basicAdd inserts without calling back into the channel. Going through the full
                // add would start the inverse update again and loop. The double cast through
                // InternalEList<?> is only there to satisfy generics.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
        }
        // Inverse references that this class does not own are resolved by FibexElementImpl.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 26:
                // basicRemove drops the channel without notifying the channel back. The opposite
                // end has already cleared its own side.
                return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
        }
        // Other IDs are removed by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // For IDs 20 to 29 the resolve and coreType flags are ignored. Each case just calls the
        // typed getter.
        switch (featureID)
        {
            case 20:
                return getMaxFrameLength();
            case 21:
                return getNmCoordinatorSyncPrio();
            case 22:
                return getNmGlobalCoordinatorTime();
            case 23:
                return getNmNodeDetectionEnabled();
            case 24:
                return getNmNodeIdEnabled();
            case 25:
                return getNmRepeatMessageSupport();
            case 26:
                // This hands back the live, lazily created list. Reading channels reflectively
                // allocates it even when empty.
                return getPhysicalChannels();
            case 27:
                return getProtocolName();
            case 28:
                return getProtocolVersion();
            case 29:
                return getSpeed();
        }
        // IDs not owned by this class are answered by FibexElementImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, java.lang.Object)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 20:
                // The value is cast to the attribute's wrapper type, so a wrong type throws
                // ClassCastException. A null value passes the cast and is stored with the flag
                // set.
                setMaxFrameLength((Integer)newValue);
                return;
            case 21:
                setNmCoordinatorSyncPrio((Integer)newValue);
                return;
            case 22:
                setNmGlobalCoordinatorTime((Double)newValue);
                return;
            case 23:
                setNmNodeDetectionEnabled((Boolean)newValue);
                return;
            case 24:
                setNmNodeIdEnabled((Boolean)newValue);
                return;
            case 25:
                setNmRepeatMessageSupport((Boolean)newValue);
                return;
            case 26:
                // Replacing the list's content is done as clear then addAll. Clearing first
                // detaches the current channels before the new collection is inserted.
                getPhysicalChannels().clear();
                // Each added channel goes through the containment list, so its opposite reference
                // is set. It is also taken out of any container it had before.
                getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
                return;
            case 27:
                setProtocolName((String)newValue);
                return;
            case 28:
                setProtocolVersion((String)newValue);
                return;
            case 29:
                setSpeed((Integer)newValue);
                return;
        }
        // Features of the superclass are set there.
        super.eSet(featureID, newValue);
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 20:
                // Each attribute case delegates to its typed unset, which restores the default and
                // clears the flag.
                unsetMaxFrameLength();
                return;
            case 21:
                unsetNmCoordinatorSyncPrio();
                return;
            case 22:
                unsetNmGlobalCoordinatorTime();
                return;
            case 23:
                unsetNmNodeDetectionEnabled();
                return;
            case 24:
                unsetNmNodeIdEnabled();
                return;
            case 25:
                unsetNmRepeatMessageSupport();
                return;
            case 26:
                // The channel list has no separate flag. Unsetting simply empties it, which
                // detaches every channel.
                getPhysicalChannels().clear();
                return;
            case 27:
                unsetProtocolName();
                return;
            case 28:
                unsetProtocolVersion();
                return;
            case 29:
                unsetSpeed();
                return;
        }
        // Unknown IDs are unset by FibexElementImpl.
        super.eUnset(featureID);
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 20:
                // Attribute cases report the flag, not a comparison with the default.
                return isSetMaxFrameLength();
            case 21:
                return isSetNmCoordinatorSyncPrio();
            case 22:
                return isSetNmGlobalCoordinatorTime();
            case 23:
                return isSetNmNodeDetectionEnabled();
            case 24:
                return isSetNmNodeIdEnabled();
            case 25:
                return isSetNmRepeatMessageSupport();
            case 26:
                // The field is checked directly so that asking does not create the list. The
                // channels count as set only when at least one exists, so an allocated but empty
                // list reads as unset.
                return physicalChannels != null && !physicalChannels.isEmpty();
            case 27:
                return isSetProtocolName();
            case 28:
                return isSetProtocolVersion();
            case 29:
                return isSetSpeed();
        }
        // Other IDs are checked by the superclass.
        return super.eIsSet(featureID);
    }

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#toString()
     */
    @Override
    public String toString()
    {
        // A proxy has not been resolved yet, so only the base representation is printed and no
        // attribute values are read.
        if (eIsProxy()) return super.toString();

        // The result starts from the superclass text, and this class's attributes are appended in
        // brackets after it.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (maxFrameLength: ");
        // A value is printed only when its flag is set. Otherwise "<unset>" appears, and a value
        // explicitly set to null prints as "null".
        if (maxFrameLengthESet) result.append(maxFrameLength); else result.append("<unset>");
        result.append(", nmCoordinatorSyncPrio: ");
        if (nmCoordinatorSyncPrioESet) result.append(nmCoordinatorSyncPrio); else result.append("<unset>");
        result.append(", nmGlobalCoordinatorTime: ");
        if (nmGlobalCoordinatorTimeESet) result.append(nmGlobalCoordinatorTime); else result.append("<unset>");
        result.append(", nmNodeDetectionEnabled: ");
        if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
        result.append(", nmNodeIdEnabled: ");
        if (nmNodeIdEnabledESet) result.append(nmNodeIdEnabled); else result.append("<unset>");
        result.append(", nmRepeatMessageSupport: ");
        if (nmRepeatMessageSupportESet) result.append(nmRepeatMessageSupport); else result.append("<unset>");
        result.append(", protocolName: ");
        if (protocolNameESet) result.append(protocolName); else result.append("<unset>");
        result.append(", protocolVersion: ");
        if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
        result.append(", speed: ");
        // With only speed set to 500 on a fresh object, the tail reads "..., protocolVersion:
        // <unset>, speed: 500)". The channel list is never printed.
        if (speedESet) result.append(speed); else result.append("<unset>");
        result.append(')');
        // Returns the assembled text. StringBuffer is used here; its synchronisation is not needed
        // for a local buffer.
        return result.toString();
    }

} //CommunicationClusterImpl
