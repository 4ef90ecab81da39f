/*
 * Declares the constants and accessors that describe the resource-consumption metamodel: its name,
 * namespace URI, classifier and feature IDs, and the EClass and EReferences of
 * ResourceConsumption. Reading eINSTANCE runs the package's init().
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface ResourceconsumptionPackage extends EPackage {
	String eNAME = "resourceconsumption";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc";

	String eNS_PREFIX = "";

	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();

	int RESOURCE_CONSUMPTION = 0;

	/**
	 * The class's own references take IDs 18 and 19, and FEATURE_COUNT is one past the last (19 +
	 * 1 = 20). The lower IDs are left for inherited features.
	 */
	int RESOURCE_CONSUMPTION__MEMORY_SECTIONS = 18;

	int RESOURCE_CONSUMPTION__STACK_USAGES = 19;

	int RESOURCE_CONSUMPTION_FEATURE_COUNT = 20;

	EClass getResourceConsumption();

	EReference getResourceConsumption_MemorySections();

	EReference getResourceConsumption_StackUsages();

	ResourceconsumptionFactory getResourceconsumptionFactory();

	/**
	 * These constants are read from eINSTANCE when Literals is first used, so they are the very
	 * objects the package built.
	 */
	interface Literals {
		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();

		EReference RESOURCE_CONSUMPTION__MEMORY_SECTIONS = eINSTANCE.getResourceConsumption_MemorySections();

		EReference RESOURCE_CONSUMPTION__STACK_USAGES = eINSTANCE.getResourceConsumption_StackUsages();
	}
} //ResourceconsumptionPackage
