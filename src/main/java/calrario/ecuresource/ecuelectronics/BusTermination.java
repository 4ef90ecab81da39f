/*
 * Declares an ARObject subtype linked to a CommunicationTransceiver, carrying four Boolean flags
 * and one Double value. Each of those five attributes has unset and isSet operations beside its
 * getter and setter, while the transceiver link has only get and set.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

public interface BusTermination extends ARObject {
	CommunicationTransceiver getCommunicationTransceiver();
	void setCommunicationTransceiver(CommunicationTransceiver value);
	Boolean getActiveSwitchable();
	void setActiveSwitchable(Boolean value);
	void unsetActiveSwitchable();
	boolean isSetActiveSwitchable();
	Boolean getChoke();
	void setChoke(Boolean value);
	void unsetChoke();
	boolean isSetChoke();
	Boolean getEmcFilter();
	void setEmcFilter(Boolean value);
	void unsetEmcFilter();
	boolean isSetEmcFilter();
	Boolean getSplit();
	void setSplit(Boolean value);
	void unsetSplit();
	boolean isSetSplit();
	Double getValue();
	void setValue(Double value);
	void unsetValue();
	boolean isSetValue();
} // BusTermination
