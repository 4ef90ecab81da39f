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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY, oldBackupCapacity, backupCapacity, !oldBackupCapacityESet));
	}

	public void unsetBackupCapacity() {
		Double oldBackupCapacity = backupCapacity;
		boolean oldBackupCapacityESet = backupCapacityESet;
		backupCapacity = BACKUP_CAPACITY_EDEFAULT;
		backupCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY, oldBackupCapacity, BACKUP_CAPACITY_EDEFAULT, oldBackupCapacityESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET, oldDefaultVoltageOnReset, defaultVoltageOnReset, !oldDefaultVoltageOnResetESet));
	}

	public void unsetDefaultVoltageOnReset() {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		boolean oldDefaultVoltageOnResetESet = defaultVoltageOnResetESet;
		defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;
		defaultVoltageOnResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET, oldDefaultVoltageOnReset, DEFAULT_VOLTAGE_ON_RESET_EDEFAULT, oldDefaultVoltageOnResetESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage() {
		Double oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Double oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE, oldNotificationOverTemperature, notificationOverTemperature, !oldNotificationOverTemperatureESet));
	}

	public void unsetNotificationOverTemperature() {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		boolean oldNotificationOverTemperatureESet = notificationOverTemperatureESet;
		notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;
		notificationOverTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE, oldNotificationOverTemperature, NOTIFICATION_OVER_TEMPERATURE_EDEFAULT, oldNotificationOverTemperatureESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET, oldNotificationReset, notificationReset, !oldNotificationResetESet));
	}

	public void unsetNotificationReset() {
		Boolean oldNotificationReset = notificationReset;
		boolean oldNotificationResetESet = notificationResetESet;
		notificationReset = NOTIFICATION_RESET_EDEFAULT;
		notificationResetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET, oldNotificationReset, NOTIFICATION_RESET_EDEFAULT, oldNotificationResetESet));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, oldOverCurrentNotification, newOverCurrentNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification) {
		if (newOverCurrentNotification != overCurrentNotification) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on the notification side
			if (overCurrentNotification != null)
				msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT, PowerSupplyCurrentNotification.class, msgs);
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject)newOverCurrentNotification).eInverseAdd(this, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT, PowerSupplyCurrentNotification.class, msgs);
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, newOverCurrentNotification, newOverCurrentNotification));
	}

	public PowerSupplyVoltageNotification getOverVoltageNotification() {
		return overVoltageNotification;
	}

	public NotificationChain basicSetOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, oldOverVoltageNotification, newOverVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification) {
		if (newOverVoltageNotification != overVoltageNotification) {
			NotificationChain msgs = null;
			if (overVoltageNotification != null)
				msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, null, msgs);
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject)newOverVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, null, msgs);
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION, newOverVoltageNotification, newOverVoltageNotification));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY, oldResetDelay, resetDelay, !oldResetDelayESet));
	}

	public void unsetResetDelay() {
		Double oldResetDelay = resetDelay;
		boolean oldResetDelayESet = resetDelayESet;
		resetDelay = RESET_DELAY_EDEFAULT;
		resetDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY, oldResetDelay, RESET_DELAY_EDEFAULT, oldResetDelayESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR, oldResetOnFaultBehaviour, resetOnFaultBehaviour, !oldResetOnFaultBehaviourESet));
	}

	public void unsetResetOnFaultBehaviour() {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		boolean oldResetOnFaultBehaviourESet = resetOnFaultBehaviourESet;
		resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		resetOnFaultBehaviourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR, oldResetOnFaultBehaviour, RESET_ON_FAULT_BEHAVIOUR_EDEFAULT, oldResetOnFaultBehaviourESet));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification) {
		if (newUnderVoltageNotification != underVoltageNotification) {
			NotificationChain msgs = null;
			if (underVoltageNotification != null)
				msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, null, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject)newUnderVoltageNotification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, null, msgs);
			msgs = basicSetUnderVoltageNotification(newUnderVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION, newUnderVoltageNotification, newUnderVoltageNotification));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY, oldWakeupCapability, wakeupCapability, !oldWakeupCapabilityESet));
	}

	public void unsetWakeupCapability() {
		Boolean oldWakeupCapability = wakeupCapability;
		boolean oldWakeupCapabilityESet = wakeupCapabilityESet;
		wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;
		wakeupCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY, oldWakeupCapability, WAKEUP_CAPABILITY_EDEFAULT, oldWakeupCapabilityESet));
	}

	public boolean isSetWakeupCapability() {
		return wakeupCapabilityESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				if (overCurrentNotification != null)
					msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, null, msgs);
				return basicSetOverCurrentNotification((PowerSupplyCurrentNotification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				return basicSetOverCurrentNotification(null, msgs);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				return basicSetOverVoltageNotification(null, msgs);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				return getBackupCapacity();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				return getDefaultVoltageOnReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				return getMaxVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				return getMinVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				return getNotificationOverTemperature();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				return getNotificationReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				return getOverCurrentNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				return getOverVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				return getResetDelay();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				return getResetOnFaultBehaviour();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				return getUnderVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
				return getWakeupCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				setBackupCapacity((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				setDefaultVoltageOnReset((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				setMaxVoltage((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				setMinVoltage((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				setNotificationOverTemperature((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				setNotificationReset((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				setOverCurrentNotification((PowerSupplyCurrentNotification)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				setOverVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				setResetDelay((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
				setWakeupCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				unsetBackupCapacity();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				unsetDefaultVoltageOnReset();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				unsetMaxVoltage();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				unsetMinVoltage();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				unsetNotificationOverTemperature();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				unsetNotificationReset();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				setOverCurrentNotification((PowerSupplyCurrentNotification)null);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				setOverVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				unsetResetDelay();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				unsetResetOnFaultBehaviour();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
				unsetWakeupCapability();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__BACKUP_CAPACITY:
				return isSetBackupCapacity();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__DEFAULT_VOLTAGE_ON_RESET:
				return isSetDefaultVoltageOnReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE:
				return isSetMaxVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE:
				return isSetMinVoltage();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_OVER_TEMPERATURE:
				return isSetNotificationOverTemperature();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__NOTIFICATION_RESET:
				return isSetNotificationReset();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION:
				return overCurrentNotification != null;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_VOLTAGE_NOTIFICATION:
				return overVoltageNotification != null;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_DELAY:
				return isSetResetDelay();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__RESET_ON_FAULT_BEHAVIOUR:
				return isSetResetOnFaultBehaviour();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__UNDER_VOLTAGE_NOTIFICATION:
				return underVoltageNotification != null;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__WAKEUP_CAPABILITY:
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
