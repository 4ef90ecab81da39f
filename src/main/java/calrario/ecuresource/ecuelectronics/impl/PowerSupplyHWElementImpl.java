package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power Supply HW Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link PowerSupplyHWElementImpl#getBackupCapacity <em>Backup Capacity</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getDefaultVoltageOnReset <em>Default Voltage On Reset</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getMaxVoltage <em>Max Voltage</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getMinVoltage <em>Min Voltage</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getNotificationOverTemperature <em>Notification Over Temperature</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getNotificationReset <em>Notification Reset</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getOverCurrentNotification <em>Over Current Notification</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getOverVoltageNotification <em>Over Voltage Notification</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getResetDelay <em>Reset Delay</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getResetOnFaultBehaviour <em>Reset On Fault Behaviour</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getUnderVoltageNotification <em>Under Voltage Notification</em>}</li>
 *   <li>{@link PowerSupplyHWElementImpl#getWakeupCapability <em>Wakeup Capability</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements PowerSupplyHWElement {
	/**
	 * The default value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackupCapacity()
	 * @generated
	 * @ordered
	 */
	protected static final Double BACKUP_CAPACITY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBackupCapacity() <em>Backup Capacity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackupCapacity()
	 * @generated
	 * @ordered
	 */
	protected Double backupCapacity = BACKUP_CAPACITY_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getBackupCapacity() <em>Backup Capacity</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackupCapacity()
	 * @generated
	 * @ordered
	 */
	protected boolean backupCapacityESet;

	/**
	 * The default value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVoltageOnReset()
	 * @generated
	 * @ordered
	 */
	protected static final Double DEFAULT_VOLTAGE_ON_RESET_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVoltageOnReset()
	 * @generated
	 * @ordered
	 */
	protected Double defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getDefaultVoltageOnReset() <em>Default Voltage On Reset</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultVoltageOnReset()
	 * @generated
	 * @ordered
	 */
	protected boolean defaultVoltageOnResetESet;

	/**
	 * The default value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVoltage()
	 * @generated
	 * @ordered
	 */
	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getMaxVoltage() <em>Max Voltage</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxVoltage()
	 * @generated
	 * @ordered
	 */
	protected boolean maxVoltageESet;

	/**
	 * The default value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_VOLTAGE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVoltage()
	 * @generated
	 * @ordered
	 */
	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getMinVoltage() <em>Min Voltage</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinVoltage()
	 * @generated
	 * @ordered
	 */
	protected boolean minVoltageESet;

	/**
	 * The default value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotificationOverTemperature()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NOTIFICATION_OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotificationOverTemperature()
	 * @generated
	 * @ordered
	 */
	protected Boolean notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getNotificationOverTemperature() <em>Notification Over Temperature</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotificationOverTemperature()
	 * @generated
	 * @ordered
	 */
	protected boolean notificationOverTemperatureESet;

	/**
	 * The default value of the '{@link #getNotificationReset() <em>Notification Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotificationReset()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NOTIFICATION_RESET_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNotificationReset() <em>Notification Reset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotificationReset()
	 * @generated
	 * @ordered
	 */
	protected Boolean notificationReset = NOTIFICATION_RESET_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getNotificationReset() <em>Notification Reset</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotificationReset()
	 * @generated
	 * @ordered
	 */
	protected boolean notificationResetESet;

	/**
	 * The cached value of the '{@link #getOverCurrentNotification() <em>Over Current Notification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverCurrentNotification()
	 * @generated
	 * @ordered
	 */
	protected PowerSupplyCurrentNotification overCurrentNotification;

	/**
	 * The cached value of the '{@link #getOverVoltageNotification() <em>Over Voltage Notification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverVoltageNotification()
	 * @generated
	 * @ordered
	 */
	protected PowerSupplyVoltageNotification overVoltageNotification;

	/**
	 * The default value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESET_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetDelay()
	 * @generated
	 * @ordered
	 */
	protected Double resetDelay = RESET_DELAY_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getResetDelay() <em>Reset Delay</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetDelay()
	 * @generated
	 * @ordered
	 */
	protected boolean resetDelayESet;

	/**
	 * The default value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetOnFaultBehaviour()
	 * @generated
	 * @ordered
	 */
	protected static final HwElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = HwElementResetOnFaultBehaviourEnum.AUTO;

	/**
	 * The cached value of the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetOnFaultBehaviour()
	 * @generated
	 * @ordered
	 */
	protected HwElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getResetOnFaultBehaviour() <em>Reset On Fault Behaviour</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResetOnFaultBehaviour()
	 * @generated
	 * @ordered
	 */
	protected boolean resetOnFaultBehaviourESet;

	/**
	 * The cached value of the '{@link #getUnderVoltageNotification() <em>Under Voltage Notification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnderVoltageNotification()
	 * @generated
	 * @ordered
	 */
	protected PowerSupplyVoltageNotification underVoltageNotification;

	/**
	 * The default value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupCapability()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean WAKEUP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupCapability()
	 * @generated
	 * @ordered
	 */
	protected Boolean wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getWakeupCapability() <em>Wakeup Capability</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeupCapability()
	 * @generated
	 * @ordered
	 */
	protected boolean wakeupCapabilityESet;

	protected PowerSupplyHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

	public Double getBackupCapacity() {
		return backupCapacity;
	}

	public void setBackupCapacity(Double newBackupCapacity) {
		Double oldBackupCapacity = backupCapacity;
		backupCapacity = newBackupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBackupCapacity, backupCapacity, !oldBackupCapacityESet));
	}

	public void unsetBackupCapacity() {
		Double oldBackupCapacity = backupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacity = BACKUP_CAPACITY_EDEFAULT;
		backupCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldBackupCapacity, BACKUP_CAPACITY_EDEFAULT, oldBackupCapacityESet));
	}

	public boolean isSetBackupCapacity() {
		return backupCapacityESet;
	}

	public Double getDefaultVoltageOnReset() {
		return defaultVoltageOnReset;
	}

	public void setDefaultVoltageOnReset(Double newDefaultVoltageOnReset) {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		defaultVoltageOnReset = newDefaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDefaultVoltageOnReset, defaultVoltageOnReset, !oldDefaultVoltageOnResetESet));
	}

	public void unsetDefaultVoltageOnReset() {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;
		defaultVoltageOnResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldDefaultVoltageOnReset, DEFAULT_VOLTAGE_ON_RESET_EDEFAULT, oldDefaultVoltageOnResetESet));
	}

	public boolean isSetDefaultVoltageOnReset() {
		return defaultVoltageOnResetESet;
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	public Boolean getNotificationOverTemperature() {
		return notificationOverTemperature;
	}

	public void setNotificationOverTemperature(Boolean newNotificationOverTemperature) {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		notificationOverTemperature = newNotificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNotificationOverTemperature, notificationOverTemperature, !oldNotificationOverTemperatureESet));
	}

	public void unsetNotificationOverTemperature() {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;
		notificationOverTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNotificationOverTemperature, NOTIFICATION_OVER_TEMPERATURE_EDEFAULT, oldNotificationOverTemperatureESet));
	}

	public boolean isSetNotificationOverTemperature() {
		return notificationOverTemperatureESet;
	}

	public Boolean getNotificationReset() {
		return notificationReset;
	}

	public void setNotificationReset(Boolean newNotificationReset) {
		Boolean oldNotificationReset = notificationReset;
		notificationReset = newNotificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationResetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNotificationReset, notificationReset, !oldNotificationResetESet));
	}

	public void unsetNotificationReset() {
		Boolean oldNotificationReset = notificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationReset = NOTIFICATION_RESET_EDEFAULT;
		notificationResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNotificationReset, NOTIFICATION_RESET_EDEFAULT, oldNotificationResetESet));
	}

	public boolean isSetNotificationReset() {
		return notificationResetESet;
	}

	public PowerSupplyCurrentNotification getOverCurrentNotification() {
		return overCurrentNotification;
	}

	public NotificationChain basicSetOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification, NotificationChain msgs) {
		PowerSupplyCurrentNotification oldOverCurrentNotification = overCurrentNotification;
		overCurrentNotification = newOverCurrentNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldOverCurrentNotification, newOverCurrentNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification) {
		if (newOverCurrentNotification != overCurrentNotification) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on the notification side
			if (overCurrentNotification != null)
				msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, 4, PowerSupplyCurrentNotification.class, msgs);
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject)newOverCurrentNotification).eInverseAdd(this, 4, PowerSupplyCurrentNotification.class, msgs);
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newOverCurrentNotification, newOverCurrentNotification));
	}

	public PowerSupplyVoltageNotification getOverVoltageNotification() {
		return overVoltageNotification;
	}

	public NotificationChain basicSetOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldOverVoltageNotification, newOverVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification) {
		if (newOverVoltageNotification != overVoltageNotification) {
			NotificationChain msgs = null;
			if (overVoltageNotification != null)
				msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject)newOverVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newOverVoltageNotification, newOverVoltageNotification));
	}

	public Double getResetDelay() {
		return resetDelay;
	}

	public void setResetDelay(Double newResetDelay) {
		Double oldResetDelay = resetDelay;
		resetDelay = newResetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldResetDelay, resetDelay, !oldResetDelayESet));
	}

	public void unsetResetDelay() {
		Double oldResetDelay = resetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelay = RESET_DELAY_EDEFAULT;
		resetDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldResetDelay, RESET_DELAY_EDEFAULT, oldResetDelayESet));
	}

	public boolean isSetResetDelay() {
		return resetDelayESet;
	}

	public HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	public void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	public void unsetResetOnFaultBehaviour() {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
	}

	public boolean isSetResetOnFaultBehaviour() {
		return resetOnFaultBehaviourESet;
	}

	public PowerSupplyVoltageNotification getUnderVoltageNotification() {
		return underVoltageNotification;
	}

	public NotificationChain basicSetUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldUnderVoltageNotification = underVoltageNotification;
		underVoltageNotification = newUnderVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification) {
		if (newUnderVoltageNotification != underVoltageNotification) {
			NotificationChain msgs = null;
			if (underVoltageNotification != null)
				msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject)newUnderVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			msgs = basicSetUnderVoltageNotification(newUnderVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newUnderVoltageNotification, newUnderVoltageNotification));
	}

	public Boolean getWakeupCapability() {
		return wakeupCapability;
	}

	public void setWakeupCapability(Boolean newWakeupCapability) {
		Boolean oldWakeupCapability = wakeupCapability;
		wakeupCapability = newWakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldWakeupCapability, wakeupCapability, !oldWakeupCapabilityESet));
	}

	public void unsetWakeupCapability() {
		Boolean oldWakeupCapability = wakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;
		wakeupCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldWakeupCapability, WAKEUP_CAPABILITY_EDEFAULT, oldWakeupCapabilityESet));
	}

	public boolean isSetWakeupCapability() {
		return wakeupCapabilityESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				if (overCurrentNotification != null)
					msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
				return basicSetOverCurrentNotification((PowerSupplyCurrentNotification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return basicSetOverCurrentNotification(null, msgs);
			case 35:
				return basicSetOverVoltageNotification(null, msgs);
			case 38:
				return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getBackupCapacity();
			case 29:
				return getDefaultVoltageOnReset();
			case 30:
				return getMaxVoltage();
			case 31:
				return getMinVoltage();
			case 32:
				return getNotificationOverTemperature();
			case 33:
				return getNotificationReset();
			case 34:
				return getOverCurrentNotification();
			case 35:
				return getOverVoltageNotification();
			case 36:
				return getResetDelay();
			case 37:
				return getResetOnFaultBehaviour();
			case 38:
				return getUnderVoltageNotification();
			case 39:
				return getWakeupCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setBackupCapacity((Double)newValue);
				return;
			case 29:
				setDefaultVoltageOnReset((Double)newValue);
				return;
			case 30:
				setMaxVoltage((Double)newValue);
				return;
			case 31:
				setMinVoltage((Double)newValue);
				return;
			case 32:
				setNotificationOverTemperature((Boolean)newValue);
				return;
			case 33:
				setNotificationReset((Boolean)newValue);
				return;
			case 34:
				setOverCurrentNotification((PowerSupplyCurrentNotification)newValue);
				return;
			case 35:
				setOverVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 36:
				setResetDelay((Double)newValue);
				return;
			case 37:
				setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum)newValue);
				return;
			case 38:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 39:
				setWakeupCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetBackupCapacity();
				return;
			case 29:
				unsetDefaultVoltageOnReset();
				return;
			case 30:
				unsetMaxVoltage();
				return;
			case 31:
				unsetMinVoltage();
				return;
			case 32:
				unsetNotificationOverTemperature();
				return;
			case 33:
				unsetNotificationReset();
				return;
			case 34:
				setOverCurrentNotification((PowerSupplyCurrentNotification)null);
				return;
			case 35:
				setOverVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 36:
				unsetResetDelay();
				return;
			case 37:
				unsetResetOnFaultBehaviour();
				return;
			case 38:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 39:
				unsetWakeupCapability();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetBackupCapacity();
			case 29:
				return isSetDefaultVoltageOnReset();
			case 30:
				return isSetMaxVoltage();
			case 31:
				return isSetMinVoltage();
			case 32:
				return isSetNotificationOverTemperature();
			case 33:
				return isSetNotificationReset();
			case 34:
				return overCurrentNotification != null;
			case 35:
				return overVoltageNotification != null;
			case 36:
				return isSetResetDelay();
			case 37:
				return isSetResetOnFaultBehaviour();
			case 38:
				return underVoltageNotification != null;
			case 39:
				return isSetWakeupCapability();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backupCapacity: ");
		if (backupCapacityESet) result.append(backupCapacity); else result.append("<unset>");
		result.append(", defaultVoltageOnReset: ");
		if (defaultVoltageOnResetESet) result.append(defaultVoltageOnReset); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", notificationOverTemperature: ");
		if (notificationOverTemperatureESet) result.append(notificationOverTemperature); else result.append("<unset>");
		result.append(", notificationReset: ");
		if (notificationResetESet) result.append(notificationReset); else result.append("<unset>");
		result.append(", resetDelay: ");
		if (resetDelayESet) result.append(resetDelay); else result.append("<unset>");
		result.append(", resetOnFaultBehaviour: ");
		if (resetOnFaultBehaviourESet) result.append(resetOnFaultBehaviour); else result.append("<unset>");
		result.append(", wakeupCapability: ");
		if (wakeupCapabilityESet) result.append(wakeupCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PowerSupplyHWElementImpl
