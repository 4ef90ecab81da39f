/*
 * Builds the metadata for the ServerCallPoint class: one reference to the owning runnable entity
 * and one unsettable timeout attribute. init returns a shared instance, reusing one already held
 * in the package registry, and then calls AnnotationPackageImpl.init as its comment states.
 * createPackageContents must run before initializePackageContents, because the latter reads the
 * EClass field and looks up features by list position. Each of these two steps runs at most once
 * because of its own guard flag.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServercallPackageImpl extends EPackageImpl implements ServercallPackage {
	/**
	 * Stays null until createPackageContents runs, so the getters below return null or fail before
	 * then.
	 */
	private EClass serverCallPointEClass = null;

	private ServercallPackageImpl() {
		// Unlike the empty packages, this one is bound to the server-call factory singleton.
		super(eNS_URI, ServercallFactory.eINSTANCE);
	}

	/**
	 * Static, so init does its work only once per loaded class.
	 */
	private static boolean isInited = false;

	public static ServercallPackage init() {
		// Repeat calls return the registry's entry for the namespace instead of building anything.
		if (isInited) return (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		// A registered instance is reused only when it already has this implementation type;
		// otherwise a new one is constructed.
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServercallPackageImpl());
		// Raised before the shared init call, so any re-entrant init during that call takes the
		// early return above.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theServercallPackage;
	}

	public EClass getServerCallPoint() {
		return serverCallPointEClass;
	}

	public EReference getServerCallPoint_RunnableEntity() {
		// Index 0 relies on the reference being created first in createPackageContents; reordering
		// those two calls breaks both casts.
		return (EReference)serverCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServerCallPoint_Timeout() {
		// Index 1 is the timeout attribute, which is created second.
		return (EAttribute)serverCallPointEClass.getEStructuralFeatures().get(1);
	}

	public ServercallFactory getServercallFactory() {
		return (ServercallFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeat calls return at once and leave the existing EClass in place.
		if (isCreated) return;
		isCreated = true;

		serverCallPointEClass = createEClass(SERVER_CALL_POINT);
		createEReference(serverCallPointEClass, SERVER_CALL_POINT__RUNNABLE_ENTITY);
		createEAttribute(serverCallPointEClass, SERVER_CALL_POINT__TIMEOUT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependent packages are fetched from the registry, so they must be available there before
		// this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GservercallPackage theGservercallPackage = (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Two supertypes are added: the identifiable base and the GServerCallPoint class.
		serverCallPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serverCallPointEClass.getESuperTypes().add(theGservercallPackage.getGServerCallPoint());

		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reference typed RunnableEntity with opposite serverCallPoints and multiplicity 0..1; it
		// is transient, so it is not saved, non-composite and without proxy resolution.
		initEReference(getServerCallPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ServerCallPoints(), "runnableEntity", null, 0, 1, ServerCallPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attribute whose default literal 0.0 matches TIMEOUT_EDEFAULT; it is unsettable,
		// which is why the implementation keeps a set flag, and not transient, so it is saved.
		initEAttribute(getServerCallPoint_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
	}
}
