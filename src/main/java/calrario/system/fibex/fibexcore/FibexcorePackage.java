/*
 * Declares the fibexcore model package: its name, namespace URI and singleton instance, plus the
 * numeric IDs of the FibexElement classifier and its features that reflective calls switch on.
 */
package calrario.system.fibex.fibexcore;

import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface FibexcorePackage extends EPackage {
	String eNAME = "fibexcore";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fc";

	String eNS_PREFIX = "";

	/**
	 * Initialized by FibexcorePackageImpl.init() when this interface is first initialized.
	 * Literals reads from it, so touching Literals forces that initialization first.
	 */
	FibexcorePackage eINSTANCE = FibexcorePackageImpl.init();

	int FIBEX_ELEMENT = 0;

	int FIBEX_ELEMENT__GCHECKSUM = 0;

	int FIBEX_ELEMENT__GTIMESTAMP = 1;

	int FIBEX_ELEMENT__CHECKSUM = 2;

	int FIBEX_ELEMENT__TIMESTAMP = 3;

	int FIBEX_ELEMENT__GSHORT_NAME = 4;

	int FIBEX_ELEMENT__GUUID = 5;

	int FIBEX_ELEMENT__GCATEGORY = 6;

	int FIBEX_ELEMENT__GDESC = 7;

	int FIBEX_ELEMENT__GADMIN_DATA = 8;

	int FIBEX_ELEMENT__SHORT_NAME = 9;

	int FIBEX_ELEMENT__LONG_NAME = 10;

	int FIBEX_ELEMENT__DESC = 11;

	int FIBEX_ELEMENT__CATEGORY = 12;

	int FIBEX_ELEMENT__ADMIN_DATA = 13;

	int FIBEX_ELEMENT__INTRODUCTION = 14;

	int FIBEX_ELEMENT__UUID = 15;

	int FIBEX_ELEMENT__ALL_EXTENSIONS = 16;

	int FIBEX_ELEMENT__CONTAINED_EXTENSIONS = 17;

	int FIBEX_ELEMENT__GAR_PACKAGE = 18;

	int FIBEX_ELEMENT__AR_PACKAGE = 19;

	/**
	 * One past the highest feature ID: 19 + 1 = 20.
	 */
	int FIBEX_ELEMENT_FEATURE_COUNT = 20;

	EClass getFibexElement();

	interface Literals {
		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();
	}
}
