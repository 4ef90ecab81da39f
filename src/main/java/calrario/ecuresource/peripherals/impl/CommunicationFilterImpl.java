/*
 * Model object for a communication filter with three optional attributes: a filter count, a filter
 * width and a wildcard flag. Each attribute keeps its value plus an ESet flag, and the set and
 * unset methods raise SET or UNSET notifications when listeners are attached. The reflective eGet,
 * eSet, eUnset and eIsSet route feature IDs to these accessors before deferring to ARObjectImpl.
 * The filter count is addressed by a numeric literal in its notifications and in all four
 * switches, while the other two attributes use package constants.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {
	/**
	 * Count and width both default to 0, so the ESet flags are what tell an explicit 0 from a
	 * value that was never given.
	 */
	protected static final Integer FILTER_COUNT_EDEFAULT = 0;

	protected Integer filterCount = FILTER_COUNT_EDEFAULT;

	protected boolean filterCountESet;

	protected static final Integer FILTER_WIDTH_EDEFAULT = 0;

	protected Integer filterWidth = FILTER_WIDTH_EDEFAULT;

	protected boolean filterWidthESet;

	/**
	 * Wildcards default to Boolean.FALSE rather than null, so getWildCards on a fresh filter
	 * returns false while isSetWildCards still returns false.
	 */
	protected static final Boolean WILD_CARDS_EDEFAULT = Boolean.FALSE;

	protected Boolean wildCards = WILD_CARDS_EDEFAULT;

	protected boolean wildCardsESet;

	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}

	public Integer getFilterCount() {
		return filterCount;
	}

	/**
	 * The notification here and the filter count cases in eGet, eSet, eUnset and eIsSet all use
	 * the same numeric feature ID; changing one without the others would send notifications and
	 * reflective access to different features.
	 */
	public void setFilterCount(Integer newFilterCount) {
		Integer oldFilterCount = filterCount;
		filterCount = newFilterCount;
		boolean oldFilterCountESet = filterCountESet;
		filterCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFilterCount, filterCount, !oldFilterCountESet));
	}

	/**
	 * Resets the count to 0 and reports a set-state change only when the count had been set
	 * before.
	 */
	public void unsetFilterCount() {
		Integer oldFilterCount = filterCount;
		boolean oldFilterCountESet = filterCountESet;
		filterCount = FILTER_COUNT_EDEFAULT;
		filterCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFilterCount, FILTER_COUNT_EDEFAULT, oldFilterCountESet));
	}

	public boolean isSetFilterCount() {
		return filterCountESet;
	}

	public Integer getFilterWidth() {
		return filterWidth;
	}

	/**
	 * Marks the width as set even for 0 or null; the notification flags a set-state change only on
	 * the first set after construction or after an unset.
	 */
	public void setFilterWidth(Integer newFilterWidth) {
		Integer oldFilterWidth = filterWidth;
		filterWidth = newFilterWidth;
		boolean oldFilterWidthESet = filterWidthESet;
		filterWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH, oldFilterWidth, filterWidth, !oldFilterWidthESet));
	}

	public void unsetFilterWidth() {
		Integer oldFilterWidth = filterWidth;
		boolean oldFilterWidthESet = filterWidthESet;
		filterWidth = FILTER_WIDTH_EDEFAULT;
		filterWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH, oldFilterWidth, FILTER_WIDTH_EDEFAULT, oldFilterWidthESet));
	}

	public boolean isSetFilterWidth() {
		return filterWidthESet;
	}

	public Boolean getWildCards() {
		return wildCards;
	}

	/**
	 * A null argument is stored as given, so getWildCards can return null while isSetWildCards is
	 * true.
	 */
	public void setWildCards(Boolean newWildCards) {
		Boolean oldWildCards = wildCards;
		wildCards = newWildCards;
		boolean oldWildCardsESet = wildCardsESet;
		wildCardsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS, oldWildCards, wildCards, !oldWildCardsESet));
	}

	/**
	 * Restores Boolean.FALSE rather than null, so after unsetting, getWildCards returns false
	 * again.
	 */
	public void unsetWildCards() {
		Boolean oldWildCards = wildCards;
		boolean oldWildCardsESet = wildCardsESet;
		wildCards = WILD_CARDS_EDEFAULT;
		wildCardsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS, oldWildCards, WILD_CARDS_EDEFAULT, oldWildCardsESet));
	}

	public boolean isSetWildCards() {
		return wildCardsESet;
	}

	/**
	 * Each attribute case returns the stored value without resolving anything; resolve and
	 * coreType matter only to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFilterCount();
			case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
				return getFilterWidth();
			case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
				return getWildCards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFilterCount((Integer)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
				setFilterWidth((Integer)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
				setWildCards((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetFilterCount();
				return;
			case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
				unsetFilterWidth();
				return;
			case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
				unsetWildCards();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports only the ESet flags, so a filter whose width was set to 0 counts as set, while a
	 * fresh filter with the same value does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetFilterCount();
			case PeripheralsPackage.COMMUNICATION_FILTER__FILTER_WIDTH:
				return isSetFilterWidth();
			case PeripheralsPackage.COMMUNICATION_FILTER__WILD_CARDS:
				return isSetWildCards();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A fresh filter prints (filterCount: <unset>, filterWidth: <unset>, wildCards: <unset>) after
	 * the superclass text, even though getWildCards returns false.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filterCount: ");
		if (filterCountESet) result.append(filterCount); else result.append("<unset>");
		result.append(", filterWidth: ");
		if (filterWidthESet) result.append(filterWidth); else result.append("<unset>");
		result.append(", wildCards: ");
		if (wildCardsESet) result.append(wildCards); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //CommunicationFilterImpl
