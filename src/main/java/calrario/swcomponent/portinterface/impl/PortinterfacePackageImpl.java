/*
 * Builds the Ecore metadata for the port-interface model: nine EClasses (PortInterface, its three
 * interface kinds, and the operation, argument, error, data-element and mode-group prototypes)
 * plus the ArgumentDirectionEnum EEnum. Setup runs in two guarded phases that must come in order.
 * createPackageContents makes each classifier and its own features, and the order of those calls
 * fixes the feature indices the getters read. initializePackageContents then adds supertypes,
 * types, bounds, defaults and opposite pairs, pulling other packages from the global registry.
 * init hands out the single registered instance, and the getters expose its classifiers and
 * features to callers.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentDirectionEnum;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.NvDataInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, and the getters
	 * return these fields as they are, so calling a getter earlier yields null.
	 */
	private EClass portInterfaceEClass = null;

	private EClass senderReceiverInterfaceEClass = null;

	private EClass clientServerInterfaceEClass = null;

	private EClass nvDataInterfaceEClass = null;

	private EClass operationPrototypeEClass = null;

	private EClass argumentPrototypeEClass = null;

	private EClass applicationErrorEClass = null;

	private EClass dataElementPrototypeEClass = null;

	private EClass modeDeclarationGroupPrototypeEClass = null;

	private EEnum argumentDirectionEnumEEnum = null;

	/**
	 * Private, so instances come only from init; passing eNS_URI to the EPackageImpl constructor
	 * registers this instance in the global package registry under that URI, which is what the
	 * registry lookups in init later find.
	 */
	private PortinterfacePackageImpl() {
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard covers the whole class rather than one instance; once true, every later
	 * init call returns the registry entry instead of building anything.
	 */
	private static boolean isInited = false;

	public static PortinterfacePackage init() {
		// Repeat calls end here and get the instance registered under eNS_URI, including any call
		// made while AnnotationPackageImpl.init below is still running.
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		// An instance of this class already in the registry is reused; anything else under that
		// URI is replaced by a fresh instance, whose constructor registers it.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortinterfacePackageImpl());
		// Set before the cross-package initialization so that a re-entrant call returns early
		// instead of creating a second package object.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return thePortinterfacePackage;
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	public EAttribute getPortInterface_IsService() {
		// Index 0 because isService is the first feature createPackageContents adds to
		// PortInterface; getEStructuralFeatures lists only the class's own features, so inherited
		// ones never shift this index.
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	public EReference getSenderReceiverInterface_DataElements() {
		// Indices 0 and 1 follow the creation order of dataElements and modeGroups; reordering
		// those createEReference calls would make these getters return the wrong feature.
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	public EReference getClientServerInterface_Operations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNvDataInterface() {
		return nvDataInterfaceEClass;
	}

	public EReference getNvDataInterface_NvDatas() {
		return (EReference)nvDataInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	public EReference getOperationPrototype_ClientServerInterface() {
		// OperationPrototype owns three references, created as clientServerInterface, arguments
		// and possibleErrors, hence indices 0, 1 and 2.
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationPrototype_Arguments() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationPrototype_PossibleErrors() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	public EAttribute getArgumentPrototype_Direction() {
		// Attributes and references share one feature list, so direction, created first, is 0 and
		// the operationPrototype reference is 1; swapping their creation would break this
		// EAttribute cast.
		return (EAttribute)argumentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArgumentPrototype_OperationPrototype() {
		return (EReference)argumentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataElementPrototype() {
		// DataElementPrototype declares no features of its own, so it has only this classifier
		// getter and all its features come from its supertypes.
		return dataElementPrototypeEClass;
	}

	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getArgumentDirectionEnum() {
		return argumentDirectionEnumEEnum;
	}

	public PortinterfaceFactory getPortinterfaceFactory() {
		// Casts the factory given to the constructor, PortinterfaceFactory.eINSTANCE, back to its
		// typed interface.
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second call to createPackageContents returns at once, so features are
	 * never created twice and their indices stay fixed.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass takes its classifier ID constant from PortinterfacePackage, and each
	 * createEAttribute or createEReference appends to the owner's own feature list, so the call
	 * order inside each block is the index order the getters rely on. This must run before
	 * initializePackageContents, which reads every field set here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		portInterfaceEClass = createEClass(PORT_INTERFACE);
		createEAttribute(portInterfaceEClass, PORT_INTERFACE__IS_SERVICE);

		senderReceiverInterfaceEClass = createEClass(SENDER_RECEIVER_INTERFACE);
		createEReference(senderReceiverInterfaceEClass, SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS);
		createEReference(senderReceiverInterfaceEClass, SENDER_RECEIVER_INTERFACE__MODE_GROUPS);

		clientServerInterfaceEClass = createEClass(CLIENT_SERVER_INTERFACE);
		createEReference(clientServerInterfaceEClass, CLIENT_SERVER_INTERFACE__OPERATIONS);
		createEReference(clientServerInterfaceEClass, CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS);

		nvDataInterfaceEClass = createEClass(NV_DATA_INTERFACE);
		createEReference(nvDataInterfaceEClass, NV_DATA_INTERFACE__NV_DATAS);

		operationPrototypeEClass = createEClass(OPERATION_PROTOTYPE);
		createEReference(operationPrototypeEClass, OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE);
		createEReference(operationPrototypeEClass, OPERATION_PROTOTYPE__ARGUMENTS);
		createEReference(operationPrototypeEClass, OPERATION_PROTOTYPE__POSSIBLE_ERRORS);

		argumentPrototypeEClass = createEClass(ARGUMENT_PROTOTYPE);
		createEAttribute(argumentPrototypeEClass, ARGUMENT_PROTOTYPE__DIRECTION);
		createEReference(argumentPrototypeEClass, ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE);

		applicationErrorEClass = createEClass(APPLICATION_ERROR);
		createEAttribute(applicationErrorEClass, APPLICATION_ERROR__ERROR_CODE);

		// Created without features; initializePackageContents gives it only supertypes.
		dataElementPrototypeEClass = createEClass(DATA_ELEMENT_PROTOTYPE);

		modeDeclarationGroupPrototypeEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(modeDeclarationGroupPrototypeEClass, MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE);
		createEReference(modeDeclarationGroupPrototypeEClass, MODE_DECLARATION_GROUP_PROTOTYPE__TYPE);

		// Only the empty EEnum is made here; its three literals are added in
		// initializePackageContents.
		argumentDirectionEnumEEnum = createEEnum(ARGUMENT_DIRECTION_ENUM);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation, so supertypes and
	 * literals are not appended a second time.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from the PortinterfacePackage constants, matching the URI the
		// constructor registered under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All seven packages must already be obtainable from the global registry; a missing one
		// gives null here, and the first call on it below throws a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);

		// Supertype order gives the layout: the calrario supertype first, then the G features not yet present.
		portInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		// The three concrete interface kinds each take this package's PortInterface as first
		// supertype, so each inherits isService; NvDataInterface gets no G supertype.
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		nvDataInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		operationPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		operationPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());

		// PortInterface is abstract in the metamodel, so model instances are of its subclasses,
		// never of PortInterface itself.
		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boolean from PrimitivetypesPackage with the literal default "false" and at most one
		// value; because it is unsettable, an explicitly set false is told apart from never having
		// been set.
		initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded; this is a containment with no opposite, so a data
		// element knows its interface only as its container.
		initEReference(getSenderReceiverInterface_DataElements(), this.getDataElementPrototype(), null, "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment whose opposite is the mode group's senderReceiverInterface reference, set up
		// by the mirror call further down; adding a group here also sets that back-reference.
		initEReference(getSenderReceiverInterface_ModeGroups(), this.getModeDeclarationGroupPrototype(), this.getModeDeclarationGroupPrototype_SenderReceiverInterface(), "modeGroups", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pairing for operations: the list owns each OperationPrototype and is the opposite
		// of its required clientServerInterface reference.
		initEReference(getClientServerInterface_Operations(), this.getOperationPrototype(), this.getOperationPrototype_ClientServerInterface(), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The interface owns its possible errors; the operation-level possibleErrors below only
		// refers to errors.
		initEReference(getClientServerInterface_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nvDataInterfaceEClass, NvDataInterface.class, "NvDataInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NvDataInterface reuses DataElementPrototype for its elements rather than a separate
		// class.
		initEReference(getNvDataInterface_NvDatas(), this.getDataElementPrototype(), null, "nvDatas", null, 0, -1, NvDataInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationPrototypeEClass, OperationPrototype.class, "OperationPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one (1..1) and not a containment: this is the container side of the operations
		// pair, so it points back at the owning interface.
		initEReference(getOperationPrototype_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_Operations(), "clientServerInterface", null, 1, 1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationPrototype_Arguments(), this.getArgumentPrototype(), this.getArgumentPrototype_OperationPrototype(), "arguments", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment and resolving proxies, so an operation lists ApplicationError objects
		// owned elsewhere, possibly in another resource, without taking them over.
		initEReference(getOperationPrototype_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's enum; the default is the literal named "IN", which exists
		// because of the addEEnumLiteral calls at the end.
		initEAttribute(getArgumentPrototype_Direction(), this.getArgumentDirectionEnum(), "direction", "IN", 0, 1, ArgumentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required back-reference to the owning operation, the opposite of arguments.
		initEReference(getArgumentPrototype_OperationPrototype(), this.getOperationPrototype(), this.getOperationPrototype_Arguments(), "operationPrototype", null, 1, 1, ArgumentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer from PrimitivetypesPackage with default "0", unsettable like isService.
		initEAttribute(getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required container back-reference that pairs with modeGroups.
		initEReference(getModeDeclarationGroupPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_ModeGroups(), "senderReceiverInterface", null, 1, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required cross-package reference to a ModeDeclarationGroup with no opposite; proxies are
		// resolved, so the group may live in another resource.
		initEReference(getModeDeclarationGroupPrototype_Type(), theModedeclarationPackage.getModeDeclarationGroup(), null, "type", null, 1, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(argumentDirectionEnumEEnum, ArgumentDirectionEnum.class, "ArgumentDirectionEnum");
		// Literals are appended in the order IN, OUT, INOUT, so their positions in the EEnum
		// follow that order.
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.IN);
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.OUT);
		addEEnumLiteral(argumentDirectionEnumEEnum, ArgumentDirectionEnum.INOUT);

		// Creates a resource under the namespace URI and places this package in it, so its
		// classifiers have a containing resource.
		createResource(eNS_URI);
	}
}
