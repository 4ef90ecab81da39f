package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface MemorysectionusagePackage extends EPackage {
	String eNAME = "memorysectionusage";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc/memorysectionusage";

	String eNS_PREFIX = "";

	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();
}
