/*
 * Creates instances of the memory model's classes and converts the segment-usage enumeration to
 * and from strings. init() supplies the factory held in MemoryFactory.eINSTANCE and prefers one
 * already registered under the package namespace URI. create dispatches on the classifier IDs that
 * MemoryPackageImpl assigns. createFromString and convertToString make a round trip through the
 * enumeration literal.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	public static MemoryFactory init() {
		// Any exception from the registry lookup or from the cast is logged, and a new factory is
		// returned instead of failing.
		try {
			MemoryFactory theMemoryFactory = (MemoryFactory)EPackage.Registry.INSTANCE.getEFactory(MemoryPackage.eNS_URI);
			if (theMemoryFactory != null) {
				return theMemoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemoryFactoryImpl();
	}

	public MemoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 4 name the five concrete classes; any other ID, including 5 for the
		// enumeration, is refused with an exception.
		switch (eClass.getClassifierID()) {
			case MemoryPackage.PROVIDED_MEMORY_SEGMENT: return createProvidedMemorySegment();
			case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT: return createProvidedNVMemorySegment();
			case MemoryPackage.MEMORY_MAPPED_HW_PORT: return createMemoryMappedHWPort();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION: return createMemoryMappedAssemblyHWConnection();
			case MemoryPackage.MEMORY_ACCESS: return createMemoryAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// The segment-usage enumeration is the only data type this factory converts; every
			// other data type is refused.
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM: return createMemorySegmentUsageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM: return convertMemorySegmentUsageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		ProvidedMemorySegmentImpl providedMemorySegment = new ProvidedMemorySegmentImpl();
		return providedMemorySegment;
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
		ProvidedNVMemorySegmentImpl providedNVMemorySegment = new ProvidedNVMemorySegmentImpl();
		return providedNVMemorySegment;
	}

	public MemoryMappedHWPort createMemoryMappedHWPort() {
		MemoryMappedHWPortImpl memoryMappedHWPort = new MemoryMappedHWPortImpl();
		return memoryMappedHWPort;
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
		MemoryMappedAssemblyHWConnectionImpl memoryMappedAssemblyHWConnection = new MemoryMappedAssemblyHWConnectionImpl();
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryAccess createMemoryAccess() {
		// MemoryAccessImpl's constructor is protected and is reachable here because both classes
		// share a package.
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	public MemorySegmentUsageEnum createMemorySegmentUsageEnumFromString(EDataType eDataType, String initialValue) {
		// Matches by literal through MemorySegmentUsageEnum.get; a string with no matching
		// literal, or null, throws instead of returning null.
		MemorySegmentUsageEnum result = MemorySegmentUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemorySegmentUsageEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal, since the enumeration's toString returns it, and null stays null.
		// Example: a constant with literal X is written as X, and
		// createMemorySegmentUsageEnumFromString reads X back to the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemoryPackage getMemoryPackage() {
		return (MemoryPackage)getEPackage();
	}
}
