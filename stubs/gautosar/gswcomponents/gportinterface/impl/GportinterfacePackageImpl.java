/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {
	private EClass gPortInterfaceEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	private EClass gClientServerOperationEClass = null;

	private EClass gArgumentDataPrototypeEClass = null;

	private EClass gApplicationErrorEClass = null;

	private GportinterfacePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GportinterfacePackage init() {
		if (isInited) return (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);
		GportinterfacePackageImpl thePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GportinterfacePackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GdataprototypesPackageImpl.init();
		GmodedeclarationPackageImpl.init();
		// Each required package is fully initialized through its own init() before this call,
		// unlike the library's generated package, which first creates the contents of all
		// interdependent packages and only then initializes each of them.
		thePackage.initializePackageContents();
		// The package is returned without being frozen, whereas the library's generated init()
		// calls freeze() on it first.
		return thePackage;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EAttribute getGPortInterface_GIsService() {
		return (EAttribute)gPortInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EReference getGClientServerInterface_GOperations() {
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGClientServerInterface_GPossibleErrors() {
		return (EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	public EReference getGSenderReceiverInterface_GDataElements() {
		return (EReference)gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGSenderReceiverInterface_GModeGroups() {
		return (EReference)gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EReference getGClientServerOperation_GArguments() {
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGClientServerOperation_GPossibleErrors() {
		return (EReference)gClientServerOperationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	public EAttribute getGApplicationError_GErrorCode() {
		return (EAttribute)gApplicationErrorEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gPortInterfaceEClass = createEClass(GPORT_INTERFACE);
		createEAttribute(gPortInterfaceEClass, GPORT_INTERFACE__GIS_SERVICE);

		gClientServerInterfaceEClass = createEClass(GCLIENT_SERVER_INTERFACE);
		createEReference(gClientServerInterfaceEClass, GCLIENT_SERVER_INTERFACE__GOPERATIONS);
		createEReference(gClientServerInterfaceEClass, GCLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS);

		gSenderReceiverInterfaceEClass = createEClass(GSENDER_RECEIVER_INTERFACE);
		createEReference(gSenderReceiverInterfaceEClass, GSENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS);
		createEReference(gSenderReceiverInterfaceEClass, GSENDER_RECEIVER_INTERFACE__GMODE_GROUPS);

		gClientServerOperationEClass = createEClass(GCLIENT_SERVER_OPERATION);
		createEReference(gClientServerOperationEClass, GCLIENT_SERVER_OPERATION__GARGUMENTS);
		createEReference(gClientServerOperationEClass, GCLIENT_SERVER_OPERATION__GPOSSIBLE_ERRORS);

		gArgumentDataPrototypeEClass = createEClass(GARGUMENT_DATA_PROTOTYPE);

		gApplicationErrorEClass = createEClass(GAPPLICATION_ERROR);
		createEAttribute(gApplicationErrorEClass, GAPPLICATION_ERROR__GERROR_CODE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);

		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gClientServerInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gSenderReceiverInterfaceEClass.getESuperTypes().add(this.getGPortInterface());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gPortInterfaceEClass, GPortInterface.class, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGPortInterface_GIsService(), EcorePackage.Literals.EBOOLEAN_OBJECT, "gIsService", null, 0, 1, GPortInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gClientServerInterfaceEClass, GClientServerInterface.class, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGClientServerInterface_GOperations(), this.getGClientServerOperation(), null, "gOperations", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGClientServerInterface_GPossibleErrors(), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGSenderReceiverInterface_GDataElements(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElements", null, 0, -1, GSenderReceiverInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGSenderReceiverInterface_GModeGroups(), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroups", null, 0, -1, GSenderReceiverInterface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gClientServerOperationEClass, GClientServerOperation.class, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGClientServerOperation_GArguments(), this.getGArgumentDataPrototype(), null, "gArguments", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGClientServerOperation_GPossibleErrors(), this.getGApplicationError(), null, "gPossibleErrors", null, 0, -1, GClientServerOperation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gApplicationErrorEClass, GApplicationError.class, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGApplicationError_GErrorCode(), EcorePackage.Literals.EINTEGER_OBJECT, "gErrorCode", null, 0, 1, GApplicationError.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
