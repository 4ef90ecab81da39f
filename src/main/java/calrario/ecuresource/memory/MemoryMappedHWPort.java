/*
 * Model interface for a memory-mapped hardware port that adds a data interface width and a port
 * type, each unsettable so that an explicit value can be told apart from none.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWPort;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

public interface MemoryMappedHWPort extends HWPort {
	Integer getDataInterfaceWidth();
	void setDataInterfaceWidth(Integer value);
	void unsetDataInterfaceWidth();
	boolean isSetDataInterfaceWidth();
	MemoryMappedHwPortTypeEnum getHwPortType();
	void setHwPortType(MemoryMappedHwPortTypeEnum value);
	void unsetHwPortType();
	boolean isSetHwPortType();
} // MemoryMappedHWPort
