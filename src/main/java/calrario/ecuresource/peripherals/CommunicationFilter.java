/*
 * Declares the filter description used for a CommunicationPeripheral's acceptance and rejection
 * filters, holding an unsettable filter count, filter width and wildcard flag.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationFilter extends ARObject {
	Integer getFilterCount();
	void setFilterCount(Integer value);
	void unsetFilterCount();
	boolean isSetFilterCount();
	Integer getFilterWidth();
	void setFilterWidth(Integer value);
	void unsetFilterWidth();
	boolean isSetFilterWidth();
	Boolean getWildCards();
	void setWildCards(Boolean value);
	void unsetWildCards();
	boolean isSetWildCards();
} // CommunicationFilter
