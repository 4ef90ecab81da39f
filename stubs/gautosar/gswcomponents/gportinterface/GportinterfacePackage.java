/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GportinterfacePackage extends EPackage {
	String eNAME = "gportinterface";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gportinterface";

	String eNS_PREFIX = "";

	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();

	int GPORT_INTERFACE = 0;

	int GPORT_INTERFACE__GIS_SERVICE = 8;

	int GCLIENT_SERVER_INTERFACE = 1;

	int GCLIENT_SERVER_INTERFACE__GOPERATIONS = 9;

	int GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = 10;

	int GSENDER_RECEIVER_INTERFACE = 2;

	int GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = 9;

	int GSENDER_RECEIVER_INTERFACE__GMODE_GROUPS = 10;

	int GCLIENT_SERVER_OPERATION = 3;

	int GCLIENT_SERVER_OPERATION__GARGUMENTS = 7;

	int GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS = 8;

	int GARGUMENT_DATA_PROTOTYPE = 4;

	int GAPPLICATION_ERROR = 5;

	int GAPPLICATION_ERROR__GERROR_CODE = 7;

	EClass getGPortInterface();

	EAttribute getGPortInterface_GIsService();

	EClass getGClientServerInterface();

	EReference getGClientServerInterface_GOperations();

	EReference getGClientServerInterface_GPossibleErrors();

	EClass getGSenderReceiverInterface();

	EReference getGSenderReceiverInterface_GDataElements();

	EReference getGSenderReceiverInterface_GModeGroups();

	EClass getGClientServerOperation();

	EReference getGClientServerOperation_GArguments();

	EReference getGClientServerOperation_GPossibleErrors();

	EClass getGArgumentDataPrototype();

	EClass getGApplicationError();

	EAttribute getGApplicationError_GErrorCode();
}
