package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ResourceconsumptionPackage extends EPackage {
	String eNAME = "resourceconsumption";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc";

	String eNS_PREFIX = "";

	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();
}
