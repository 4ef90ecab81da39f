/*
 * Declares the name, namespace URI and shared instance of the measurementproperty package, which
 * defines no classes. Reading eINSTANCE runs MeasurementpropertyPackageImpl.init().
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface MeasurementpropertyPackage extends EPackage {
	String eNAME = "measurementproperty";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/mc/mp";

	String eNS_PREFIX = "";

	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();
}
