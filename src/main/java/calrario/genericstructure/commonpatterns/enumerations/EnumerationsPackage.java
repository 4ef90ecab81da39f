/*
 * Declares the constants under which the enumerations package is registered and the classifier ID
 * of its one enum. It also exposes the package singleton built by the implementation's init.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface EnumerationsPackage extends EPackage {
	String eNAME = "enumerations";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/enumerations";

	String eNS_PREFIX = "";

	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	int BYTE_ORDER_ENUM = 0;

	EEnum getByteOrderEnum();

	EnumerationsFactory getEnumerationsFactory();

	interface Literals {
		/**
		 * Resolved through eINSTANCE, so touching Literals runs the package init first.
		 */
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();
	}

} //EnumerationsPackage
