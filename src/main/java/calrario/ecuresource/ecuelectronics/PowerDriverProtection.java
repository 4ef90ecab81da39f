/*
 * Declares a protection record for a PowerDriverHWElement, reached from it through getProtection
 * and pointing back through getPowerDriverHWElement. It carries seven Boolean protection flags,
 * each paired with unset and isSet operations alongside its getter and setter.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

public interface PowerDriverProtection extends ARObject {
	/**
	 * The back link has only get and set, with no unset or isSet pair.
	 */
	PowerDriverHWElement getPowerDriverHWElement();
	void setPowerDriverHWElement(PowerDriverHWElement value);
	Boolean getLossOfGroundProtection();
	void setLossOfGroundProtection(Boolean value);
	void unsetLossOfGroundProtection();
	boolean isSetLossOfGroundProtection();
	Boolean getMaxCurrentProtection();
	void setMaxCurrentProtection(Boolean value);
	void unsetMaxCurrentProtection();
	boolean isSetMaxCurrentProtection();
	Boolean getMaxVoltageProtection();
	void setMaxVoltageProtection(Boolean value);
	void unsetMaxVoltageProtection();
	boolean isSetMaxVoltageProtection();
	Boolean getMinCurrentProtection();
	void setMinCurrentProtection(Boolean value);
	void unsetMinCurrentProtection();
	boolean isSetMinCurrentProtection();
	Boolean getMinVoltageProtection();
	void setMinVoltageProtection(Boolean value);
	void unsetMinVoltageProtection();
	boolean isSetMinVoltageProtection();
	Boolean getOverTemperatureProtection();
	void setOverTemperatureProtection(Boolean value);
	void unsetOverTemperatureProtection();
	boolean isSetOverTemperatureProtection();
	Boolean getReverseBatteryProtection();
	void setReverseBatteryProtection(Boolean value);
	void unsetReverseBatteryProtection();
	boolean isSetReverseBatteryProtection();
} // PowerDriverProtection
