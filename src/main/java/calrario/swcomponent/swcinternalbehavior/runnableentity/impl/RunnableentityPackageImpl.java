/*
 * Builds the Ecore description of the runnableentity package in two guarded phases.
 * createPackageContents creates the argument class with ID 0 and its reference with ID 4;
 * initializePackageContents then names the package, looks up the infrastructure and
 * internal-behaviour packages in the global registry, makes ARObject the supertype, and sets up
 * the reference as a 0..1 link to RunnableEntity, opposite to that class's arguments. init returns
 * the registered package on repeat calls; otherwise it reuses or constructs one and starts the
 * shared cascade in AnnotationPackageImpl.init.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RunnableentityPackageImpl extends EPackageImpl implements RunnableentityPackage {
	private EClass runnableEntityArgumentEClass = null;

	private RunnableentityPackageImpl() {
		// Touching RunnableentityFactory.eINSTANCE here runs RunnableentityFactoryImpl.init, so
		// the factory is obtained when the package object is constructed.
		super(eNS_URI, RunnableentityFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static RunnableentityPackage init() {
		if (isInited) return (RunnableentityPackage)EPackage.Registry.INSTANCE.getEPackage(RunnableentityPackage.eNS_URI);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RunnableentityPackageImpl());
		// Set before the cascade, so a re-entrant call from it takes the early branch and no
		// second package object is constructed.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theRunnableentityPackage;
	}

	public EClass getRunnableEntityArgument() {
		return runnableEntityArgumentEClass;
	}

	public EReference getRunnableEntityArgument_RunnableEntity() {
		// Index 0 is the only feature that createPackageContents adds to this class, so this works
		// only after that method has run.
		return (EReference)runnableEntityArgumentEClass.getEStructuralFeatures().get(0);
	}

	public RunnableentityFactory getRunnableentityFactory() {
		return (RunnableentityFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		runnableEntityArgumentEClass = createEClass(RUNNABLE_ENTITY_ARGUMENT);
		createEReference(runnableEntityArgumentEClass, RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are looked up in the global registry, so they must already be registered
		// when this runs, or the calls below would use null.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		runnableEntityArgumentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(runnableEntityArgumentEClass, RunnableEntityArgument.class, "RunnableEntityArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is 0..1, transient so it is not saved, not composite, does not resolve
		// proxies and is not unsettable, and its opposite is RunnableEntity's arguments feature,
		// which matches the inverse calls in RunnableEntityArgumentImpl.
		initEReference(getRunnableEntityArgument_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_Arguments(), "runnableEntity", null, 0, 1, RunnableEntityArgument.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
