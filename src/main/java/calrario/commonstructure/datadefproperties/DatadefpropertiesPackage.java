/*
 * Declares the metadata of a package with one class, SwDataDefProps, that owns a single reference
 * named annotations: namespace constants, classifier and feature IDs, and lookups for the class,
 * the reference and the factory.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/datadefproperties";

	String eNS_PREFIX = "";

	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	int SW_DATA_DEF_PROPS = 0;

	/**
	 * Feature ID 4 with a feature count of 5 makes annotations the last feature of the class; IDs
	 * 0 to 3 come before it.
	 */
	int SW_DATA_DEF_PROPS__ANNOTATIONS = 4;

	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 5;

	EClass getSwDataDefProps();

	EReference getSwDataDefProps_Annotations();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	interface Literals {
		/**
		 * Both literals are read from eINSTANCE when this nested interface is first used, so the
		 * package is built by then.
		 */
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();

		EReference SW_DATA_DEF_PROPS__ANNOTATIONS = eINSTANCE.getSwDataDefProps_Annotations();
	}

} //DatadefpropertiesPackage
