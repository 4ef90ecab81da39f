/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GinfrastructurePackage extends EPackage {
	String eNAME = "ginfrastructure";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/ggs/ginfrastructure";

	String eNS_PREFIX = "";

	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	int GAR_OBJECT = 0;

	int GAR_OBJECT__GCHECKSUM = 0;

	int GAR_OBJECT__GTIMESTAMP = 1;

	int GIDENTIFIABLE = 1;

	int GIDENTIFIABLE__GSHORT_NAME = 2;

	int GIDENTIFIABLE__GUUID = 3;

	int GIDENTIFIABLE__GCATEGORY = 4;

	int GIDENTIFIABLE__GDESC = 5;

	int GIDENTIFIABLE__GADMIN_DATA = 6;

	int GAR_ELEMENT = 2;

	int GAR_ELEMENT__GAR_PACKAGE = 7;

	int GAR_PACKAGE = 3;

	EClass getGARObject();

	EAttribute getGARObject_GChecksum();

	EAttribute getGARObject_GTimestamp();

	EClass getGIdentifiable();

	EAttribute getGIdentifiable_GShortName();

	EAttribute getGIdentifiable_GUUID();

	EAttribute getGIdentifiable_GCategory();

	EReference getGIdentifiable_GDesc();

	EReference getGIdentifiable_GAdminData();

	EClass getGARElement();

	EReference getGARElement_GArPackage();

	EClass getGARPackage();
}
