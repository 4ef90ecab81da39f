/*
 * Declares the EMF metadata for a model with two classes, CanFrameTriggering and
 * RxIdentifierRange, and one enum, CanAddressingModeType. The int constants are the classifier and
 * feature IDs that the impl classes switch on in their reflective methods and notifications, and
 * that the factory switches on in create and the string conversions. The accessor methods return
 * the matching Ecore objects. The Literals view exposes the same objects as constants, each read
 * from eINSTANCE.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CancommunicationPackage extends EPackage {
	String eNAME = "cancommunication";

	/**
	 * The factory's init looks up this exact string in the package registry, so the two must stay
	 * identical.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fcan/cc";

	String eNS_PREFIX = "";

	/**
	 * Resolved when the interface is first loaded; every constant in Literals reads from this
	 * instance.
	 */
	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl
			.init();

	/**
	 * Classifier ID 0; CancommunicationFactoryImpl.create maps it to a new CanFrameTriggeringImpl.
	 */
	int CAN_FRAME_TRIGGERING = 0;

	/**
	 * IDs 0 to 21 are not handled by CanFrameTriggeringImpl's own switches; its reflective methods
	 * pass them to FrameTriggeringImpl.
	 */
	int CAN_FRAME_TRIGGERING__GCHECKSUM = 0;

	int CAN_FRAME_TRIGGERING__GTIMESTAMP = 1;

	int CAN_FRAME_TRIGGERING__CHECKSUM = 2;

	int CAN_FRAME_TRIGGERING__TIMESTAMP = 3;

	int CAN_FRAME_TRIGGERING__GSHORT_NAME = 4;

	int CAN_FRAME_TRIGGERING__GUUID = 5;

	int CAN_FRAME_TRIGGERING__GCATEGORY = 6;

	int CAN_FRAME_TRIGGERING__GDESC = 7;

	int CAN_FRAME_TRIGGERING__GADMIN_DATA = 8;

	int CAN_FRAME_TRIGGERING__SHORT_NAME = 9;

	int CAN_FRAME_TRIGGERING__LONG_NAME = 10;

	int CAN_FRAME_TRIGGERING__DESC = 11;

	int CAN_FRAME_TRIGGERING__CATEGORY = 12;

	int CAN_FRAME_TRIGGERING__ADMIN_DATA = 13;

	int CAN_FRAME_TRIGGERING__INTRODUCTION = 14;

	int CAN_FRAME_TRIGGERING__UUID = 15;

	int CAN_FRAME_TRIGGERING__ALL_EXTENSIONS = 16;

	int CAN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 17;

	int CAN_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 18;

	int CAN_FRAME_TRIGGERING__FRAME_PORTS = 19;

	int CAN_FRAME_TRIGGERING__FRAME = 20;

	int CAN_FRAME_TRIGGERING__IPDU_TRIGGERINGS = 21;

	/**
	 * IDs 22 to 24 are the three features CanFrameTriggeringImpl handles itself in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	int CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = 22;

	int CAN_FRAME_TRIGGERING__IDENTIFIER = 23;

	int CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = 24;

	/**
	 * One more than the highest feature ID (24), so it must be raised if a feature is appended.
	 */
	int CAN_FRAME_TRIGGERING_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 1; the factory maps it to a new RxIdentifierRangeImpl.
	 */
	int RX_IDENTIFIER_RANGE = 1;

	int RX_IDENTIFIER_RANGE__GCHECKSUM = 0;

	int RX_IDENTIFIER_RANGE__GTIMESTAMP = 1;

	int RX_IDENTIFIER_RANGE__CHECKSUM = 2;

	int RX_IDENTIFIER_RANGE__TIMESTAMP = 3;

	/**
	 * Opposite end of CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE; setRxIdentifierRange passes this
	 * ID when detaching or attaching a range.
	 */
	int RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = 4;

	int RX_IDENTIFIER_RANGE__LOWER_CAN_ID = 5;

	int RX_IDENTIFIER_RANGE__UPPER_CAN_ID = 6;

	int RX_IDENTIFIER_RANGE_FEATURE_COUNT = 7;

	/**
	 * Classifier ID 2 is a data type, so the factory handles it only in createFromString and
	 * convertToString, and create rejects it.
	 */
	int CAN_ADDRESSING_MODE_TYPE = 2;

	EClass getCanFrameTriggering();

	EAttribute getCanFrameTriggering_CanAddressingMode();

	EAttribute getCanFrameTriggering_Identifier();

	EReference getCanFrameTriggering_RxIdentifierRange();

	EClass getRxIdentifierRange();

	EReference getRxIdentifierRange_CanFrameTriggering();

	EAttribute getRxIdentifierRange_LowerCanId();

	EAttribute getRxIdentifierRange_UpperCanId();

	EEnum getCanAddressingModeType();

	CancommunicationFactory getCancommunicationFactory();

	/**
	 * Reading any of these fields forces eINSTANCE to exist first, which is why eStaticClass can
	 * rely on them.
	 */
	public interface Literals {

		EClass CAN_FRAME_TRIGGERING = CancommunicationPackage.eINSTANCE
				.getCanFrameTriggering();

		EAttribute CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = CancommunicationPackage.eINSTANCE
				.getCanFrameTriggering_CanAddressingMode();

		EAttribute CAN_FRAME_TRIGGERING__IDENTIFIER = CancommunicationPackage.eINSTANCE
				.getCanFrameTriggering_Identifier();

		EReference CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = CancommunicationPackage.eINSTANCE
				.getCanFrameTriggering_RxIdentifierRange();

		EClass RX_IDENTIFIER_RANGE = CancommunicationPackage.eINSTANCE
				.getRxIdentifierRange();

		EReference RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = CancommunicationPackage.eINSTANCE
				.getRxIdentifierRange_CanFrameTriggering();

		EAttribute RX_IDENTIFIER_RANGE__LOWER_CAN_ID = CancommunicationPackage.eINSTANCE
				.getRxIdentifierRange_LowerCanId();

		EAttribute RX_IDENTIFIER_RANGE__UPPER_CAN_ID = CancommunicationPackage.eINSTANCE
				.getRxIdentifierRange_UpperCanId();

		EEnum CAN_ADDRESSING_MODE_TYPE = CancommunicationPackage.eINSTANCE
				.getCanAddressingModeType();

	}

}
