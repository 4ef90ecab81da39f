/*
 * Holds the four measured values of a stack usage, each as a value field plus a set flag, and
 * fires EMF change notifications when they change. Typed setters and unsetters keep each value and
 * its flag in step. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 23 to 26 onto
 * those methods and pass all other IDs to StackUsageImpl. toString reports each value, or
 * "<unset>", according to the flags.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Stack Usage</b></em>'.
 */
public class MeasuredStackUsageImpl extends StackUsageImpl implements MeasuredStackUsage {
	/**
	 * Shared default for the average; unsetting puts this instance back rather than null.
	 */
	protected static final Integer AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	protected Integer averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * True once the setter has run, even with null or a value equal to the default; only the unset
	 * method clears it.
	 */
	protected boolean averageMemoryConsumptionESet;

	protected static final Integer MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	protected Integer maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean maximumMemoryConsumptionESet;

	protected static final Integer MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	protected Integer minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	protected boolean minimumMemoryConsumptionESet;

	/**
	 * The default is the empty string, so a getter result of "" does not tell whether the pattern
	 * was set; isSetTestPattern() does.
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	protected String testPattern = TEST_PATTERN_EDEFAULT;

	protected boolean testPatternESet;

	protected MeasuredStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.MEASURED_STACK_USAGE;
	}

	public Integer getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	/**
	 * Stores any Integer, including null, and marks the value set; the old value and the old flag
	 * are captured first so the notification can report both.
	 */
	public void setAverageMemoryConsumption(Integer newAverageMemoryConsumption) {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumptionESet = true;
		// A notification is built only when observers need one; its last argument is true when
		// this call turned the value from unset to set. For example, the first set of 512 after
		// construction reports old 0, new 512 and a flag change of true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAverageMemoryConsumption, averageMemoryConsumption, !oldAverageMemoryConsumptionESet));
	}

	/**
	 * Resets to the default 0 and clears the flag; the notification carries whether the value was
	 * set before, so unsetting an already unset value still notifies but reports it was not set.
	 */
	public void unsetAverageMemoryConsumption() {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		boolean oldAverageMemoryConsumptionESet = averageMemoryConsumptionESet;
		averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;
		averageMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAverageMemoryConsumption, AVERAGE_MEMORY_CONSUMPTION_EDEFAULT, oldAverageMemoryConsumptionESet));
	}

	/**
	 * Reports only the flag; a value of 0 can be either explicitly set or the default.
	 */
	public boolean isSetAverageMemoryConsumption() {
		return averageMemoryConsumptionESet;
	}

	public Integer getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	/**
	 * Same steps as the average setter, under feature ID 24.
	 */
	public void setMaximumMemoryConsumption(Integer newMaximumMemoryConsumption) {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximumMemoryConsumption, maximumMemoryConsumption, !oldMaximumMemoryConsumptionESet));
	}

	public void unsetMaximumMemoryConsumption() {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		boolean oldMaximumMemoryConsumptionESet = maximumMemoryConsumptionESet;
		maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		maximumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaximumMemoryConsumption, MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMaximumMemoryConsumptionESet));
	}

	public boolean isSetMaximumMemoryConsumption() {
		return maximumMemoryConsumptionESet;
	}

	public Integer getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	/**
	 * Same steps under feature ID 25; the values are stored independently, and nothing here
	 * compares the minimum with the maximum or the average.
	 */
	public void setMinimumMemoryConsumption(Integer newMinimumMemoryConsumption) {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimumMemoryConsumption, minimumMemoryConsumption, !oldMinimumMemoryConsumptionESet));
	}

	public void unsetMinimumMemoryConsumption() {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		boolean oldMinimumMemoryConsumptionESet = minimumMemoryConsumptionESet;
		minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;
		minimumMemoryConsumptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMinimumMemoryConsumption, MINIMUM_MEMORY_CONSUMPTION_EDEFAULT, oldMinimumMemoryConsumptionESet));
	}

	public boolean isSetMinimumMemoryConsumption() {
		return minimumMemoryConsumptionESet;
	}

	public String getTestPattern() {
		return testPattern;
	}

	/**
	 * Same steps for the string field under feature ID 26.
	 */
	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTestPattern, testPattern, !oldTestPatternESet));
	}

	public void unsetTestPattern() {
		String oldTestPattern = testPattern;
		boolean oldTestPatternESet = testPatternESet;
		testPattern = TEST_PATTERN_EDEFAULT;
		testPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTestPattern, TEST_PATTERN_EDEFAULT, oldTestPatternESet));
	}

	public boolean isSetTestPattern() {
		return testPatternESet;
	}

	/**
	 * Reflective read: IDs 23 to 26 go to the typed getters here, and every other ID falls through
	 * to StackUsageImpl, which handles the inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAverageMemoryConsumption();
			case 24:
				return getMaximumMemoryConsumption();
			case 25:
				return getMinimumMemoryConsumption();
			case 26:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to the feature's type, so a value of the wrong class throws
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAverageMemoryConsumption((Integer)newValue);
				return;
			case 24:
				setMaximumMemoryConsumption((Integer)newValue);
				return;
			case 25:
				setMinimumMemoryConsumption((Integer)newValue);
				return;
			case 26:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the unset methods, which restore the defaults and clear the flags rather than
	 * storing null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetAverageMemoryConsumption();
				return;
			case 24:
				unsetMaximumMemoryConsumption();
				return;
			case 25:
				unsetMinimumMemoryConsumption();
				return;
			case 26:
				unsetTestPattern();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags, not by comparing the values with their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetAverageMemoryConsumption();
			case 24:
				return isSetMaximumMemoryConsumption();
			case 25:
				return isSetMinimumMemoryConsumption();
			case 26:
				return isSetTestPattern();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form; otherwise the base text is followed by each field, e.g. "
	 * (averageMemoryConsumption: 100, maximumMemoryConsumption: <unset>, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageMemoryConsumption: ");
		if (averageMemoryConsumptionESet) result.append(averageMemoryConsumption); else result.append("<unset>");
		result.append(", maximumMemoryConsumption: ");
		if (maximumMemoryConsumptionESet) result.append(maximumMemoryConsumption); else result.append("<unset>");
		result.append(", minimumMemoryConsumption: ");
		if (minimumMemoryConsumptionESet) result.append(minimumMemoryConsumption); else result.append("<unset>");
		result.append(", testPattern: ");
		if (testPatternESet) result.append(testPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MeasuredStackUsageImpl
