/*
 * Declares a buffer with unsettable number, size and type values and a PeripheralHWPort reference;
 * PeripheralHWPort.getBuffers returns lists of this type.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface Buffer extends ARObject {
	PeripheralHWPort getPeripheralHWPort();
	void setPeripheralHWPort(PeripheralHWPort value);
	Integer getNumber();
	void setNumber(Integer value);
	void unsetNumber();
	boolean isSetNumber();
	Integer getSize();
	void setSize(Integer value);
	void unsetSize();
	boolean isSetSize();
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
} // Buffer
