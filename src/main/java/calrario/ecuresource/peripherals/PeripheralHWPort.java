/*
 * Declares a HWPort for peripherals with a modifiable list of Buffer entries and three unsettable
 * Boolean capabilities: inversion, power-on and wake-up. CommunicationHWPort builds on it for
 * communication ports.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

public interface PeripheralHWPort extends HWPort {
	EList<Buffer> getBuffers();
	Boolean getInversion();
	void setInversion(Boolean value);
	void unsetInversion();
	boolean isSetInversion();
	Boolean getPowerOnCapability();
	void setPowerOnCapability(Boolean value);
	void unsetPowerOnCapability();
	boolean isSetPowerOnCapability();
	Boolean getWakeUpCapability();
	void setWakeUpCapability(Boolean value);
	void unsetWakeUpCapability();
	boolean isSetWakeUpCapability();
} // PeripheralHWPort
