/*
 * Fixed classifier and feature IDs for the implementation metamodel, plus accessors for the
 * EClass, EReference and EAttribute objects behind them. Feature IDs count from zero over
 * inherited features first, so each class's own features start where its supertypes' count ends.
 * The reflective methods of the Impl classes switch on these numbers, and the Literals interface
 * caches the metadata objects read from eINSTANCE on first use.
 */
package calrario.commonstructure.implementation;

import calrario.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/implementation";

	String eNS_PREFIX = "";

	/**
	 * Loading this interface runs ImplementationPackageImpl.init().
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	int CODE = 0;

	/**
	 * Code adds no features, so all 18 are inherited. That is the same count at which
	 * ImplementationProps starts its own Symbol, at ID 18.
	 */
	int CODE_FEATURE_COUNT = 18;

	int IMPLEMENTATION = 1;

	/**
	 * Implementation's own twelve features run from 22 to 33, so its total count is 22 + 12 = 34.
	 * IDs 20 and 21 below them are inherited features that ImplementationImpl maps to
	 * GImplementation.
	 */
	int IMPLEMENTATION__CODE_DESCRIPTORS = 22;

	int IMPLEMENTATION__CODE_GENERATOR = 23;

	int IMPLEMENTATION__COMPILERS = 24;

	int IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 25;

	int IMPLEMENTATION__LINKERS = 26;

	int IMPLEMENTATION__PROCESSORS = 27;

	int IMPLEMENTATION__PROGRAMMING_LANGUAGE = 28;

	int IMPLEMENTATION__RESOURCE_CONSUMPTION = 29;

	int IMPLEMENTATION__SW_MAJOR_VERSION = 30;

	int IMPLEMENTATION__SW_MINOR_VERSION = 31;

	int IMPLEMENTATION__SW_PATCH_VERSION = 32;

	int IMPLEMENTATION__VENDOR_ID = 33;

	int IMPLEMENTATION_FEATURE_COUNT = 34;

	int IMPLEMENTATION_PROPS = 2;

	int IMPLEMENTATION_PROPS__SYMBOL = 18;

	/**
	 * The 18 inherited features plus Symbol make 19.
	 */
	int IMPLEMENTATION_PROPS_FEATURE_COUNT = 19;

	EClass getCode();

	EClass getImplementation();

	EReference getImplementation_CodeDescriptors();

	EAttribute getImplementation_CodeGenerator();

	EReference getImplementation_Compilers();

	EReference getImplementation_ImplementationDependencies();

	EReference getImplementation_Linkers();

	EReference getImplementation_Processors();

	EAttribute getImplementation_ProgrammingLanguage();

	EReference getImplementation_ResourceConsumption();

	EAttribute getImplementation_SwMajorVersion();

	EAttribute getImplementation_SwMinorVersion();

	EAttribute getImplementation_SwPatchVersion();

	EAttribute getImplementation_VendorId();

	EClass getImplementationProps();

	EAttribute getImplementationProps_Symbol();

	ImplementationFactory getImplementationFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first touched, so it holds whatever
	 * the package had created by then.
	 */
	interface Literals {
		EClass CODE = eINSTANCE.getCode();

		EClass IMPLEMENTATION = eINSTANCE.getImplementation();

		EReference IMPLEMENTATION__CODE_DESCRIPTORS = eINSTANCE.getImplementation_CodeDescriptors();

		EAttribute IMPLEMENTATION__CODE_GENERATOR = eINSTANCE.getImplementation_CodeGenerator();

		EReference IMPLEMENTATION__COMPILERS = eINSTANCE.getImplementation_Compilers();

		EReference IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = eINSTANCE.getImplementation_ImplementationDependencies();

		EReference IMPLEMENTATION__LINKERS = eINSTANCE.getImplementation_Linkers();

		EReference IMPLEMENTATION__PROCESSORS = eINSTANCE.getImplementation_Processors();

		EAttribute IMPLEMENTATION__PROGRAMMING_LANGUAGE = eINSTANCE.getImplementation_ProgrammingLanguage();

		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = eINSTANCE.getImplementation_ResourceConsumption();

		EAttribute IMPLEMENTATION__SW_MAJOR_VERSION = eINSTANCE.getImplementation_SwMajorVersion();

		EAttribute IMPLEMENTATION__SW_MINOR_VERSION = eINSTANCE.getImplementation_SwMinorVersion();

		EAttribute IMPLEMENTATION__SW_PATCH_VERSION = eINSTANCE.getImplementation_SwPatchVersion();

		EAttribute IMPLEMENTATION__VENDOR_ID = eINSTANCE.getImplementation_VendorId();

		EClass IMPLEMENTATION_PROPS = eINSTANCE.getImplementationProps();

		EAttribute IMPLEMENTATION_PROPS__SYMBOL = eINSTANCE.getImplementationProps_Symbol();
	}
} //ImplementationPackage
