/*
 * Implements an EMF model object for a notification tied to a supply voltage. It has two
 * unsettable Double attributes, hystereses and level, and a list named interrupts that refers to
 * any kind of EObject. Each attribute pairs a value field with an ESet flag, so an attribute
 * explicitly set to 0.0 differs from one never set, although both read as 0.0. Reflective access
 * dispatches on this class's three feature IDs to the typed accessors and passes any other ID to
 * ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification {
	/**
	 * The 0.0 literal is autoboxed to a Double. The same value is restored by unsetHystereses.
	 */
	protected static final Double HYSTERESES_EDEFAULT = 0.0;

	protected Double hystereses = HYSTERESES_EDEFAULT;

	/**
	 * True after any setHystereses call, including one passing null or 0.0. It is false only
	 * initially and after unsetHystereses.
	 */
	protected boolean hysteresesESet;

	/**
	 * The list is typed as EObject, so it accepts any model object. It is created on first access
	 * and does not contain its elements.
	 */
	protected EList<EObject> interrupts;

	protected static final Double LEVEL_EDEFAULT = 0.0;

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	public Double getHystereses() {
		return hystereses;
	}

	/**
	 * No range or null check is made. After setHystereses(null), getHystereses returns null while
	 * isSetHystereses returns true.
	 */
	public void setHystereses(Double newHystereses) {
		Double oldHystereses = hystereses;
		hystereses = newHystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hysteresesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES, oldHystereses, hystereses, !oldHysteresesESet));
	}

	/**
	 * The old value and flag are captured before resetting, so the UNSET notification can report
	 * what was removed.
	 */
	public void unsetHystereses() {
		Double oldHystereses = hystereses;
		boolean oldHysteresesESet = hysteresesESet;
		hystereses = HYSTERESES_EDEFAULT;
		hysteresesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES, oldHystereses, HYSTERESES_EDEFAULT, oldHysteresesESet));
	}

	public boolean isSetHystereses() {
		return hysteresesESet;
	}

	/**
	 * The list is lazily created as a resolving, non-containment list. Adding an object here
	 * leaves it in its current container.
	 */
	public EList<EObject> getInterrupts() {
		if (interrupts == null) {
			interrupts = new EObjectResolvingEList<EObject>(EObject.class, this, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	/**
	 * Follows the same pattern as setHystereses. For example, calling setLevel(5.0) twice on a
	 * fresh object sends isSetChange true the first time and false the second.
	 */
	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL, oldLevel, level, !oldLevelESet));
	}

	/**
	 * Unsetting a level that is already unset still notifies when listeners exist, but with
	 * isSetChange false.
	 */
	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
				return getHystereses();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
				return getInterrupts();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
				setHystereses((Double)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
				getInterrupts().clear();
				// The list is cleared before the cast runs. A null or non-collection newValue
				// therefore throws after interrupts has already been emptied.
				getInterrupts().addAll((Collection<? extends EObject>)newValue);
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
				unsetHystereses();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
				getInterrupts().clear();
				return;
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__HYSTERESES:
				return isSetHystereses();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__INTERRUPTS:
				// Interrupts count as set only when the list exists and holds elements, so merely
				// calling getInterrupts does not make it set.
				return interrupts != null && !interrupts.isEmpty();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION__LEVEL:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hystereses: ");
		// Example: after setLevel(3.3) on a fresh object, the suffix reads (hystereses: <unset>,
		// level: 3.3).
		if (hysteresesESet) result.append(hystereses); else result.append("<unset>");
		result.append(", level: ");
		if (levelESet) result.append(level); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //PowerSupplyVoltageNotificationImpl
