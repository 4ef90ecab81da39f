/*
 * Extends a module entity with two optional attributes, an interrupt category and an interrupt
 * source, each backed by a value field and a set flag. Setters mark the flag and notify, and
 * unsetters restore the default and clear the flag. The reflective eGet, eSet, eUnset and eIsSet
 * route by feature ID to these methods and fall back to the superclass. toString reports each
 * attribute, or <unset>, according to its flag.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BswInterruptEntityImpl extends BswModuleEntityImpl implements BswInterruptEntity {
	/**
	 * The category starts at CAT1 with its flag false, so a new entity reads CAT1 yet reports the
	 * category as unset.
	 */
	protected static final BswInterruptCategory INTERRUPT_CATEGORY_EDEFAULT = BswInterruptCategory.CAT1;
	protected BswInterruptCategory interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;
	protected boolean interruptCategoryESet;
	protected static final String INTERRUPT_SOURCE_EDEFAULT = "";
	protected String interruptSource = INTERRUPT_SOURCE_EDEFAULT;
	/**
	 * Tracks explicit setting of the source separately, as for the category, so reading the
	 * default does not mean it was assigned.
	 */
	protected boolean interruptSourceESet;

	protected BswInterruptEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
	}

	public BswInterruptCategory getInterruptCategory() {
		return interruptCategory;
	}

	public void setInterruptCategory(BswInterruptCategory newInterruptCategory) {
		BswInterruptCategory oldInterruptCategory = interruptCategory;
		// A null argument is replaced by CAT1 and still marks the category as set;
		// setInterruptCategory(null) leaves getInterruptCategory() at CAT1 and
		// isSetInterruptCategory() true.
		interruptCategory = newInterruptCategory == null ? INTERRUPT_CATEGORY_EDEFAULT : newInterruptCategory;
		boolean oldInterruptCategoryESet = interruptCategoryESet;
		interruptCategoryESet = true;
		// The last argument tells listeners whether this call changed the set state; it is true
		// only on the first set after creation or an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY, oldInterruptCategory, interruptCategory, !oldInterruptCategoryESet));
	}

	public void unsetInterruptCategory() {
		BswInterruptCategory oldInterruptCategory = interruptCategory;
		boolean oldInterruptCategoryESet = interruptCategoryESet;
		interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;
		// Clearing the flag after restoring CAT1 makes eIsSet false again; the notification's last
		// argument is true only if the category had been set.
		interruptCategoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY, oldInterruptCategory, INTERRUPT_CATEGORY_EDEFAULT, oldInterruptCategoryESet));
	}

	public boolean isSetInterruptCategory() {
		return interruptCategoryESet;
	}

	public String getInterruptSource() {
		return interruptSource;
	}

	public void setInterruptSource(String newInterruptSource) {
		String oldInterruptSource = interruptSource;
		// Unlike the category, a null source is stored as given and still counts as set.
		interruptSource = newInterruptSource;
		boolean oldInterruptSourceESet = interruptSourceESet;
		interruptSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE, oldInterruptSource, interruptSource, !oldInterruptSourceESet));
	}

	public void unsetInterruptSource() {
		String oldInterruptSource = interruptSource;
		boolean oldInterruptSourceESet = interruptSourceESet;
		// Restores the default and clears the flag, in the same way as unsetInterruptCategory.
		interruptSource = INTERRUPT_SOURCE_EDEFAULT;
		interruptSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE, oldInterruptSource, INTERRUPT_SOURCE_EDEFAULT, oldInterruptSourceESet));
	}

	public boolean isSetInterruptSource() {
		return interruptSourceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				return getInterruptCategory();
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				return getInterruptSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				setInterruptCategory((BswInterruptCategory)newValue);
				return;
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				setInterruptSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				unsetInterruptCategory();
				return;
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				unsetInterruptSource();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_CATEGORY:
				// eIsSet follows the flags, not the values, so an attribute explicitly set to its
				// default is still reported as set.
				return isSetInterruptCategory();
			case BswbehaviorPackage.BSW_INTERRUPT_ENTITY__INTERRUPT_SOURCE:
				return isSetInterruptSource();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interruptCategory: ");
		// Each attribute prints its value only when its flag is set; a new entity prints
		// (interruptCategory: <unset>, interruptSource: <unset>).
		if (interruptCategoryESet) result.append(interruptCategory); else result.append("<unset>");
		result.append(", interruptSource: ");
		if (interruptSourceESet) result.append(interruptSource); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
