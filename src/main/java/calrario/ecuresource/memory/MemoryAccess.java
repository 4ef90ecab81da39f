/*
 * Model interface for a memory access whose only own feature is the memory-mapped assembly
 * hardware connection that contains it.
 */
package calrario.ecuresource.memory;

import calrario.genericstructure.infrastructure.ARObject;

public interface MemoryAccess extends ARObject {
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();
	void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);
} // MemoryAccess
