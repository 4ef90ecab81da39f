/*
 * Holds seven Boolean protection flags for an EMF model object, plus an optional link to the
 * PowerDriverHWElement that contains it. Each flag has a value field and a companion set-flag, so
 * a flag explicitly set to FALSE is told apart from one never set. Setters and unset methods send
 * a change notification when listeners are attached. The container link stays consistent on both
 * sides: the setter detaches this object from any old container and asks the new one to record it.
 * The eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature overrides answer the same
 * steps when the change starts from the container. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on EcuelectronicsPackage feature IDs and pass unknown IDs to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection {
	/**
	 * Value held at construction and restored by unsetLossOfGroundProtection, so
	 * getLossOfGroundProtection returns FALSE, not null, on a fresh object.
	 */
	protected static final Boolean LOSS_OF_GROUND_PROTECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * Current value; setLossOfGroundProtection does not check its argument, so null can be stored
	 * here.
	 */
	protected Boolean lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;

	/**
	 * Becomes true after setLossOfGroundProtection and false again after unset; isSet, eIsSet and
	 * toString read this flag rather than comparing the value with the default.
	 */
	protected boolean lossOfGroundProtectionESet;

	/**
	 * The same default, value and set-flag triple repeats for each of the six remaining protection
	 * flags.
	 */
	protected static final Boolean MAX_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;

	protected boolean maxCurrentProtectionESet;

	protected static final Boolean MAX_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean maxVoltageProtectionESet;

	protected static final Boolean MIN_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;

	protected boolean minCurrentProtectionESet;

	protected static final Boolean MIN_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;

	protected boolean minVoltageProtectionESet;

	protected static final Boolean OVER_TEMPERATURE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;

	protected boolean overTemperatureProtectionESet;

	protected static final Boolean REVERSE_BATTERY_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;

	protected boolean reverseBatteryProtectionESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct it directly.
	 */
	protected PowerDriverProtectionImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF reflection uses to describe this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
	}

	/**
	 * Reads the link from the EMF container slot rather than a field, and returns null unless the
	 * container holds this object through the POWER_DRIVER_HW_ELEMENT feature; containment through
	 * any other feature reads as no element.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Rewrites only this side's container pointer and feature ID and appends any notification to
	 * msgs; it does not touch the container, so the caller must update the other side.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT, msgs);
		return msgs;
	}

	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		// The full move runs when the target differs from the current container, or when it is the
		// same non-null object holding this one through another feature. Otherwise only a SET
		// notification with equal old and new values is sent. Example: with container A, passing A
		// only notifies, while passing B removes this from A, adds it to B and re-points it.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT && newPowerDriverHWElement != null)) {
			// Rejects a target that lies inside this object's own containment tree, which would
			// form a cycle; the check comes before any state changes, so a throw leaves everything
			// as it was.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps it from still listing this object after
			// the move.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Lets the new container record this object under its protection feature; the class
			// argument tells it to read that feature ID against PowerDriverHWElement's own
			// features.
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION, PowerDriverHWElement.class, msgs);
			// This side's pointer switches only after both containers are updated, and its
			// notification joins the same chain.
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			// Collected notifications go out together once every link is consistent, so listeners
			// never see a half-finished move; msgs is still null when nothing needed reporting.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	/**
	 * Returns the stored field unchanged: FALSE after construction or unset, and possibly null
	 * after a null set.
	 */
	public Boolean getLossOfGroundProtection() {
		return lossOfGroundProtection;
	}

	/**
	 * Stores the value and marks it set even when it equals the current one. The notification's
	 * last argument is true only on the first set after construction or unset, telling listeners
	 * that the isSet state changed too.
	 */
	public void setLossOfGroundProtection(Boolean newLossOfGroundProtection) {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		lossOfGroundProtection = newLossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION, oldLossOfGroundProtection, lossOfGroundProtection, !oldLossOfGroundProtectionESet));
	}

	/**
	 * Puts FALSE back and clears the set-flag. The UNSET notification flags an isSet change only
	 * if the value had been set, so a second unset in a row reports false.
	 */
	public void unsetLossOfGroundProtection() {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		boolean oldLossOfGroundProtectionESet = lossOfGroundProtectionESet;
		lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;
		lossOfGroundProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION, oldLossOfGroundProtection, LOSS_OF_GROUND_PROTECTION_EDEFAULT, oldLossOfGroundProtectionESet));
	}

	/**
	 * Reports whether a setter ran since the last unset, not whether the value differs from FALSE;
	 * after setLossOfGroundProtection(Boolean.FALSE) this still returns true.
	 */
	public boolean isSetLossOfGroundProtection() {
		return lossOfGroundProtectionESet;
	}

	public Boolean getMaxCurrentProtection() {
		return maxCurrentProtection;
	}

	/**
	 * Same set-then-notify steps as setLossOfGroundProtection, under the MAX_CURRENT_PROTECTION
	 * feature ID.
	 */
	public void setMaxCurrentProtection(Boolean newMaxCurrentProtection) {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		maxCurrentProtection = newMaxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION, oldMaxCurrentProtection, maxCurrentProtection, !oldMaxCurrentProtectionESet));
	}

	public void unsetMaxCurrentProtection() {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		boolean oldMaxCurrentProtectionESet = maxCurrentProtectionESet;
		maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;
		maxCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION, oldMaxCurrentProtection, MAX_CURRENT_PROTECTION_EDEFAULT, oldMaxCurrentProtectionESet));
	}

	public boolean isSetMaxCurrentProtection() {
		return maxCurrentProtectionESet;
	}

	public Boolean getMaxVoltageProtection() {
		return maxVoltageProtection;
	}

	public void setMaxVoltageProtection(Boolean newMaxVoltageProtection) {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		maxVoltageProtection = newMaxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION, oldMaxVoltageProtection, maxVoltageProtection, !oldMaxVoltageProtectionESet));
	}

	public void unsetMaxVoltageProtection() {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		boolean oldMaxVoltageProtectionESet = maxVoltageProtectionESet;
		maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;
		maxVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION, oldMaxVoltageProtection, MAX_VOLTAGE_PROTECTION_EDEFAULT, oldMaxVoltageProtectionESet));
	}

	public boolean isSetMaxVoltageProtection() {
		return maxVoltageProtectionESet;
	}

	public Boolean getMinCurrentProtection() {
		return minCurrentProtection;
	}

	public void setMinCurrentProtection(Boolean newMinCurrentProtection) {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		minCurrentProtection = newMinCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION, oldMinCurrentProtection, minCurrentProtection, !oldMinCurrentProtectionESet));
	}

	public void unsetMinCurrentProtection() {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		boolean oldMinCurrentProtectionESet = minCurrentProtectionESet;
		minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;
		minCurrentProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION, oldMinCurrentProtection, MIN_CURRENT_PROTECTION_EDEFAULT, oldMinCurrentProtectionESet));
	}

	public boolean isSetMinCurrentProtection() {
		return minCurrentProtectionESet;
	}

	public Boolean getMinVoltageProtection() {
		return minVoltageProtection;
	}

	public void setMinVoltageProtection(Boolean newMinVoltageProtection) {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		minVoltageProtection = newMinVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION, oldMinVoltageProtection, minVoltageProtection, !oldMinVoltageProtectionESet));
	}

	public void unsetMinVoltageProtection() {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		boolean oldMinVoltageProtectionESet = minVoltageProtectionESet;
		minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;
		minVoltageProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION, oldMinVoltageProtection, MIN_VOLTAGE_PROTECTION_EDEFAULT, oldMinVoltageProtectionESet));
	}

	public boolean isSetMinVoltageProtection() {
		return minVoltageProtectionESet;
	}

	public Boolean getOverTemperatureProtection() {
		return overTemperatureProtection;
	}

	public void setOverTemperatureProtection(Boolean newOverTemperatureProtection) {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		overTemperatureProtection = newOverTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION, oldOverTemperatureProtection, overTemperatureProtection, !oldOverTemperatureProtectionESet));
	}

	public void unsetOverTemperatureProtection() {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		boolean oldOverTemperatureProtectionESet = overTemperatureProtectionESet;
		overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;
		overTemperatureProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION, oldOverTemperatureProtection, OVER_TEMPERATURE_PROTECTION_EDEFAULT, oldOverTemperatureProtectionESet));
	}

	public boolean isSetOverTemperatureProtection() {
		return overTemperatureProtectionESet;
	}

	public Boolean getReverseBatteryProtection() {
		return reverseBatteryProtection;
	}

	/**
	 * Like the other setters, it never compares old and new values, so repeated identical calls
	 * each send a notification when listeners are attached.
	 */
	public void setReverseBatteryProtection(Boolean newReverseBatteryProtection) {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		reverseBatteryProtection = newReverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION, oldReverseBatteryProtection, reverseBatteryProtection, !oldReverseBatteryProtectionESet));
	}

	public void unsetReverseBatteryProtection() {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		boolean oldReverseBatteryProtectionESet = reverseBatteryProtectionESet;
		reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;
		reverseBatteryProtectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION, oldReverseBatteryProtection, REVERSE_BATTERY_PROTECTION_EDEFAULT, oldReverseBatteryProtectionESet));
	}

	public boolean isSetReverseBatteryProtection() {
		return reverseBatteryProtectionESet;
	}

	/**
	 * The container side calls this when it adopts this object. For the container feature, it
	 * detaches this object from any previous container and then sets the pointer, returning the
	 * chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The container calls this when it drops this object; it clears only this side's pointer,
	 * because the container has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reached through eBasicRemoveFromContainer. When the current containment feature is the power
	 * driver link, it asks the container to remove this object from its protection feature, so the
	 * container side is cleared before this side changes.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
				return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT__PROTECTION, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps each feature ID of this class to its getter; resolve and coreType matter only for IDs
	 * passed on to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
				return getPowerDriverHWElement();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
				return getLossOfGroundProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
				return getMaxCurrentProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
				return getMaxVoltageProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
				return getMinCurrentProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
				return getMinVoltageProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
				return getOverTemperatureProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
				return getReverseBatteryProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type before calling the setter, so a wrong type throws
	 * ClassCastException. A null is accepted: it detaches the container or stores null in a flag.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
				setLossOfGroundProtection((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
				setMaxCurrentProtection((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
				setMaxVoltageProtection((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
				setMinCurrentProtection((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
				setMinVoltageProtection((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
				setOverTemperatureProtection((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
				setReverseBatteryProtection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container link detaches through setPowerDriverHWElement(null), while each
	 * Boolean goes back to FALSE with its set-flag cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
				unsetLossOfGroundProtection();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
				unsetMaxCurrentProtection();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
				unsetMaxVoltageProtection();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
				unsetMinCurrentProtection();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
				unsetMinVoltageProtection();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
				unsetOverTemperatureProtection();
				return;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
				unsetReverseBatteryProtection();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The link counts as set while a power driver element contains this object. Each Boolean
	 * counts as set from its set-flag, so an explicit FALSE reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT:
				return getPowerDriverHWElement() != null;
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__LOSS_OF_GROUND_PROTECTION:
				return isSetLossOfGroundProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_CURRENT_PROTECTION:
				return isSetMaxCurrentProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MAX_VOLTAGE_PROTECTION:
				return isSetMaxVoltageProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_CURRENT_PROTECTION:
				return isSetMinCurrentProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__MIN_VOLTAGE_PROTECTION:
				return isSetMinVoltageProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__OVER_TEMPERATURE_PROTECTION:
				return isSetOverTemperatureProtection();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION__REVERSE_BATTERY_PROTECTION:
				return isSetReverseBatteryProtection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends the flags in declaration order; one never set prints as <unset> even though its
		// field holds FALSE, giving for example " (lossOfGroundProtection: true,
		// maxCurrentProtection: <unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGroundProtection: ");
		if (lossOfGroundProtectionESet) result.append(lossOfGroundProtection); else result.append("<unset>");
		result.append(", maxCurrentProtection: ");
		if (maxCurrentProtectionESet) result.append(maxCurrentProtection); else result.append("<unset>");
		result.append(", maxVoltageProtection: ");
		if (maxVoltageProtectionESet) result.append(maxVoltageProtection); else result.append("<unset>");
		result.append(", minCurrentProtection: ");
		if (minCurrentProtectionESet) result.append(minCurrentProtection); else result.append("<unset>");
		result.append(", minVoltageProtection: ");
		if (minVoltageProtectionESet) result.append(minVoltageProtection); else result.append("<unset>");
		result.append(", overTemperatureProtection: ");
		if (overTemperatureProtectionESet) result.append(overTemperatureProtection); else result.append("<unset>");
		result.append(", reverseBatteryProtection: ");
		if (reverseBatteryProtectionESet) result.append(reverseBatteryProtection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerDriverProtectionImpl
