/*
 * Numbers and metadata accessors for the single ARPackage class and its factory; Literals reads
 * them from eINSTANCE.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface AutosarPackage extends EPackage {
	String eNAME = "autosar";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/i/autosar";

	String eNS_PREFIX = "";

	AutosarPackage eINSTANCE = AutosarPackageImpl.init();

	int AR_PACKAGE = 0;

	/**
	 * Identifiable's 18 features hold IDs 0 to 17, so elements takes 18 and the count is 19.
	 */
	int AR_PACKAGE__ELEMENTS = 18;

	int AR_PACKAGE_FEATURE_COUNT = 19;

	EClass getARPackage();

	EReference getARPackage_Elements();

	AutosarFactory getAutosarFactory();

	interface Literals {
		EClass AR_PACKAGE = eINSTANCE.getARPackage();

		EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();
	}

} //AutosarPackage
