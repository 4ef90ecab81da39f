package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface CharacteristicPackage extends EPackage {
	String eNAME = "characteristic";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/mc/ch";

	String eNS_PREFIX = "";

	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();
}
