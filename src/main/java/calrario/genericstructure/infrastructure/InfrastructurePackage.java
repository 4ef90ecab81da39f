/*
 * Holds the numbering that reflective access to ARObject uses, and resolves the Literals from
 * eINSTANCE, which init() supplies on first use.
 */
package calrario.genericstructure.infrastructure;

import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds ARObject, the root class of the metamodel.
 */
public interface InfrastructurePackage extends EPackage {
	String eNAME = "infrastructure";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/infrastructure";

	String eNS_PREFIX = "";

	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();

	int AR_OBJECT = 0;

	/**
	 * The two G features take IDs 0 and 1 and the own checksum and timestamp take 2 and 3;
	 * subclasses keep these four numbers.
	 */
	int AR_OBJECT__GCHECKSUM = 0;

	int AR_OBJECT__GTIMESTAMP = 1;

	int AR_OBJECT__CHECKSUM = 2;

	int AR_OBJECT__TIMESTAMP = 3;

	int AR_OBJECT_FEATURE_COUNT = 4;

	EClass getARObject();

	EAttribute getARObject_Checksum();

	EAttribute getARObject_Timestamp();

	/**
	 * Each constant is looked up from eINSTANCE when Literals is first used.
	 */
	interface Literals {
		EClass AR_OBJECT = eINSTANCE.getARObject();

		EAttribute AR_OBJECT__CHECKSUM = eINSTANCE.getARObject_Checksum();

		EAttribute AR_OBJECT__TIMESTAMP = eINSTANCE.getARObject_Timestamp();
	}

} //InfrastructurePackage
