/*
 * Builds and registers the Ecore metadata for the per-instance-memory package, which holds one
 * concrete class with no features of its own. The static init() yields the single package
 * instance. createPackageContents() makes the empty EClass, and initializePackageContents() then
 * names the package, attaches the class to its two supertypes from other packages and binds it to
 * the PerInstanceMemory interface. The second step reads the field the first fills, so they must
 * run in that order; each is guarded by its own flag, so repeat calls do nothing.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PerinstancememoryPackageImpl extends EPackageImpl implements PerinstancememoryPackage {
	/**
	 * Stays null until createPackageContents() runs, so getPerInstanceMemory() returns null before
	 * then.
	 */
	private EClass perInstanceMemoryEClass = null;

	private PerinstancememoryPackageImpl() {
		super(eNS_URI, PerinstancememoryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static PerinstancememoryPackage init() {
		// Once the flag is set, later calls return whatever is registered under the namespace URI
		// instead of building a second package.
		if (isInited) return (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		// The registry may hold a descriptor or nothing under the URI, so its entry is reused only
		// if it is already this implementation; otherwise the constructor, which hands eNS_URI to
		// EPackageImpl, registers the new instance under that URI.
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PerinstancememoryPackageImpl());
		// Set before the metamodel-wide init below, so a call back into init() during it takes the
		// early return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return thePerinstancememoryPackage;
	}

	public EClass getPerInstanceMemory() {
		return perInstanceMemoryEClass;
	}

	public PerinstancememoryFactory getPerinstancememoryFactory() {
		return (PerinstancememoryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		perInstanceMemoryEClass = createEClass(PER_INSTANCE_MEMORY);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GperinstancememoryPackage theGperinstancememoryPackage = (GperinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI);

		// Needs both other packages registered with their contents already created. The order of
		// this list sets the order of inherited features.
		perInstanceMemoryEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		perInstanceMemoryEClass.getESuperTypes().add(theGperinstancememoryPackage.getGPerInstanceMemory());

		initEClass(perInstanceMemoryEClass, PerInstanceMemory.class, "PerInstanceMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource named by its namespace URI, so references to its classes
		// can be resolved and saved.
		createResource(eNS_URI);
	}
}
