/*
 * Declares the model interface for a hardware element. Its three list features have getters only,
 * while its four optional scalar values have set, unset and isSet methods that keep explicit set
 * state apart from the value.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface HWElement extends ARElement {
	EList<HWElement> getHwElementContainer();
	Double getHwElementTemperature();
	void setHwElementTemperature(Double value);
	void unsetHwElementTemperature();
	boolean isSetHwElementTemperature();
	EList<HWPort> getPorts();
	EList<String> getSignalTransformations();
	Double getStandbyCurrent();
	void setStandbyCurrent(Double value);
	void unsetStandbyCurrent();
	boolean isSetStandbyCurrent();
	Boolean getSupportsSafety();
	void setSupportsSafety(Boolean value);
	void unsetSupportsSafety();
	boolean isSetSupportsSafety();
	Boolean getSupportsSecurity();
	void setSupportsSecurity(Boolean value);
	void unsetSupportsSecurity();
	boolean isSetSupportsSecurity();
} // HWElement
