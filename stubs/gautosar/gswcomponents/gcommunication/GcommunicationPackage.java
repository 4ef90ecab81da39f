/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.gswcomponents.gcommunication.impl.GcommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GcommunicationPackage extends EPackage {
	String eNAME = "gcommunication";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gcommunication";

	String eNS_PREFIX = "";

	GcommunicationPackage eINSTANCE = GcommunicationPackageImpl.init();

	int GRECEIVER_COM_SPEC = 0;

	int GRECEIVER_COM_SPEC__GDATA_ELEMENT = 2;

	int GNONQUEUED_RECEIVER_COM_SPEC = 1;

	int GNONQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE = 3;

	int GSENDER_COM_SPEC = 2;

	int GSENDER_COM_SPEC__GDATA_ELEMENT = 2;

	EClass getGReceiverComSpec();

	EReference getGReceiverComSpec_GDataElement();

	EClass getGNonqueuedReceiverComSpec();

	EReference getGNonqueuedReceiverComSpec_GInitValue();

	EClass getGSenderComSpec();

	EReference getGSenderComSpec_GDataElement();
}
