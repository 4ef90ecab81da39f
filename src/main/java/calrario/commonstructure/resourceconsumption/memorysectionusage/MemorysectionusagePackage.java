/*
 * Declares the identifiers and accessors for the memory-section metamodel: the MemorySection class
 * with its three attributes and the MemorySectionType enumeration. Reading eINSTANCE runs the
 * package's init().
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface MemorysectionusagePackage extends EPackage {
	String eNAME = "memorysectionusage";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc/msu";

	String eNS_PREFIX = "";

	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();

	int MEMORY_SECTION = 0;

	/**
	 * Own attribute IDs run from 18 to 20, so the feature count is 21; the lower IDs are left for
	 * inherited features.
	 */
	int MEMORY_SECTION__SECTION_TYPE = 18;

	int MEMORY_SECTION__SIZE = 19;

	int MEMORY_SECTION__SYMBOL = 20;

	int MEMORY_SECTION_FEATURE_COUNT = 21;

	/**
	 * Classifier ID of the enumeration, the second classifier after MEMORY_SECTION at 0; it is not
	 * a feature ID.
	 */
	int MEMORY_SECTION_TYPE = 1;

	EClass getMemorySection();

	EAttribute getMemorySection_SectionType();

	EAttribute getMemorySection_Size();

	EAttribute getMemorySection_Symbol();

	EEnum getMemorySectionType();

	MemorysectionusageFactory getMemorysectionusageFactory();

	/**
	 * Filled from eINSTANCE on first use of this interface, so the values are the package's own
	 * objects.
	 */
	interface Literals {
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();

		EAttribute MEMORY_SECTION__SECTION_TYPE = eINSTANCE.getMemorySection_SectionType();

		EAttribute MEMORY_SECTION__SIZE = eINSTANCE.getMemorySection_Size();

		EAttribute MEMORY_SECTION__SYMBOL = eINSTANCE.getMemorySection_Symbol();

		EEnum MEMORY_SECTION_TYPE = eINSTANCE.getMemorySectionType();
	}
} //MemorysectionusagePackage
