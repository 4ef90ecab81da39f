/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gswcinternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GswcinternalbehaviorPackageImpl extends EPackageImpl implements GswcinternalbehaviorPackage {
	private EClass gInternalBehaviorEClass = null;

	private EClass gRunnableEntityEClass = null;

	private GswcinternalbehaviorPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GswcinternalbehaviorPackage init() {
		if (isInited) return (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		GswcinternalbehaviorPackageImpl thePackage = (GswcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GswcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GswcinternalbehaviorPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GinternalbehaviorPackageImpl.init();
		GcomponentsPackageImpl.init();
		GdataprototypesPackageImpl.init();
		GrteeventsPackageImpl.init();
		GdataelementsPackageImpl.init();
		GservercallPackageImpl.init();
		GperinstancememoryPackageImpl.init();
		thePackage.initializePackageContents();
		// The package is returned without being frozen, unlike an EMF-generated package class,
		// whose init() calls freeze() on the package before it returns it.
		return thePackage;
	}

	public EClass getGInternalBehavior() {
		return gInternalBehaviorEClass;
	}

	public EReference getGInternalBehavior_GExclusiveAreas() {
		return (EReference)gInternalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGInternalBehavior_GRunnables() {
		return (EReference)gInternalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGInternalBehavior_GEvents() {
		return (EReference)gInternalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGInternalBehavior_GPerInstanceMemories() {
		return (EReference)gInternalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGInternalBehavior_GComponent() {
		return (EReference)gInternalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGInternalBehavior_GSupportsMultipleInstantiation() {
		return (EAttribute)gInternalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	public EReference getGRunnableEntity_GWaitPoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGRunnableEntity_GSymbol() {
		return (EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGRunnableEntity_GReadVariables() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGRunnableEntity_GWrittenVariables() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGRunnableEntity_GDataReadAccess() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getGRunnableEntity_GDataWriteAccess() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getGRunnableEntity_GDataSendPoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getGRunnableEntity_GDataReceivePoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getGRunnableEntity_GServerCallPoints() {
		return (EReference)gRunnableEntityEClass.getEStructuralFeatures().get(8);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gInternalBehaviorEClass = createEClass(GINTERNAL_BEHAVIOR);
		createEReference(gInternalBehaviorEClass, GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS);
		createEReference(gInternalBehaviorEClass, GINTERNAL_BEHAVIOR__GRUNNABLES);
		createEReference(gInternalBehaviorEClass, GINTERNAL_BEHAVIOR__GEVENTS);
		createEReference(gInternalBehaviorEClass, GINTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES);
		createEReference(gInternalBehaviorEClass, GINTERNAL_BEHAVIOR__GCOMPONENT);
		createEAttribute(gInternalBehaviorEClass, GINTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION);

		gRunnableEntityEClass = createEClass(GRUNNABLE_ENTITY);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GWAIT_POINTS);
		createEAttribute(gRunnableEntityEClass, GRUNNABLE_ENTITY__GSYMBOL);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GREAD_VARIABLES);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GWRITTEN_VARIABLES);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_READ_ACCESS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_WRITE_ACCESS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_SEND_POINTS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GDATA_RECEIVE_POINTS);
		createEReference(gRunnableEntityEClass, GRUNNABLE_ENTITY__GSERVER_CALL_POINTS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		GservercallPackage theGservercallPackage = (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI);
		GperinstancememoryPackage theGperinstancememoryPackage = (GperinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI);

		gInternalBehaviorEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gRunnableEntityEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExecutableEntity());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gInternalBehaviorEClass, GInternalBehavior.class, "GInternalBehavior", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGInternalBehavior_GExclusiveAreas(), theGinternalbehaviorPackage.getGExclusiveArea(), null, "gExclusiveAreas", null, 0, -1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGInternalBehavior_GRunnables(), this.getGRunnableEntity(), null, "gRunnables", null, 0, -1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGInternalBehavior_GEvents(), theGrteeventsPackage.getGRTEEvent(), null, "gEvents", null, 0, -1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGInternalBehavior_GPerInstanceMemories(), theGperinstancememoryPackage.getGPerInstanceMemory(), null, "gPerInstanceMemories", null, 0, -1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGInternalBehavior_GComponent(), theGcomponentsPackage.getGAtomicSwComponentType(), null, "gComponent", null, 0, 1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGInternalBehavior_GSupportsMultipleInstantiation(), EcorePackage.Literals.EBOOLEAN_OBJECT, "gSupportsMultipleInstantiation", null, 0, 1, GInternalBehavior.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gRunnableEntityEClass, GRunnableEntity.class, "GRunnableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGRunnableEntity_GWaitPoints(), theGrteeventsPackage.getGWaitPoint(), null, "gWaitPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGRunnableEntity_GSymbol(), EcorePackage.Literals.ESTRING, "gSymbol", null, 0, 1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GReadVariables(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gReadVariables", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GWrittenVariables(), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gWrittenVariables", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GDataReadAccess(), theGdataelementsPackage.getGVariableAccess(), null, "gDataReadAccess", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GDataWriteAccess(), theGdataelementsPackage.getGVariableAccess(), null, "gDataWriteAccess", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GDataSendPoints(), theGdataelementsPackage.getGVariableAccess(), null, "gDataSendPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GDataReceivePoints(), theGdataelementsPackage.getGVariableAccess(), null, "gDataReceivePoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGRunnableEntity_GServerCallPoints(), theGservercallPackage.getGServerCallPoint(), null, "gServerCallPoints", null, 0, -1, GRunnableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
