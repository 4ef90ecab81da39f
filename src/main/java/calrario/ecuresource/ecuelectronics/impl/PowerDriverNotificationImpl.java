/*
 * Models a record of ten unsettable Boolean condition flags, all defaulting to false. It also
 * holds a plain reference to an interrupt source object and a container link to the
 * PowerDriverHWElement that owns it through that element's notification feature. Each flag keeps a
 * value and a separate set-flag, so an explicit false can be told apart from the default. The
 * container link is two-sided: setPowerDriverHWElement, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so the owner's notification feature and this
 * object's container change together, with their notifications collected in one chain. The
 * reflective eGet, eSet, eUnset and eIsSet map the package's feature IDs onto the typed accessors
 * and pass unknown IDs to the parent class.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification {
	/**
	 * Plain, non-containment reference of any EObject type; it has no set-flag, so it counts as
	 * set exactly when non-null, and unsetting it just stores null.
	 */
	protected EObject issuedInterruptSource;

	/**
	 * Default for lossOfGround and the value unsetLossOfGround restores; each of the other nine
	 * flags has a matching constant that plays the same part.
	 */
	protected static final Boolean LOSS_OF_GROUND_EDEFAULT = Boolean.FALSE;

	protected Boolean lossOfGround = LOSS_OF_GROUND_EDEFAULT;

	/**
	 * Kept apart from the value so that an explicit setLossOfGround(false) makes eIsSet true and
	 * toString print false, while a fresh or unset object prints <unset> for the same false value.
	 */
	protected boolean lossOfGroundESet;

	protected static final Boolean MAX_CURRENT_EDEFAULT = Boolean.FALSE;

	protected Boolean maxCurrent = MAX_CURRENT_EDEFAULT;

	protected boolean maxCurrentESet;

	protected static final Boolean MAX_VOLTAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected boolean maxVoltageESet;

	protected static final Boolean MIN_CURRENT_EDEFAULT = Boolean.FALSE;

	protected Boolean minCurrent = MIN_CURRENT_EDEFAULT;

	protected boolean minCurrentESet;

	protected static final Boolean MIN_VOLTAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected boolean minVoltageESet;

	protected static final Boolean OPEN_LOAD_EDEFAULT = Boolean.FALSE;

	protected Boolean openLoad = OPEN_LOAD_EDEFAULT;

	protected boolean openLoadESet;

	protected static final Boolean OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	protected Boolean overTemperature = OVER_TEMPERATURE_EDEFAULT;

	protected boolean overTemperatureESet;

	protected static final Boolean SHORT_LOAD_EDEFAULT = Boolean.FALSE;

	protected Boolean shortLoad = SHORT_LOAD_EDEFAULT;

	protected boolean shortLoadESet;

	protected static final Boolean SHORT_TO_BATT_EDEFAULT = Boolean.FALSE;

	protected Boolean shortToBatt = SHORT_TO_BATT_EDEFAULT;

	protected boolean shortToBattESet;

	protected static final Boolean SHORT_TO_GROUND_EDEFAULT = Boolean.FALSE;

	protected Boolean shortToGround = SHORT_TO_GROUND_EDEFAULT;

	/**
	 * Last of the ten value and set-flag pairs; toString lists them in this declaration order.
	 */
	protected boolean shortToGroundESet;

	/**
	 * Protected constructor; a new notification has no container, a null interrupt source, and all
	 * ten flags false and unset.
	 */
	protected PowerDriverNotificationImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package, through which reflective code resolves the feature
	 * IDs switched on below.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
	}

	/**
	 * Derives the owner from the EMF container instead of a field.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		// Returns the container only when this object is held through the owner's notification
		// feature, so being contained by some other feature yields null.
		if (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Records the new container and feature ID without touching the other side of the link;
	 * callers must keep the owner's notification feature in step, as setPowerDriverHWElement and
	 * eInverseAdd do. Any resulting notification is added to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT, msgs);
		return msgs;
	}

	/**
	 * Moves this object into a new owner, or detaches it when given null, keeping both sides of
	 * the containment in step.
	 */
	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		// Real work happens when the owner changes, or when the same object already holds this one
		// through a different feature. For example, passing the current owner again while
		// contained through the notification feature, or null while uncontained, falls to the else
		// branch, which only sends a SET notification with equal old and new values.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT && newPowerDriverHWElement != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle; the exception is thrown before any link changes.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first; through eBasicRemoveFromContainerFeature this
			// also removes the object from the old owner's notification feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new owner's notification feature from the owner's side; the
			// container on this side is only recorded by the next step.
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION, PowerDriverHWElement.class, msgs);
			// Records the container after both owners have been updated, adding its notification
			// to the same chain.
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			// Notifications from removal, addition and the container change are dispatched
			// together once every link is in place; msgs stays null when nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	/**
	 * Returns the stored reference as is; no proxy resolution happens here, and eGet returns the
	 * same field whatever its resolve flag says.
	 */
	public EObject getIssuedInterruptSource() {
		return issuedInterruptSource;
	}

	/**
	 * Unlike the Boolean setters, this one keeps no set-flag and its notification has no set-state
	 * argument; storing null is how the reference is cleared.
	 */
	public void setIssuedInterruptSource(EObject newIssuedInterruptSource) {
		EObject oldIssuedInterruptSource = issuedInterruptSource;
		issuedInterruptSource = newIssuedInterruptSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE, oldIssuedInterruptSource, issuedInterruptSource));
	}

	public Boolean getLossOfGround() {
		return lossOfGround;
	}

	/**
	 * Stores the value, which may be null, and marks the flag set even if the value is unchanged;
	 * on a new object setLossOfGround(false) keeps the value false but turns eIsSet true.
	 */
	public void setLossOfGround(Boolean newLossOfGround) {
		Boolean oldLossOfGround = lossOfGround;
		lossOfGround = newLossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGroundESet = true;
		// Old value and old flag are taken before the fields change; the final argument is true
		// only when this call moved the flag from unset to set, letting listeners tell a first
		// assignment from an overwrite.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND, oldLossOfGround, lossOfGround, !oldLossOfGroundESet));
	}

	/**
	 * Puts back Boolean.FALSE and clears the flag; the UNSET notification's final argument is the
	 * flag's previous state, so it is false when the feature was already unset.
	 */
	public void unsetLossOfGround() {
		Boolean oldLossOfGround = lossOfGround;
		boolean oldLossOfGroundESet = lossOfGroundESet;
		lossOfGround = LOSS_OF_GROUND_EDEFAULT;
		lossOfGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND, oldLossOfGround, LOSS_OF_GROUND_EDEFAULT, oldLossOfGroundESet));
	}

	/**
	 * Reads only the flag; a value of false says nothing about whether it was set.
	 */
	public boolean isSetLossOfGround() {
		return lossOfGroundESet;
	}

	public Boolean getMaxCurrent() {
		return maxCurrent;
	}

	/**
	 * Follows the same pattern as setLossOfGround, as do the setters, unsetters and isSet queries
	 * of the remaining eight flags below; each writes only its own value and flag and sends a
	 * notification with its own feature ID.
	 */
	public void setMaxCurrent(Boolean newMaxCurrent) {
		Boolean oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT, oldMaxCurrent, maxCurrent, !oldMaxCurrentESet));
	}

	public void unsetMaxCurrent() {
		Boolean oldMaxCurrent = maxCurrent;
		boolean oldMaxCurrentESet = maxCurrentESet;
		maxCurrent = MAX_CURRENT_EDEFAULT;
		maxCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT, oldMaxCurrent, MAX_CURRENT_EDEFAULT, oldMaxCurrentESet));
	}

	public boolean isSetMaxCurrent() {
		return maxCurrentESet;
	}

	public Boolean getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Boolean newMaxVoltage) {
		Boolean oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE, oldMaxVoltage, maxVoltage, !oldMaxVoltageESet));
	}

	public void unsetMaxVoltage() {
		Boolean oldMaxVoltage = maxVoltage;
		boolean oldMaxVoltageESet = maxVoltageESet;
		maxVoltage = MAX_VOLTAGE_EDEFAULT;
		maxVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE, oldMaxVoltage, MAX_VOLTAGE_EDEFAULT, oldMaxVoltageESet));
	}

	public boolean isSetMaxVoltage() {
		return maxVoltageESet;
	}

	public Boolean getMinCurrent() {
		return minCurrent;
	}

	public void setMinCurrent(Boolean newMinCurrent) {
		Boolean oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT, oldMinCurrent, minCurrent, !oldMinCurrentESet));
	}

	public void unsetMinCurrent() {
		Boolean oldMinCurrent = minCurrent;
		boolean oldMinCurrentESet = minCurrentESet;
		minCurrent = MIN_CURRENT_EDEFAULT;
		minCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT, oldMinCurrent, MIN_CURRENT_EDEFAULT, oldMinCurrentESet));
	}

	public boolean isSetMinCurrent() {
		return minCurrentESet;
	}

	public Boolean getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Boolean newMinVoltage) {
		Boolean oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE, oldMinVoltage, minVoltage, !oldMinVoltageESet));
	}

	public void unsetMinVoltage() {
		Boolean oldMinVoltage = minVoltage;
		boolean oldMinVoltageESet = minVoltageESet;
		minVoltage = MIN_VOLTAGE_EDEFAULT;
		minVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE, oldMinVoltage, MIN_VOLTAGE_EDEFAULT, oldMinVoltageESet));
	}

	public boolean isSetMinVoltage() {
		return minVoltageESet;
	}

	public Boolean getOpenLoad() {
		return openLoad;
	}

	public void setOpenLoad(Boolean newOpenLoad) {
		Boolean oldOpenLoad = openLoad;
		openLoad = newOpenLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD, oldOpenLoad, openLoad, !oldOpenLoadESet));
	}

	public void unsetOpenLoad() {
		Boolean oldOpenLoad = openLoad;
		boolean oldOpenLoadESet = openLoadESet;
		openLoad = OPEN_LOAD_EDEFAULT;
		openLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD, oldOpenLoad, OPEN_LOAD_EDEFAULT, oldOpenLoadESet));
	}

	public boolean isSetOpenLoad() {
		return openLoadESet;
	}

	public Boolean getOverTemperature() {
		return overTemperature;
	}

	public void setOverTemperature(Boolean newOverTemperature) {
		Boolean oldOverTemperature = overTemperature;
		overTemperature = newOverTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperatureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE, oldOverTemperature, overTemperature, !oldOverTemperatureESet));
	}

	public void unsetOverTemperature() {
		Boolean oldOverTemperature = overTemperature;
		boolean oldOverTemperatureESet = overTemperatureESet;
		overTemperature = OVER_TEMPERATURE_EDEFAULT;
		overTemperatureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE, oldOverTemperature, OVER_TEMPERATURE_EDEFAULT, oldOverTemperatureESet));
	}

	public boolean isSetOverTemperature() {
		return overTemperatureESet;
	}

	public Boolean getShortLoad() {
		return shortLoad;
	}

	public void setShortLoad(Boolean newShortLoad) {
		Boolean oldShortLoad = shortLoad;
		shortLoad = newShortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD, oldShortLoad, shortLoad, !oldShortLoadESet));
	}

	public void unsetShortLoad() {
		Boolean oldShortLoad = shortLoad;
		boolean oldShortLoadESet = shortLoadESet;
		shortLoad = SHORT_LOAD_EDEFAULT;
		shortLoadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD, oldShortLoad, SHORT_LOAD_EDEFAULT, oldShortLoadESet));
	}

	public boolean isSetShortLoad() {
		return shortLoadESet;
	}

	public Boolean getShortToBatt() {
		return shortToBatt;
	}

	public void setShortToBatt(Boolean newShortToBatt) {
		Boolean oldShortToBatt = shortToBatt;
		shortToBatt = newShortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBattESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT, oldShortToBatt, shortToBatt, !oldShortToBattESet));
	}

	public void unsetShortToBatt() {
		Boolean oldShortToBatt = shortToBatt;
		boolean oldShortToBattESet = shortToBattESet;
		shortToBatt = SHORT_TO_BATT_EDEFAULT;
		shortToBattESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT, oldShortToBatt, SHORT_TO_BATT_EDEFAULT, oldShortToBattESet));
	}

	public boolean isSetShortToBatt() {
		return shortToBattESet;
	}

	public Boolean getShortToGround() {
		return shortToGround;
	}

	public void setShortToGround(Boolean newShortToGround) {
		Boolean oldShortToGround = shortToGround;
		shortToGround = newShortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGroundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND, oldShortToGround, shortToGround, !oldShortToGroundESet));
	}

	public void unsetShortToGround() {
		Boolean oldShortToGround = shortToGround;
		boolean oldShortToGroundESet = shortToGroundESet;
		shortToGround = SHORT_TO_GROUND_EDEFAULT;
		shortToGroundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND, oldShortToGround, SHORT_TO_GROUND_EDEFAULT, oldShortToGroundESet));
	}

	public boolean isSetShortToGround() {
		return shortToGroundESet;
	}

	/**
	 * Called when the owner side adds this object to its notification feature. It detaches this
	 * object from any current container, whatever feature holds it, then records the new owner,
	 * leaving the owner's own list to the caller.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
				// Removal goes through eBasicRemoveFromContainer so the previous container drops
				// this object before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the owner removes this object from its notification feature; only this side's
	 * container is cleared, because the removal started on the owner's side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this object leaves its container. If it is held through the owner's notification
	 * feature, the owner is asked to drop it from that feature; other container features are left
	 * to the parent class.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
				return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__NOTIFICATION, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps each feature ID to its typed getter; the container feature comes from
	 * getPowerDriverHWElement, so it is null when the object is held through another feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
				return getPowerDriverHWElement();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
				return getIssuedInterruptSource();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
				return getLossOfGround();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
				return getMaxCurrent();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
				return getMaxVoltage();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
				return getMinCurrent();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
				return getMinVoltage();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
				return getOpenLoad();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
				return getOverTemperature();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
				return getShortLoad();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
				return getShortToBatt();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
				return getShortToGround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast throws ClassCastException for a value of the wrong type. Null passes every cast,
	 * so eSet with null on a Boolean feature stores null and still marks it set, while on the two
	 * references it clears them.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
				setIssuedInterruptSource((EObject)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
				setLossOfGround((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
				setMaxCurrent((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
				setMaxVoltage((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
				setMinCurrent((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
				setMinVoltage((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
				setOpenLoad((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
				setOverTemperature((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
				setShortLoad((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
				setShortToBatt((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
				setShortToGround((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The two references have no unset method, so unsetting them means setting null: for the
	 * container this detaches the object from its owner, and for the interrupt source it just
	 * drops the reference. The ten flags go through their unsetters, which restore false and clear
	 * the set-flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
				setIssuedInterruptSource((EObject)null);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
				unsetLossOfGround();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
				unsetMaxCurrent();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
				unsetMaxVoltage();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
				unsetMinCurrent();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
				unsetMinVoltage();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
				unsetOpenLoad();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
				unsetOverTemperature();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
				unsetShortLoad();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
				unsetShortToBatt();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
				unsetShortToGround();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The references count as set when non-null; the flags report their set-flags, so an explicit
	 * false counts as set and a default false does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT:
				return getPowerDriverHWElement() != null;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__ISSUED_INTERRUPT_SOURCE:
				return issuedInterruptSource != null;
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__LOSS_OF_GROUND:
				return isSetLossOfGround();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_CURRENT:
				return isSetMaxCurrent();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE:
				return isSetMaxVoltage();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_CURRENT:
				return isSetMinCurrent();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE:
				return isSetMinVoltage();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OPEN_LOAD:
				return isSetOpenLoad();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__OVER_TEMPERATURE:
				return isSetOverTemperature();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_LOAD:
				return isSetShortLoad();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_BATT:
				return isSetShortToBatt();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION__SHORT_TO_GROUND:
				return isSetShortToGround();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the ten flags, in declaration order, with <unset> for any whose set-flag is
	 * false; the container and interrupt source are left out. For example, on a new object after
	 * only setOpenLoad(true), the text shows openLoad: true and <unset> for the other nine.
	 */
	@Override
	public String toString() {
		// A proxy returns only the parent's text without the flag list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGround: ");
		if (lossOfGroundESet) result.append(lossOfGround); else result.append("<unset>");
		result.append(", maxCurrent: ");
		if (maxCurrentESet) result.append(maxCurrent); else result.append("<unset>");
		result.append(", maxVoltage: ");
		if (maxVoltageESet) result.append(maxVoltage); else result.append("<unset>");
		result.append(", minCurrent: ");
		if (minCurrentESet) result.append(minCurrent); else result.append("<unset>");
		result.append(", minVoltage: ");
		if (minVoltageESet) result.append(minVoltage); else result.append("<unset>");
		result.append(", openLoad: ");
		if (openLoadESet) result.append(openLoad); else result.append("<unset>");
		result.append(", overTemperature: ");
		if (overTemperatureESet) result.append(overTemperature); else result.append("<unset>");
		result.append(", shortLoad: ");
		if (shortLoadESet) result.append(shortLoad); else result.append("<unset>");
		result.append(", shortToBatt: ");
		if (shortToBattESet) result.append(shortToBatt); else result.append("<unset>");
		result.append(", shortToGround: ");
		if (shortToGroundESet) result.append(shortToGround); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerDriverNotificationImpl
