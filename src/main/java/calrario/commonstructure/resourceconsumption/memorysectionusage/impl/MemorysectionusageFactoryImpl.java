package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MemorysectionusageFactory init() {
		try {
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/rc/msu"); 
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemorysectionusageFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION: return createMemorySection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				return createMemorySectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				return convertMemorySectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemorySectionType createMemorySectionTypeFromString(EDataType eDataType, String initialValue) {
		MemorySectionType result = MemorySectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMemorySectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MemorysectionusagePackage getMemorysectionusagePackage() {
		return (MemorysectionusagePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MemorysectionusagePackage getPackage() {
		return MemorysectionusagePackage.eINSTANCE;
	}

} //MemorysectionusageFactoryImpl
