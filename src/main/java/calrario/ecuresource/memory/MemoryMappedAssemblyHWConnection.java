/*
 * Model interface for a memory-mapped assembly hardware connection with an unsettable base
 * address, byte order and cachable flag, a contained list of memory accesses and an unsettable
 * list of segment usages. Each unset method returns its attribute to the state that isSet reports
 * as false.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {
	Integer getBaseAddress();
	void setBaseAddress(Integer value);
	void unsetBaseAddress();
	boolean isSetBaseAddress();
	ByteOrderEnum getByteOrder();
	void setByteOrder(ByteOrderEnum value);
	void unsetByteOrder();
	boolean isSetByteOrder();
	Boolean getCachable();
	void setCachable(Boolean value);
	void unsetCachable();
	boolean isSetCachable();
	EList<MemoryAccess> getHwConnectionAccess();
	EList<MemorySegmentUsageEnum> getSegmentUsages();
	void unsetSegmentUsages();
	boolean isSetSegmentUsages();
} // MemoryMappedAssemblyHWConnection
