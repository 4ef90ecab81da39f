/*
 * Declares the portinterface package's constants and metadata accessors: classifier IDs 0 to 9 for
 * nine classes and one enum, feature IDs, and a feature count for each class. A class's feature
 * IDs continue after the features that precede them, so a supertype's count sets where a subclass
 * starts. For example, PORT_INTERFACE_FEATURE_COUNT is 22, and both ClientServerInterface and
 * NvDataInterface begin their features at 22. eINSTANCE and Literals are filled when each
 * interface is first initialized, which runs PortinterfacePackageImpl.init().
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. Classifier IDs and the IDs of each class's own features,
 * counted over the class's full feature list.
 */
public interface PortinterfacePackage extends EPackage {
	String eNAME = "portinterface";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/portinterface";

	String eNS_PREFIX = "";

	PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

	int PORT_INTERFACE = 0;

	/**
	 * IDs 20 and 21 are the last two of PortInterface's 22 features. Only IS_SERVICE has an
	 * accessor and a Literals entry; the G-prefixed ID has neither.
	 */
	int PORT_INTERFACE__GIS_SERVICE = 20;

	int PORT_INTERFACE__IS_SERVICE = 21;

	/**
	 * A subclass's count is this 22 plus what it adds. NvDataInterface adds one list, so
	 * NV_DATA_INTERFACE_FEATURE_COUNT is 22 + 1 = 23.
	 */
	int PORT_INTERFACE_FEATURE_COUNT = 22;

	int SENDER_RECEIVER_INTERFACE = 1;

	/**
	 * SenderReceiverInterface adds four features, IDs 22 to 25, for a count of 26. Only
	 * DATA_ELEMENTS and MODE_GROUPS have accessors.
	 */
	int SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = 22;

	int SENDER_RECEIVER_INTERFACE__GMODE_GROUPS = 23;

	int SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = 24;

	int SENDER_RECEIVER_INTERFACE__MODE_GROUPS = 25;

	int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT = 26;

	int CLIENT_SERVER_INTERFACE = 2;

	/**
	 * ClientServerInterface uses the same layout: the G-prefixed operations and errors at 22 and
	 * 23, and the typed lists at 24 and 25.
	 */
	int CLIENT_SERVER_INTERFACE__GOPERATIONS = 22;

	int CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = 23;

	int CLIENT_SERVER_INTERFACE__OPERATIONS = 24;

	int CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = 25;

	int CLIENT_SERVER_INTERFACE_FEATURE_COUNT = 26;

	int NV_DATA_INTERFACE = 3;

	int NV_DATA_INTERFACE__NV_DATAS = 22;

	int NV_DATA_INTERFACE_FEATURE_COUNT = 23;

	int OPERATION_PROTOTYPE = 4;

	/**
	 * OperationPrototype's features start at 20, so 20 features precede them, not PortInterface's
	 * 22. Its three features bring the count to 23.
	 */
	int OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = 20;

	int OPERATION_PROTOTYPE__ARGUMENTS = 21;

	int OPERATION_PROTOTYPE__POSSIBLE_ERRORS = 22;

	int OPERATION_PROTOTYPE_FEATURE_COUNT = 23;

	int ARGUMENT_PROTOTYPE = 5;

	/**
	 * ArgumentPrototype starts at 22 and adds direction and its operation link, for a count of 24.
	 */
	int ARGUMENT_PROTOTYPE__DIRECTION = 22;

	int ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = 23;

	int ARGUMENT_PROTOTYPE_FEATURE_COUNT = 24;

	int APPLICATION_ERROR = 6;

	/**
	 * 18 features precede ApplicationError's two codes, giving 20. Only ERROR_CODE has an
	 * accessor.
	 */
	int APPLICATION_ERROR__GERROR_CODE = 18;

	int APPLICATION_ERROR__ERROR_CODE = 19;

	int APPLICATION_ERROR_FEATURE_COUNT = 20;

	int DATA_ELEMENT_PROTOTYPE = 7;

	/**
	 * No feature IDs of its own are listed; all 22 of its features come from supertypes.
	 */
	int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 22;

	int MODE_DECLARATION_GROUP_PROTOTYPE = 8;

