/*
 * Defines the communication metamodel's identifiers: classifier IDs for six classes and one enum,
 * feature IDs per class, and accessors for the matching metaobjects. The int IDs are compile-time
 * constants that generated switch statements can use directly. The EClass, EReference, EAttribute
 * and EEnum values come only from the package instance, which CommunicationPackageImpl.init()
 * creates when eINSTANCE is first read. Literals caches those metaobjects as constants built from
 * that instance.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. Classifier IDs and the IDs of each class's own features,
 * counted over the class's full feature list.
 */
public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/communication";

	String eNS_PREFIX = "";

	/**
	 * Computed when the interface is initialized, so reading this field or Literals runs
	 * CommunicationPackageImpl.init() before any metaobject is available.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 5 for the classes and 6 for the enum; they index this package's
	 * classifiers, not features.
	 */
	int RPORT_COM_SPEC = 0;

	/**
	 * A class's own features follow its earlier ones in the full list: this single reference takes
	 * ID 4, so the count is 4 + 1 = 5.
	 */
	int RPORT_COM_SPEC__RPORT_PROTOTYPE = 4;

	int RPORT_COM_SPEC_FEATURE_COUNT = 5;

	int PPORT_COM_SPEC = 1;

	/**
	 * Same number as RPORT_COM_SPEC__RPORT_PROTOTYPE, because a feature ID means something only
	 * together with its class.
	 */
	int PPORT_COM_SPEC__PPORT_PROTOTYPE = 4;

	int PPORT_COM_SPEC_FEATURE_COUNT = 5;

	int RECEIVER_COM_SPEC = 2;

	/**
	 * Own features start at 6 and end at SYNC_COUNTER_INIT = 11, giving
	 * RECEIVER_COM_SPEC_FEATURE_COUNT = 11 + 1 = 12.
	 */
	int RECEIVER_COM_SPEC__DATA_ELEMENT = 6;

	int RECEIVER_COM_SPEC__FILTER = 7;

	int RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = 8;

	int RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = 9;

	int RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = 10;

	int RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = 11;

	int RECEIVER_COM_SPEC_FEATURE_COUNT = 12;

	int UNQUEUED_RECEIVER_COM_SPEC = 3;

	int UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = 13;

	int UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE = 14;

	int UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID = 15;

	int UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED = 16;

	int UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = 17;

	int UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME = 18;

	/**
	 * The last own feature, RESYNC_TIME, is 18, so the count is 18 + 1 = 19.
	 */
	int UNQUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 19;

	int SENDER_COM_SPEC = 4;

	/**
	 * Shares the value 6 with RECEIVER_COM_SPEC__DATA_ELEMENT but names a separate feature of
	 * another class.
	 */
	int SENDER_COM_SPEC__DATA_ELEMENT = 6;

	int SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 7;

	/**
	 * Two own features, 6 and 7, give a count of 7 + 1 = 8.
	 */
	int SENDER_COM_SPEC_FEATURE_COUNT = 8;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = 5;

	/**
	 * Own features start at 4 here, and TIMEOUT = 5 gives a count of 6.
	 */
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = 4;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT = 5;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST_FEATURE_COUNT = 6;

	/**
	 * The enum's classifier ID follows the six classes; an enum has no features, so no feature IDs
	 * or count follow it.
	 */
	int HANDLE_INVALID_TYPE = 6;

	/**
	 * Each getter returns the metaobject held by the package instance; Literals holds the same
	 * objects as constants.
	 */
	EClass getRPortComSpec();

	EReference getRPortComSpec_RPortPrototype();

	EClass getPPortComSpec();

	EReference getPPortComSpec_PPortPrototype();

	EClass getReceiverComSpec();

	EReference getReceiverComSpec_DataElement();

	EReference getReceiverComSpec_Filter();

	EAttribute getReceiverComSpec_MaxNoNewOrRepeatedData();

	EAttribute getReceiverComSpec_MaxDeltaCounterInit();

	EAttribute getReceiverComSpec_UsesEndToEndProtection();

	EAttribute getReceiverComSpec_SyncCounterInit();

	EClass getUnqueuedReceiverComSpec();

	EAttribute getUnqueuedReceiverComSpec_AliveTimeout();

	EAttribute getUnqueuedReceiverComSpec_EnableUpdate();

	EAttribute getUnqueuedReceiverComSpec_HandleInvalid();

	EAttribute getUnqueuedReceiverComSpec_HandleNeverReceived();

	EReference getUnqueuedReceiverComSpec_InitValue();

	EAttribute getUnqueuedReceiverComSpec_ResyncTime();

	EClass getSenderComSpec();

	EReference getSenderComSpec_DataElement();

	EReference getSenderComSpec_TransmissionAcknowledge();

	EClass getTransmissionAcknowledgementRequest();

	EReference getTransmissionAcknowledgementRequest_SenderComSpec();

	EAttribute getTransmissionAcknowledgementRequest_Timeout();

	EEnum getHandleInvalidType();

	CommunicationFactory getCommunicationFactory();

	/**
	 * Every constant reads eINSTANCE on first use of Literals, so package initialization always
	 * runs before these values exist, unlike the int IDs, which need none.
	 */
	interface Literals {
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();

		EReference RPORT_COM_SPEC__RPORT_PROTOTYPE = eINSTANCE.getRPortComSpec_RPortPrototype();

		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();

		EReference PPORT_COM_SPEC__PPORT_PROTOTYPE = eINSTANCE.getPPortComSpec_PPortPrototype();

		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();

		EReference RECEIVER_COM_SPEC__DATA_ELEMENT = eINSTANCE.getReceiverComSpec_DataElement();

		EReference RECEIVER_COM_SPEC__FILTER = eINSTANCE.getReceiverComSpec_Filter();

		EAttribute RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = eINSTANCE.getReceiverComSpec_MaxNoNewOrRepeatedData();

		EAttribute RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = eINSTANCE.getReceiverComSpec_MaxDeltaCounterInit();

		EAttribute RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = eINSTANCE.getReceiverComSpec_UsesEndToEndProtection();

		EAttribute RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = eINSTANCE.getReceiverComSpec_SyncCounterInit();

		EClass UNQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getUnqueuedReceiverComSpec();

		EAttribute UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = eINSTANCE.getUnqueuedReceiverComSpec_AliveTimeout();

		EAttribute UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE = eINSTANCE.getUnqueuedReceiverComSpec_EnableUpdate();

		EAttribute UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID = eINSTANCE.getUnqueuedReceiverComSpec_HandleInvalid();

		EAttribute UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED = eINSTANCE.getUnqueuedReceiverComSpec_HandleNeverReceived();

		EReference UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = eINSTANCE.getUnqueuedReceiverComSpec_InitValue();

		EAttribute UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME = eINSTANCE.getUnqueuedReceiverComSpec_ResyncTime();

		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();

		EReference SENDER_COM_SPEC__DATA_ELEMENT = eINSTANCE.getSenderComSpec_DataElement();

		EReference SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = eINSTANCE.getSenderComSpec_TransmissionAcknowledge();

		EClass TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = eINSTANCE.getTransmissionAcknowledgementRequest();

		EReference TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = eINSTANCE.getTransmissionAcknowledgementRequest_SenderComSpec();

		EAttribute TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT = eINSTANCE.getTransmissionAcknowledgementRequest_Timeout();

		/**
		 * The enum's metaobject, matching classifier ID HANDLE_INVALID_TYPE = 6.
		 */
		EEnum HANDLE_INVALID_TYPE = eINSTANCE.getHandleInvalidType();
	}
}
