/*
 * Declares the physical medium of a CommunicationHWPort and references that port back through
 * get/setCommunicationHWPort. The data line count, standard name and medium type each have unset
 * and isSet alongside get and set.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.Enumerator;

public interface CommunicationPhysicalMedium extends ARObject {
	CommunicationHWPort getCommunicationHWPort();
	void setCommunicationHWPort(CommunicationHWPort value);
	Integer getPhysicalMediumDataLines();
	void setPhysicalMediumDataLines(Integer value);
	void unsetPhysicalMediumDataLines();
	boolean isSetPhysicalMediumDataLines();
	String getPhysicalMediumStandard();
	void setPhysicalMediumStandard(String value);
	void unsetPhysicalMediumStandard();
	boolean isSetPhysicalMediumStandard();
	/**
	 * Typed as the generic Enumerator, so any enumeration literal is accepted without a
	 * compile-time check of which enumeration it comes from.
	 */
	Enumerator getPhysicalMediumType();
	void setPhysicalMediumType(Enumerator value);
	void unsetPhysicalMediumType();
	boolean isSetPhysicalMediumType();
} // CommunicationPhysicalMedium
