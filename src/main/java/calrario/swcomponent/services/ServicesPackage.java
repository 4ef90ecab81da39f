/*
 * Declares the numeric IDs and metadata accessors for a two-class model, one for service component
 * prototypes and one for ECU software compositions. Each class's structural features are numbered
 * from zero, and the first eighteen IDs (0 to 17) line up in both classes. The implementation
 * classes switch on these feature IDs in their reflective and inverse methods. ServicesFactoryImpl
 * switches on the classifier IDs to create instances. The nested Literals interface caches the
 * EClass and EReference objects obtained from the shared package instance.
 */
package calrario.swcomponent.services;

import calrario.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicesPackage extends EPackage {
	String eNAME = "services";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/s";

	String eNS_PREFIX = "";

	/**
	 * Evaluated once, when the interface is first initialized. Every Literals field and every
	 * eStaticClass call reads through this instance.
	 */
	ServicesPackage eINSTANCE = ServicesPackageImpl
			.init();

	/**
	 * This classifier ID is the value that ServicesFactoryImpl.create matches against
	 * eClass.getClassifierID().
	 */
	int SERVICE_COMPONENT_PROTOTYPE = 0;

	int SERVICE_COMPONENT_PROTOTYPE__GCHECKSUM = 0;

	int SERVICE_COMPONENT_PROTOTYPE__GTIMESTAMP = 1;

	int SERVICE_COMPONENT_PROTOTYPE__CHECKSUM = 2;

	int SERVICE_COMPONENT_PROTOTYPE__TIMESTAMP = 3;

	int SERVICE_COMPONENT_PROTOTYPE__GSHORT_NAME = 4;

	int SERVICE_COMPONENT_PROTOTYPE__GUUID = 5;

	int SERVICE_COMPONENT_PROTOTYPE__GCATEGORY = 6;

	int SERVICE_COMPONENT_PROTOTYPE__GDESC = 7;

	int SERVICE_COMPONENT_PROTOTYPE__GADMIN_DATA = 8;

	int SERVICE_COMPONENT_PROTOTYPE__SHORT_NAME = 9;

	int SERVICE_COMPONENT_PROTOTYPE__LONG_NAME = 10;

	int SERVICE_COMPONENT_PROTOTYPE__DESC = 11;

	int SERVICE_COMPONENT_PROTOTYPE__CATEGORY = 12;

	int SERVICE_COMPONENT_PROTOTYPE__ADMIN_DATA = 13;

	int SERVICE_COMPONENT_PROTOTYPE__INTRODUCTION = 14;

	int SERVICE_COMPONENT_PROTOTYPE__UUID = 15;

	int SERVICE_COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 16;

	int SERVICE_COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 17;

	/**
	 * Feature 18 is the container link back to the owning composition. It is the inverse of
	 * ECU_SW_COMPOSITION__COMPONENTS in the containment list that getComponents builds.
	 */
	int SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION = 18;

	int SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT = 19;

	/**
	 * Equals the highest feature ID plus one, here 19 + 1 = 20. Changing any ID above must keep
	 * this in step.
	 */
	int SERVICE_COMPONENT_PROTOTYPE_FEATURE_COUNT = 20;

	/**
	 * Classifier ID 1 is separate from the feature IDs that follow. Those restart at 0 for this
	 * class.
	 */
	int ECU_SW_COMPOSITION = 1;

	int ECU_SW_COMPOSITION__GCHECKSUM = 0;

	int ECU_SW_COMPOSITION__GTIMESTAMP = 1;

	int ECU_SW_COMPOSITION__CHECKSUM = 2;

	int ECU_SW_COMPOSITION__TIMESTAMP = 3;

	int ECU_SW_COMPOSITION__GSHORT_NAME = 4;

	int ECU_SW_COMPOSITION__GUUID = 5;

	int ECU_SW_COMPOSITION__GCATEGORY = 6;

	int ECU_SW_COMPOSITION__GDESC = 7;

	int ECU_SW_COMPOSITION__GADMIN_DATA = 8;

	int ECU_SW_COMPOSITION__SHORT_NAME = 9;

	int ECU_SW_COMPOSITION__LONG_NAME = 10;

	int ECU_SW_COMPOSITION__DESC = 11;

	int ECU_SW_COMPOSITION__CATEGORY = 12;

	int ECU_SW_COMPOSITION__ADMIN_DATA = 13;

	int ECU_SW_COMPOSITION__INTRODUCTION = 14;

	int ECU_SW_COMPOSITION__UUID = 15;

	int ECU_SW_COMPOSITION__ALL_EXTENSIONS = 16;

	int ECU_SW_COMPOSITION__CONTAINED_EXTENSIONS = 17;

	int ECU_SW_COMPOSITION__GAR_PACKAGE = 18;

	int ECU_SW_COMPOSITION__AR_PACKAGE = 19;

	/**
	 * The prototype side passes 20 to eInverseAdd and eInverseRemove on its composition. This
	 * keeps the list and the child's container in step.
	 */
	int ECU_SW_COMPOSITION__COMPONENTS = 20;

	int ECU_SW_COMPOSITION__CONNECTORS = 21;

	int ECU_SW_COMPOSITION__ECU_EXTRACT = 22;

	/**
	 * 22 + 1 = 23, one past the ECU extract reference.
	 */
	int ECU_SW_COMPOSITION_FEATURE_COUNT = 23;

	EClass getServiceComponentPrototype();

	EReference getServiceComponentPrototype_EcuSwComposition();

	EReference getServiceComponentPrototype_ServiceComponent();

	EClass getEcuSwComposition();

	EReference getEcuSwComposition_Components();

	EReference getEcuSwComposition_Connectors();

	EReference getEcuSwComposition_EcuExtract();

	ServicesFactory getServicesFactory();

	/**
	 * Each constant is fetched from eINSTANCE when this nested interface is first initialized.
	 * After that, the same object is returned on every access.
	 */
	@SuppressWarnings("hiding")
	public interface Literals {
		EClass SERVICE_COMPONENT_PROTOTYPE = eINSTANCE
				.getServiceComponentPrototype();

		EReference SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION = eINSTANCE
				.getServiceComponentPrototype_EcuSwComposition();

		EReference SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT = eINSTANCE
				.getServiceComponentPrototype_ServiceComponent();

		EClass ECU_SW_COMPOSITION = eINSTANCE.getEcuSwComposition();

		EReference ECU_SW_COMPOSITION__COMPONENTS = eINSTANCE
				.getEcuSwComposition_Components();

		EReference ECU_SW_COMPOSITION__CONNECTORS = eINSTANCE
				.getEcuSwComposition_Connectors();

		EReference ECU_SW_COMPOSITION__ECU_EXTRACT = eINSTANCE
				.getEcuSwComposition_EcuExtract();

	}

}
