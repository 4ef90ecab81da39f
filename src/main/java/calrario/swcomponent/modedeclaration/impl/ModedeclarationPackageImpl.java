/*
 * Holds the runtime Ecore description of the mode-declaration model: two EClasses,
 * ModeDeclarationGroup and ModeDisablingDependency, and the single rteEvent reference on the
 * latter. Building happens in two guarded phases. createPackageContents allocates the EClass and
 * EReference objects by ID. initializePackageContents then names them, adds supertypes from the
 * infrastructure, identifiable and gmodedeclaration packages, and points the reference at the
 * rteevents package. The second phase reads those packages from the global registry, so they must
 * be registered before it runs. init() itself calls neither phase; it returns the instance after
 * AnnotationPackageImpl.init().
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationFactory;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
	/**
	 * Both EClass fields stay null until createPackageContents, so the getters below return null
	 * (and the feature getter fails) if called earlier.
	 */
	private EClass modeDeclarationGroupEClass = null;

	private EClass modeDisablingDependencyEClass = null;

	/**
	 * Private, so instances come only from init(). Passing ModedeclarationFactory.eINSTANCE
	 * initializes the factory interface, which looks this package's namespace up in the registry.
	 */
	private ModedeclarationPackageImpl() {
		super(eNS_URI, ModedeclarationFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init() call, later calls skip construction and return whatever
	 * the registry maps the namespace URI to.
	 */
	private static boolean isInited = false;

	public static ModedeclarationPackage init() {
		if (isInited) return (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI if it is of this class,
		// otherwise constructs one. The flag is set before the cross-package call, so a nested
		// init() during it takes the early return instead of building a second instance.
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theModedeclarationPackage;
	}

	public EClass getModeDeclarationGroup() {
		return modeDeclarationGroupEClass;
	}

	public EClass getModeDisablingDependency() {
		return modeDisablingDependencyEClass;
	}

	public EReference getModeDisablingDependency_RteEvent() {
		// Relies on rteEvent being the first feature created on this EClass in
		// createPackageContents. Creating another feature before it would shift index 0.
		return (EReference)modeDisablingDependencyEClass.getEStructuralFeatures().get(0);
	}

	public ModedeclarationFactory getModedeclarationFactory() {
		return (ModedeclarationFactory)getEFactoryInstance();
	}

	/**
	 * The isCreated and isInitialized flags turn repeat calls of each phase into no-ops.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		modeDeclarationGroupEClass = createEClass(MODE_DECLARATION_GROUP);

		modeDisablingDependencyEClass = createEClass(MODE_DISABLING_DEPENDENCY);
		createEReference(modeDisablingDependencyEClass, MODE_DISABLING_DEPENDENCY__RTE_EVENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up by namespace URI. If one of these packages is not registered yet, the lookup
		// yields null and the supertype or reference lines below fail with a NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		RteeventsPackage theRteeventsPackage = (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);

		// The order of the add calls fixes the order of the supertypes: ARElement first, then
		// GModeDeclarationGroup.
		modeDeclarationGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		modeDeclarationGroupEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroup());
		modeDisablingDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modeDisablingDependencyEClass, ModeDisablingDependency.class, "ModeDisablingDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rteEvent is an optional single-valued (0..1) reference to RTEEvent, with
		// RTEEvent.modeDependency as its opposite, so setting one end updates the other. It is
		// transient, so it is not written when a resource is saved; it is also non-containment and
		// resolves no proxies.
		initEReference(getModeDisablingDependency_RteEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_ModeDependency(), "rteEvent", null, 0, 1, ModeDisablingDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the finished package to a new resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}
}
