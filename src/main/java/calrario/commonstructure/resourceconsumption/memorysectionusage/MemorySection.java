/*
 * Model interface for a memory section: an identifiable element with three attributes, section
 * type, size and symbol. Each attribute has set, unset and isSet methods, so an explicitly given
 * value can be told apart from the default it falls back to.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Memory Section</b></em>'.
 *
 * @model
 */
public interface MemorySection extends Identifiable {
	MemorySectionType getSectionType();

	void setSectionType(MemorySectionType value);

	void unsetSectionType();

	boolean isSetSectionType();

	Integer getSize();

	void setSize(Integer value);

	void unsetSize();

	boolean isSetSize();

	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();
} // MemorySection
