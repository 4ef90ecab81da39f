/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GrteeventsPackageImpl extends EPackageImpl implements GrteeventsPackage {
	private EClass gRTEEventEClass = null;

	private EClass gTimingEventEClass = null;

	private EClass gWaitPointEClass = null;

	private GrteeventsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GrteeventsPackage init() {
		if (isInited) return (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		GrteeventsPackageImpl thePackage = (GrteeventsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GrteeventsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GrteeventsPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GswcinternalbehaviorPackageImpl.init();
		thePackage.initializePackageContents();
		// The package is returned without being frozen, unlike an EMF-generated package class,
		// whose init() calls freeze() on the package before it returns it.
		return thePackage;
	}

	public EClass getGRTEEvent() {
		return gRTEEventEClass;
	}

	public EReference getGRTEEvent_GStartOnEvent() {
		return (EReference)gRTEEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	public EAttribute getGTimingEvent_GPeriod() {
		return (EAttribute)gTimingEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}

	public EReference getGWaitPoint_GTrigger() {
		return (EReference)gWaitPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGWaitPoint_GTimeout() {
		return (EAttribute)gWaitPointEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gRTEEventEClass = createEClass(GRTE_EVENT);
		createEReference(gRTEEventEClass, GRTE_EVENT__GSTART_ON_EVENT);

		gTimingEventEClass = createEClass(GTIMING_EVENT);
		createEAttribute(gTimingEventEClass, GTIMING_EVENT__GPERIOD);

		gWaitPointEClass = createEClass(GWAIT_POINT);
		createEReference(gWaitPointEClass, GWAIT_POINT__GTRIGGER);
		createEAttribute(gWaitPointEClass, GWAIT_POINT__GTIMEOUT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);

		gRTEEventEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gTimingEventEClass.getESuperTypes().add(this.getGRTEEvent());
		gWaitPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gRTEEventEClass, GRTEEvent.class, "GRTEEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGRTEEvent_GStartOnEvent(), theGswcinternalbehaviorPackage.getGRunnableEntity(), null, "gStartOnEvent", null, 0, 1, GRTEEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gTimingEventEClass, GTimingEvent.class, "GTimingEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGTimingEvent_GPeriod(), EcorePackage.Literals.EDOUBLE_OBJECT, "gPeriod", null, 0, 1, GTimingEvent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gWaitPointEClass, GWaitPoint.class, "GWaitPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGWaitPoint_GTrigger(), this.getGRTEEvent(), null, "gTrigger", null, 0, -1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGWaitPoint_GTimeout(), EcorePackage.Literals.EDOUBLE_OBJECT, "gTimeout", null, 0, 1, GWaitPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
