/*
 * Descriptor interface for the data-mapping package, which has one classifier, DataMapping;
 * eINSTANCE is built by DatamappingPackageImpl.init when this interface loads.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface DatamappingPackage extends EPackage {
	String eNAME = "datamapping";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/dm";

	String eNS_PREFIX = "";

	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

	/**
	 * Classifier ID passed to createEClass by the package implementation.
	 */
	int DATA_MAPPING = 0;

	EClass getDataMapping();

	interface Literals {
		EClass DATA_MAPPING = eINSTANCE.getDataMapping();
	}
}
