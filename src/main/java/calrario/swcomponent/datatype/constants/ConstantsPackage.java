/*
 * Describes the constants model package: its name and namespace constants, the singleton built by
 * init(), and the classifier ID and feature count of ValueSpecification, its only class.
 */
package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface ConstantsPackage extends EPackage {
	String eNAME = "constants";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/constants";

	String eNS_PREFIX = "";

	ConstantsPackage eINSTANCE = ConstantsPackageImpl.init();

	int VALUE_SPECIFICATION = 0;

	int VALUE_SPECIFICATION_FEATURE_COUNT = 4;

	EClass getValueSpecification();

	ConstantsFactory getConstantsFactory();

	/**
	 * Each literal is read through eINSTANCE, so touching Literals forces the package to
	 * initialize first.
	 */
	interface Literals {
		EClass VALUE_SPECIFICATION = eINSTANCE.getValueSpecification();
	}
}
