/*
 * Builds the metamodel description for the internal-behavior package: two EClasses, ExclusiveArea
 * and the abstract ExecutableEntity, both extending Identifiable, with ExclusiveArea also
 * extending GExclusiveArea. Setup runs in stages that must come in this order. init() obtains the
 * single instance, createPackageContents() makes the bare EClass objects, and
 * initializePackageContents() names the package, links supertypes and fills in class details. Each
 * stage is guarded by its own flag, so repeated calls do nothing.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;

import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage {
	/**
	 * Null until createPackageContents() runs, so getExclusiveArea() returns null before then.
	 */
	private EClass exclusiveAreaEClass = null;

	private EClass executableEntityEClass = null;

	private InternalbehaviorPackageImpl() {
		// Passes the factory singleton, so the first construction also initializes
		// InternalbehaviorFactory.eINSTANCE.
		super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InternalbehaviorPackage init() {
		// After the first call the instance is fetched back from the global registry rather than
		// held in a field.
		if (isInited) return (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		// Reuses an instance already registered under eNS_URI when it is of this class. Anything
		// else there, or nothing, leads to a new instance.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InternalbehaviorPackageImpl());
		// Set before the nested initialization below, so a re-entrant init() takes the early
		// return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInternalbehaviorPackage;
	}

	public EClass getExclusiveArea() {
		return exclusiveAreaEClass;
	}

	public EClass getExecutableEntity() {
		return executableEntityEClass;
	}

	public InternalbehaviorFactory getInternalbehaviorFactory() {
		return (InternalbehaviorFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The IDs passed here become each EClass's classifier ID, which the factory's create
		// switch depends on.
		exclusiveAreaEClass = createEClass(EXCLUSIVE_AREA);

		executableEntityEClass = createEClass(EXECUTABLE_ENTITY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Requires createPackageContents() to have run first. Otherwise the EClass fields are
		// still null and the supertype lines below fail.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages come from the registry, so they must already be registered here. A missing
		// one yields null and the calls below fail.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GinternalbehaviorPackage theGinternalbehaviorPackage = (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);

		// Supertypes are attached before initEClass: ExclusiveArea gets two, ExecutableEntity one.
		exclusiveAreaEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		exclusiveAreaEClass.getESuperTypes().add(theGinternalbehaviorPackage.getGExclusiveArea());
		executableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(exclusiveAreaEClass, ExclusiveArea.class, "ExclusiveArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Marked abstract, which is why the factory has no create case for it.
		initEClass(executableEntityEClass, ExecutableEntity.class, "ExecutableEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
