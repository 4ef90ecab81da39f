/*
 * Builds and registers the mode switch point metadata in two guarded phases. createPackageContents
 * makes the EClass and its two references. initializePackageContents names the package, adds the
 * Identifiable and GModeSwitchPoint supertypes, configures both references and creates the
 * resource. After its first call, init() returns the registered package; otherwise it reuses a
 * registry entry of this type or makes a new one, then hands the remaining setup to
 * AnnotationPackageImpl.init().
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModedeclarationgroupPackageImpl extends EPackageImpl implements ModedeclarationgroupPackage {
	/**
	 * Null until createPackageContents runs; every accessor below returns or dereferences it.
	 */
	private EClass modeSwitchPointEClass = null;

	private ModedeclarationgroupPackageImpl() {
		super(eNS_URI, ModedeclarationgroupFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ModedeclarationgroupPackage init() {
		if (isInited) return (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationgroupPackageImpl());
		// The flag is set before AnnotationPackageImpl.init(), so any call back into this method
		// during that setup takes the early return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theModedeclarationgroupPackage;
	}

	public EClass getModeSwitchPoint() {
		return modeSwitchPointEClass;
	}

	public EReference getModeSwitchPoint_RunnableEntity() {
		// Index 0 relies on createPackageContents creating the runnable entity reference first and
		// the mode group reference second; reordering those calls would swap what these getters
		// return.
		return (EReference)modeSwitchPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchPoint_ModeGroup() {
		return (EReference)modeSwitchPointEClass.getEStructuralFeatures().get(1);
	}

	public ModedeclarationgroupFactory getModedeclarationgroupFactory() {
		return (ModedeclarationgroupFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		modeSwitchPointEClass = createEClass(MODE_SWITCH_POINT);
		// Creation order fixes the feature list indices the getters read: runnableEntity at 0 and
		// modeGroup at 1.
		createEReference(modeSwitchPointEClass, MODE_SWITCH_POINT__RUNNABLE_ENTITY);
		createEReference(modeSwitchPointEClass, MODE_SWITCH_POINT__MODE_GROUP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Requires createPackageContents to have run, because the EClass and its references are
		// dereferenced below; repeated calls return at once.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All four packages are read from the registry, so they must be registered first, or the
		// supertype and reference calls below receive null.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GmodedeclarationgroupPackage theGmodedeclarationgroupPackage = (GmodedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationgroupPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		modeSwitchPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeSwitchPointEClass.getESuperTypes().add(theGmodedeclarationgroupPackage.getGModeSwitchPoint());

		initEClass(modeSwitchPointEClass, ModeSwitchPoint.class, "ModeSwitchPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity is 0..1, transient so it is not serialized, and does not resolve proxies.
		// It is the opposite of the runnable's mode switch points, which matches the container
		// handling in ModeSwitchPointImpl.
		initEReference(getModeSwitchPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_ModeSwitchPoints(), "runnableEntity", null, 0, 1, ModeSwitchPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeGroup is 0..1, persisted, resolves proxies and has no opposite, so setting it
		// changes only this object.
		initEReference(getModeSwitchPoint_ModeGroup(), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 0, 1, ModeSwitchPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
