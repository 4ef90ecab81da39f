/*
 * Declares the identifiers of the admindata Ecore package: its name, namespace URI and prefix, the
 * AdminData classifier ID and feature count, and the package singleton.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/admindata";

	String eNS_PREFIX = "";

	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	int ADMIN_DATA = 0;

	int ADMIN_DATA_FEATURE_COUNT = 4;

	EClass getAdminData();

	AdmindataFactory getAdmindataFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE when Literals is first used, so the package is built by then.
		 */
		EClass ADMIN_DATA = eINSTANCE.getAdminData();
	}

} //AdmindataPackage
