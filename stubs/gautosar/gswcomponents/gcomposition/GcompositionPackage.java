/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GcompositionPackage extends EPackage {
	String eNAME = "gcomposition";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gcomp";

	String eNS_PREFIX = "";

	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();

	int GCOMPOSITION_SW_COMPONENT_TYPE = 0;

	int GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS = 9;

	int GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS = 10;

	int GASSEMBLY_SW_CONNECTOR = 1;

	int GASSEMBLY_SW_CONNECTOR__GREQUESTER = 7;

	int GASSEMBLY_SW_CONNECTOR__GPROVIDER = 8;

	int GSW_COMPONENT_PROTOTYPE = 2;

	int GSW_COMPONENT_PROTOTYPE__GTYPE = 7;

	EClass getGCompositionSwComponentType();

	EReference getGCompositionSwComponentType_GComponents();

	EReference getGCompositionSwComponentType_GConnectors();

	EClass getGAssemblySwConnector();

	EReference getGAssemblySwConnector_GRequester();

	EReference getGAssemblySwConnector_GProvider();

	EClass getGSwComponentPrototype();

	EReference getGSwComponentPrototype_GType();
}