	/**
	 * ModeDeclarationGroupPrototype: its interface link at 19 and its type at 20, for a count of
	 * 21.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 19;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 20;

	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 21;

	/**
	 * A classifier ID in the same sequence as the classes, not a feature ID, so no feature count
	 * follows it.
	 */
	int ARGUMENT_DIRECTION_ENUM = 9;

	/**
	 * Each accessor below returns a metadata object built by the package implementation, and each
	 * one has a matching Literals constant.
	 */
	EClass getPortInterface();

	EAttribute getPortInterface_IsService();

	EClass getSenderReceiverInterface();

	EReference getSenderReceiverInterface_DataElements();

	EReference getSenderReceiverInterface_ModeGroups();

	EClass getClientServerInterface();

	EReference getClientServerInterface_Operations();

	EReference getClientServerInterface_PossibleErrors();

	EClass getNvDataInterface();

	EReference getNvDataInterface_NvDatas();

	EClass getOperationPrototype();

	EReference getOperationPrototype_ClientServerInterface();

	EReference getOperationPrototype_Arguments();

	EReference getOperationPrototype_PossibleErrors();

	EClass getArgumentPrototype();

	EAttribute getArgumentPrototype_Direction();

	EReference getArgumentPrototype_OperationPrototype();

	EClass getApplicationError();

	EAttribute getApplicationError_ErrorCode();

	EClass getDataElementPrototype();

	EClass getModeDeclarationGroupPrototype();

	EReference getModeDeclarationGroupPrototype_SenderReceiverInterface();

	EReference getModeDeclarationGroupPrototype_Type();

	EEnum getArgumentDirectionEnum();

	PortinterfaceFactory getPortinterfaceFactory();

	/**
	 * Literals reads eINSTANCE when it is first initialized, so referring to any constant here
	 * forces package initialization. Each constant holds whatever its accessor returned at that
	 * moment.
	 */
	interface Literals {
		EClass PORT_INTERFACE = eINSTANCE.getPortInterface();

		EAttribute PORT_INTERFACE__IS_SERVICE = eINSTANCE.getPortInterface_IsService();

		EClass SENDER_RECEIVER_INTERFACE = eINSTANCE.getSenderReceiverInterface();

		EReference SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = eINSTANCE.getSenderReceiverInterface_DataElements();

		EReference SENDER_RECEIVER_INTERFACE__MODE_GROUPS = eINSTANCE.getSenderReceiverInterface_ModeGroups();

		EClass CLIENT_SERVER_INTERFACE = eINSTANCE.getClientServerInterface();

		EReference CLIENT_SERVER_INTERFACE__OPERATIONS = eINSTANCE.getClientServerInterface_Operations();

		EReference CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = eINSTANCE.getClientServerInterface_PossibleErrors();

		EClass NV_DATA_INTERFACE = eINSTANCE.getNvDataInterface();

		EReference NV_DATA_INTERFACE__NV_DATAS = eINSTANCE.getNvDataInterface_NvDatas();

		EClass OPERATION_PROTOTYPE = eINSTANCE.getOperationPrototype();

		EReference OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = eINSTANCE.getOperationPrototype_ClientServerInterface();

		EReference OPERATION_PROTOTYPE__ARGUMENTS = eINSTANCE.getOperationPrototype_Arguments();

		EReference OPERATION_PROTOTYPE__POSSIBLE_ERRORS = eINSTANCE.getOperationPrototype_PossibleErrors();

		EClass ARGUMENT_PROTOTYPE = eINSTANCE.getArgumentPrototype();

		EAttribute ARGUMENT_PROTOTYPE__DIRECTION = eINSTANCE.getArgumentPrototype_Direction();

		EReference ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = eINSTANCE.getArgumentPrototype_OperationPrototype();

		EClass APPLICATION_ERROR = eINSTANCE.getApplicationError();

		EAttribute APPLICATION_ERROR__ERROR_CODE = eINSTANCE.getApplicationError_ErrorCode();

		EClass DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataElementPrototype();

		EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getModeDeclarationGroupPrototype_SenderReceiverInterface();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = eINSTANCE.getModeDeclarationGroupPrototype_Type();

		EEnum ARGUMENT_DIRECTION_ENUM = eINSTANCE.getArgumentDirectionEnum();
	}
}
