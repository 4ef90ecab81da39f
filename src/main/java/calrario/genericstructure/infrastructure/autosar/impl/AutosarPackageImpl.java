/*
 * Builds the Ecore description of ARPackage in two guarded phases. createPackageContents makes the
 * EClass and its elements reference. initializePackageContents then names the package, links the
 * supertypes from the identifiable and ginfrastructure packages and fills in the reference's
 * settings. The accessors read the EClass built in the first phase, so before that phase runs they
 * return null or fail.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AutosarPackageImpl extends EPackageImpl implements AutosarPackage {
	private EClass aRPackageEClass = null;

	private AutosarPackageImpl() {
		// The factory is obtained through AutosarFactory.eINSTANCE before this package object
		// exists, and is then handed to it.
		super(eNS_URI, AutosarFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AutosarPackage init() {
		if (isInited) return (AutosarPackage)EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AutosarPackageImpl());
		// Set before the metamodel-wide initialisation, so that a nested init() returns the
		// registry entry rather than recursing.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theAutosarPackage;
	}

	public EClass getARPackage() {
		return aRPackageEClass;
	}

	public EReference getARPackage_Elements() {
		// Index 0 because elements is the only feature created on this EClass; the list holds own
		// features, not inherited ones.
		return (EReference)aRPackageEClass.getEStructuralFeatures().get(0);
	}

	public AutosarFactory getAutosarFactory() {
		return (AutosarFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aRPackageEClass = createEClass(AR_PACKAGE);
		createEReference(aRPackageEClass, AR_PACKAGE__ELEMENTS);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be in the registry; a missing one leaves a null, and the
		// lines below then throw.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Identifiable comes first, so its 18 features keep IDs 0 to 17 ahead of elements.
		aRPackageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		aRPackageEClass.getESuperTypes().add(theGinfrastructurePackage.getGARPackage());

		initEClass(aRPackageEClass, ARPackage.class, "ARPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The elements reference: 0 to unbounded ARElements, containment, opposite arPackage,
		// ordered and unique, with proxies not resolved.
		initEReference(getARPackage_Elements(), theIdentifiablePackage.getARElement(), theIdentifiablePackage.getARElement_ArPackage(), "elements", null, 0, -1, ARPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //AutosarPackageImpl
