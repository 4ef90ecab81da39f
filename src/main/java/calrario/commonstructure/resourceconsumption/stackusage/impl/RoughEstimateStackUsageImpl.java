/*
 * Stores the single rough memory consumption estimate of a stack usage as an Integer with a
 * separate set flag and notifies EMF observers when it changes. It serves the estimate
 * reflectively under feature ID 23 and delegates every other ID to StackUsageImpl.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rough Estimate Stack Usage</b></em>'.
 */
public class RoughEstimateStackUsageImpl extends StackUsageImpl implements RoughEstimateStackUsage {
	/**
	 * Default restored by unset; a getter result of 0 may mean either an estimate of 0 or no
	 * estimate at all.
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean memoryConsumptionESet;

	protected RoughEstimateStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.ROUGH_ESTIMATE_STACK_USAGE;
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * Marks the value set even when given null, and captures the old flag so the notification
	 * shows whether this call set it for the first time.
	 */
	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMemoryConsumption, memoryConsumption, !oldMemoryConsumptionESet));
	}

	/**
	 * Restores 0 and clears the flag; the notification reports whether a value was set before.
	 */
	public void unsetMemoryConsumption() {
		Integer oldMemoryConsumption = memoryConsumption;
		boolean oldMemoryConsumptionESet = memoryConsumptionESet;
		memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;
		memoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMemoryConsumption, MEMORY_CONSUMPTION_EDEFAULT, oldMemoryConsumptionESet));
	}

	public boolean isSetMemoryConsumption() {
		return memoryConsumptionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// The cast fails with ClassCastException for a non-Integer value, before any state
				// changes.
				setMemoryConsumption((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetMemoryConsumption();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetMemoryConsumption();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints "<unset>" when the flag is clear, so an unset estimate and an explicit 0 print
	 * differently.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		if (memoryConsumptionESet) result.append(memoryConsumption); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //RoughEstimateStackUsageImpl
