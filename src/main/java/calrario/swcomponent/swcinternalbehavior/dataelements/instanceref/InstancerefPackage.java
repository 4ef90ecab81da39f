/*
 * Declares the constants and accessors for the instance-reference metamodel: four classes that
 * each point at a port prototype and a data element. Two of the four also hold a back-reference to
 * the read or write access that contains them. The integer ids feed the switches in the
 * implementation classes, while the Literals interface exposes the metamodel objects themselves.
 * Both eINSTANCE and the Literals constants are computed when first touched, so reading them
 * starts package initialization.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/de/instanceref";

	String eNS_PREFIX = "";

	/**
	 * Evaluated when the interface is first loaded; it runs InstancerefPackageImpl.init, and every
	 * constant in Literals is read through it.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier ids run 0 to 3 in the order the classes are declared here.
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT = 0;

	/**
	 * Own feature ids begin at 4, leaving 0 to 3 to the features the class inherits; the count of
	 * 7 is those four plus the three declared for this class.
	 */
	int DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE = 4;

	int DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT = 5;

	int DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = 6;

	int DATA_READ_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 7;

	int DATA_WRITE_ACCESS_DATA_ELEMENT = 1;

	int DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE = 4;

	int DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT = 5;

	int DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = 6;

	int DATA_WRITE_ACCESS_DATA_ELEMENT_FEATURE_COUNT = 7;

	int DATA_SEND_POINT_DATA_ELEMENT = 2;

	int DATA_SEND_POINT_DATA_ELEMENT__PORT_PROTOTYPE = 4;

	int DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT = 5;

	/**
	 * Send and receive point elements have no back-reference to an owner, so their count stops at
	 * 6.
	 */
	int DATA_SEND_POINT_DATA_ELEMENT_FEATURE_COUNT = 6;

	int DATA_RECEIVE_POINT_DATA_ELEMENT = 3;

	int DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE = 4;

	int DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT = 5;

	int DATA_RECEIVE_POINT_DATA_ELEMENT_FEATURE_COUNT = 6;

	EClass getDataReadAccessDataElement();

	EReference getDataReadAccessDataElement_PortPrototype();

	EReference getDataReadAccessDataElement_DataElement();

	EReference getDataReadAccessDataElement_DataReadAccess();

	EClass getDataWriteAccessDataElement();

	EReference getDataWriteAccessDataElement_PortPrototype();

	EReference getDataWriteAccessDataElement_DataElement();

	EReference getDataWriteAccessDataElement_DataWriteAccess();

	EClass getDataSendPointDataElement();

	EReference getDataSendPointDataElement_PortPrototype();

	EReference getDataSendPointDataElement_DataElement();

	EClass getDataReceivePointDataElement();

	EReference getDataReceivePointDataElement_PortPrototype();

	EReference getDataReceivePointDataElement_DataElement();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Holds the same metamodel objects the getters above return, fetched once through eINSTANCE
	 * when Literals is first used.
	 */
	interface Literals {
		EClass DATA_READ_ACCESS_DATA_ELEMENT = eINSTANCE.getDataReadAccessDataElement();

		EReference DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getDataReadAccessDataElement_PortPrototype();

		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT = eINSTANCE.getDataReadAccessDataElement_DataElement();

		EReference DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS = eINSTANCE.getDataReadAccessDataElement_DataReadAccess();

		EClass DATA_WRITE_ACCESS_DATA_ELEMENT = eINSTANCE.getDataWriteAccessDataElement();

		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getDataWriteAccessDataElement_PortPrototype();

		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT = eINSTANCE.getDataWriteAccessDataElement_DataElement();

		EReference DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccessDataElement_DataWriteAccess();

		EClass DATA_SEND_POINT_DATA_ELEMENT = eINSTANCE.getDataSendPointDataElement();

		EReference DATA_SEND_POINT_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getDataSendPointDataElement_PortPrototype();

		EReference DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT = eINSTANCE.getDataSendPointDataElement_DataElement();

		EClass DATA_RECEIVE_POINT_DATA_ELEMENT = eINSTANCE.getDataReceivePointDataElement();

		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getDataReceivePointDataElement_PortPrototype();

		EReference DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT = eINSTANCE.getDataReceivePointDataElement_DataElement();
	}
}
