/*
 * Declares the metadata of a package with a single classifier, per instance memory: its name,
 * namespace URI, classifier id, feature count and accessors for the EClass and factory. Reading
 * eINSTANCE or Literals runs PerinstancememoryPackageImpl.init().
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/perinstancememory";

	String eNS_PREFIX = "";

	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	int PER_INSTANCE_MEMORY = 0;

	/**
	 * With 18 features, the feature ids run from 0 to 17.
	 */
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 18;

	EClass getPerInstanceMemory();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
	}
}
