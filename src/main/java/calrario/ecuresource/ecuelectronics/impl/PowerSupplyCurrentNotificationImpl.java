/*
 * Represents an EMF model object with two optional Double attributes, hysteresis and level, a list
 * of plain references named interrupts, and a link to a PowerSupplyHWElement container. Each
 * Double has a value field and a companion set-flag, so an explicit 0.0 is told apart from the
 * default 0.0, and setters and unset methods notify listeners when any are attached. Moving the
 * object between containers updates both sides: the link setter detaches from the old container
 * and asks the new one to record this object in its over-current-notification feature.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature answer the same steps when the
 * container starts them. The reflective methods dispatch by feature ID and pass unknown IDs to
 * ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification {
	/**
	 * An autoboxed 0.0 is held at construction and restored by unsetHysteresis; whether hysteresis
	 * was set comes from hysteresisESet, never from comparing with this value.
	 */
	protected static final Double HYSTERESIS_EDEFAULT = 0.0;

	protected Double hysteresis = HYSTERESIS_EDEFAULT;

	protected boolean hysteresisESet;

	/**
	 * Stays null until the first getInterrupts call creates it; eIsSet treats null and an empty
	 * list alike.
	 */
	protected EList<EObject> interrupts;

	protected static final Double LEVEL_EDEFAULT = 0.0;

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyCurrentNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	/**
	 * Returns null unless the container holds this object through the POWER_SUPPLY_HW_ELEMENT
	 * feature.
	 */
	public PowerSupplyHWElement getPowerSupplyHWElement() {
		if (eContainerFeatureID() != EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElement, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement) {
		// Acts only when the target differs from the current container, or is the same non-null
		// object holding this one through another feature; re-setting the same container sends
		// just a SET notification.
		if (newPowerSupplyHWElement != eInternalContainer() || (eContainerFeatureID() != EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT && newPowerSupplyHWElement != null)) {
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElement != null)
				msgs = ((InternalEObject)newPowerSupplyHWElement).eInverseAdd(this, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElement(newPowerSupplyHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT, newPowerSupplyHWElement, newPowerSupplyHWElement));
	}

	public Double getHysteresis() {
		return hysteresis;
	}

	/**
	 * Accepts null and repeated values alike. The set-flag becomes true, and the notification
	 * marks an isSet change only on the first set after construction or unset.
	 */
	public void setHysteresis(Double newHysteresis) {
		Double oldHysteresis = hysteresis;
		hysteresis = newHysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS, oldHysteresis, hysteresis, !oldHysteresisESet));
	}

	public void unsetHysteresis() {
		Double oldHysteresis = hysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresis = HYSTERESIS_EDEFAULT;
		hysteresisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS, oldHysteresis, HYSTERESIS_EDEFAULT, oldHysteresisESet));
	}

	public boolean isSetHysteresis() {
		return hysteresisESet;
	}

	/**
	 * Builds the list on first use. Its entries are references this object does not contain,
	 * proxies among them are resolved when read, and changes notify under the INTERRUPTS feature
	 * ID.
	 */
	public EList<EObject> getInterrupts() {
		if (interrupts == null) {
			interrupts = new EObjectResolvingEList<EObject>(EObject.class, this, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	/**
	 * Same steps as setHysteresis, for level.
	 */
	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	/**
	 * Entry point when a PowerSupplyHWElement adopts this object: drops any previous container
	 * first, then points at otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElement((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
				return basicSetPowerSupplyHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Chooses the inverse from eContainerFeatureID, so only the power supply link is handled here
	 * and any other containment goes to ARObjectImpl.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
				return eInternalContainer().eInverseRemove(this, EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT__OVER_CURRENT_NOTIFICATION, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Returns the live interrupts list, creating it if needed, so later changes are visible to
	 * whoever got it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
				return getPowerSupplyHWElement();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
				return getHysteresis();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
				return getInterrupts();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
				setPowerSupplyHWElement((PowerSupplyHWElement)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
				setHysteresis((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
				// Replaces the whole list: it is cleared first and then every element of newValue
				// is added. An empty collection leaves it empty, and a value that is not a
				// Collection throws ClassCastException after the clear.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends EObject>)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
				setPowerSupplyHWElement((PowerSupplyHWElement)null);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
				unsetHysteresis();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
				// Unsetting empties the list but keeps the list object itself; eIsSet then returns
				// false.
				getInterrupts().clear();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT:
				return getPowerSupplyHWElement() != null;
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__HYSTERESIS:
				return isSetHysteresis();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__INTERRUPTS:
				// Checks the field instead of calling getInterrupts, so asking does not create the
				// list; an empty list counts as unset.
				return interrupts != null && !interrupts.isEmpty();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION__LEVEL:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hysteresis: ");
		// Prints only the two Doubles, showing <unset> for one never set; the interrupts list and
		// the container link are left out.
		if (hysteresisESet) result.append(hysteresis); else result.append("<unset>");
		result.append(", level: ");
		if (levelESet) result.append(level); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerSupplyCurrentNotificationImpl
