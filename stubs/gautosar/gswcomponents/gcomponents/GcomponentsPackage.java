/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GcomponentsPackage extends EPackage {
	String eNAME = "gcomponents";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gc";

	String eNS_PREFIX = "";

	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	int GSW_COMPONENT_TYPE = 0;

	int GSW_COMPONENT_TYPE__GPORTS = 8;

	int GATOMIC_SW_COMPONENT_TYPE = 1;

	int GAPPLICATION_SW_COMPONENT_TYPE = 2;

	int GSENSOR_ACTUATOR_SW_COMPONENT_TYPE = 3;

	int GSERVICE_SW_COMPONENT_TYPE = 4;

	int GPORT_PROTOTYPE = 5;

	int GABSTRACT_REQUIRED_PORT_PROTOTYPE = 6;

	int GRPORT_PROTOTYPE = 7;

	int GRPORT_PROTOTYPE__GREQUIRED_INTERFACE = 7;

	int GPPORT_PROTOTYPE = 8;

	int GPPORT_PROTOTYPE__GPROVIDED_INTERFACE = 7;

	EClass getGSwComponentType();

	EReference getGSwComponentType_GPorts();

	EClass getGAtomicSwComponentType();

	EClass getGApplicationSwComponentType();

	EClass getGSensorActuatorSwComponentType();

	EClass getGServiceSwComponentType();

	EClass getGPortPrototype();

	EClass getGAbstractRequiredPortPrototype();

	EClass getGRPortPrototype();

	EReference getGRPortPrototype_GRequiredInterface();

	EClass getGPPortPrototype();

	EReference getGPPortPrototype_GProvidedInterface();
}
