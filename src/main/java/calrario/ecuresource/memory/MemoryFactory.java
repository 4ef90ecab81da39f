package calrario.ecuresource.memory;

import calrario.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface MemoryFactory extends EFactory {
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

	ProvidedMemorySegment createProvidedMemorySegment();

	ProvidedNVMemorySegment createProvidedNVMemorySegment();

	MemoryMappedHWPort createMemoryMappedHWPort();

	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

	MemoryAccess createMemoryAccess();

	MemoryPackage getMemoryPackage();
}
