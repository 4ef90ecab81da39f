/*
 * Runtime object for a memory section, storing section type, size and symbol. Each attribute pairs
 * a value with an ESet flag. Setters store the value, raise the flag and notify. Unsetters restore
 * the default, drop the flag and notify. isSet reports the flag alone. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch feature IDs 18 to 20 to these methods and pass others to the
 * Identifiable superclass.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Memory Section</b></em>'.
 */
public class MemorySectionImpl extends IdentifiableImpl implements MemorySection {
	/**
	 * Value that an unset section type falls back to and reports.
	 */
	protected static final MemorySectionType SECTION_TYPE_EDEFAULT = MemorySectionType.CODE;

	protected MemorySectionType sectionType = SECTION_TYPE_EDEFAULT;

	/**
	 * Tracks explicit setting separately from the value, so setSectionType(CODE) counts as set
	 * even though CODE is also the default.
	 */
	protected boolean sectionTypeESet;

	/**
	 * One shared Integer instance serves as the size default for every object.
	 */
	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	protected Integer size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	protected static final String SYMBOL_EDEFAULT = "";

	protected String symbol = SYMBOL_EDEFAULT;

	protected boolean symbolESet;

	protected MemorySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	public MemorySectionType getSectionType() {
		return sectionType;
	}

	/**
	 * There is no comparison with the old value: an equal or null value is stored and still marks
	 * the attribute set.
	 */
	public void setSectionType(MemorySectionType newSectionType) {
		MemorySectionType oldSectionType = sectionType;
		sectionType = newSectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionTypeESet = true;
		// The notification is built only when adapters listen. Its last argument is true when this
		// call moved the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE, oldSectionType, sectionType, !oldSectionTypeESet));
	}

	public void unsetSectionType() {
		MemorySectionType oldSectionType = sectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		// Restores the default even if the attribute was never set, and still sends an UNSET
		// notification carrying the previous flag.
		sectionType = SECTION_TYPE_EDEFAULT;
		sectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE, oldSectionType, SECTION_TYPE_EDEFAULT, oldSectionTypeESet));
	}

	public boolean isSetSectionType() {
		return sectionTypeESet;
	}

	public Integer getSize() {
		return size;
	}

	/**
	 * For example, setSize(0) leaves size at 0 but makes isSetSize() true, while unsetSize() also
	 * gives 0 with isSetSize() false.
	 */
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		Integer oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemorysectionusagePackage.MEMORY_SECTION__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__SYMBOL, oldSymbol, symbol, !oldSymbolESet));
	}

	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemorysectionusagePackage.MEMORY_SECTION__SYMBOL, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				return getSectionType();
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				return getSize();
			case MemorysectionusagePackage.MEMORY_SECTION__SYMBOL:
				return getSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type, so a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				setSectionType((MemorySectionType)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				setSize((Integer)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SYMBOL:
				setSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				unsetSectionType();
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				unsetSize();
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SYMBOL:
				unsetSymbol();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, not by comparing values with their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				return isSetSectionType();
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				return isSetSize();
			case MemorysectionusagePackage.MEMORY_SECTION__SYMBOL:
				return isSetSymbol();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sectionType: ");
		// Unset attributes print as <unset> whatever value is stored, e.g. " (sectionType: VAR,
		// size: <unset>, symbol: <unset>)".
		if (sectionTypeESet) result.append(sectionType); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //MemorySectionImpl
