/*
 * Implements an EMF model object for a hardware port that supplies power. On top of the inherited
 * port features it adds an unsettable Boolean flag, canBeSwitchedOff, and a list of HWElement
 * references that it does not contain. The typed accessors hold the state. The reflective eGet,
 * eSet, eUnset and eIsSet methods map this class's two feature IDs onto those accessors and pass
 * any other ID up to HWPortImpl. Every change to the flag also records whether it was explicitly
 * set, so isSet and toString can tell an explicit false from the default.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.impl.HWPortImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort {
	/**
	 * Used at construction and by unsetCanBeSwitchedOff. Because this default is Boolean.FALSE,
	 * the getter alone cannot tell an unset flag from one explicitly set to false, so the separate
	 * ESet flag below is needed.
	 */
	protected static final Boolean CAN_BE_SWITCHED_OFF_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;

	/**
	 * Becomes true on any setCanBeSwitchedOff call, even one passing null or the default, and only
	 * unsetCanBeSwitchedOff clears it. eIsSet and toString read this flag rather than the value.
	 */
	protected boolean canBeSwitchedOffESet;

	/**
	 * Stays null until getSupplied first runs. eIsSet tests for null so that a query does not
	 * create the list.
	 */
	protected EList<HWElement> supplied;

	protected PowerSupplyHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	public Boolean getCanBeSwitchedOff() {
		return canBeSwitchedOff;
	}

	/**
	 * Stores the value without any null check and marks it as set. It notifies only when adapters
	 * are listening. The last argument says whether the feature went from unset to set; for
	 * example, the first call on a fresh port passes true.
	 */
	public void setCanBeSwitchedOff(Boolean newCanBeSwitchedOff) {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		canBeSwitchedOff = newCanBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF, oldCanBeSwitchedOff, canBeSwitchedOff, !oldCanBeSwitchedOffESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the old flag, so
	 * listeners can tell whether anything was actually unset.
	 */
	public void unsetCanBeSwitchedOff() {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;
		canBeSwitchedOffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF, oldCanBeSwitchedOff, CAN_BE_SWITCHED_OFF_EDEFAULT, oldCanBeSwitchedOffESet));
	}

	public boolean isSetCanBeSwitchedOff() {
		return canBeSwitchedOffESet;
	}

	/**
	 * EObjectResolvingEList resolves proxies as elements are read and does not take ownership, so
	 * a supplied element stays in its own container.
	 */
	public EList<HWElement> getSupplied() {
		if (supplied == null) {
			supplied = new EObjectResolvingEList<HWElement>(HWElement.class, this, EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED);
		}
		return supplied;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
				return getCanBeSwitchedOff();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
				return getSupplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
				setCanBeSwitchedOff((Boolean)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
				// The list is cleared before the cast is evaluated. A null or non-collection
				// newValue therefore throws only after the old references are gone.
				getSupplied().clear();
				getSupplied().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
				unsetCanBeSwitchedOff();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
				getSupplied().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__CAN_BE_SWITCHED_OFF:
				return isSetCanBeSwitchedOff();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT__SUPPLIED:
				// An empty list counts as not set, so after eUnset clears it this returns false.
				return supplied != null && !supplied.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeSwitchedOff: ");
		// Example: a fresh port appends (canBeSwitchedOff: <unset>) to the inherited text, and
		// after setCanBeSwitchedOff(true) it appends (canBeSwitchedOff: true).
		if (canBeSwitchedOffESet) result.append(canBeSwitchedOff); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerSupplyHWPortImpl
