/*
 * Defines the Ecore metadata for two abstract model classes, Identifiable and ARElement, and
 * returns it through typed getters. Building happens in two phases. createPackageContents makes
 * the EClass objects and their features, known only by feature ID. initializePackageContents then
 * gives them names, types, bounds and supertypes, taking classes of other packages from the global
 * EPackage.Registry. Each phase runs once per instance behind its own flag, and init() runs once
 * per class behind a static flag. The feature getters read features by position, so they depend on
 * the order of the creates.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage {
	/**
	 * Filled by createPackageContents and null until then, so every feature getter below throws
	 * NullPointerException if called earlier.
	 */
	private EClass identifiableEClass = null;

	private EClass arElementEClass = null;

	/**
	 * Private, so instances come only through init().
	 */
	private IdentifiablePackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Static, so it holds for the whole class: once it is true, init() only looks the package up
	 * by eNS_URI in the registry.
	 */
	private static boolean isInited = false;

	public static IdentifiablePackage init() {
		if (isInited) return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// Reuses the registered object when it is already of this class; any other object under
		// the URI, or none, leads to a new instance.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new IdentifiablePackageImpl());
		// Set before the cascade below, so a re-entrant call to init() during it takes the early
		// return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theIdentifiablePackage;
	}

	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	public EAttribute getIdentifiable_ShortName() {
		// Indexes count only the features declared on Identifiable, not inherited ones, in
		// creation order: 0 is shortName and 8 is containedExtensions.
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIdentifiable_LongName() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentifiable_Desc() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIdentifiable_Category() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIdentifiable_AdminData() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIdentifiable_Introduction() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIdentifiable_Uuid() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIdentifiable_AllExtensions() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(7);
	}

	public EReference getIdentifiable_ContainedExtensions() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(8);
	}

	public EClass getARElement() {
		return arElementEClass;
	}

	public EReference getARElement_ArPackage() {
		// ARElement declares one feature of its own, so index 0 is arPackage; the inherited
		// Identifiable features are not in this list.
		return (EReference)arElementEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard turns repeat calls into no-ops, so the classes and features are built once.
		if (isCreated) return;
		isCreated = true;

		// Only IDs are given here; names, types and multiplicities stay unset until
		// initializePackageContents.
		identifiableEClass = createEClass(IDENTIFIABLE);
		// The order of these creates fixes the positions the getters read, so moving one line
		// moves every later getter onto the wrong feature.
		createEAttribute(identifiableEClass, IDENTIFIABLE__SHORT_NAME);
		createEReference(identifiableEClass, IDENTIFIABLE__LONG_NAME);
		createEReference(identifiableEClass, IDENTIFIABLE__DESC);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CATEGORY);
		createEReference(identifiableEClass, IDENTIFIABLE__ADMIN_DATA);
		createEReference(identifiableEClass, IDENTIFIABLE__INTRODUCTION);
		createEAttribute(identifiableEClass, IDENTIFIABLE__UUID);
		createEReference(identifiableEClass, IDENTIFIABLE__ALL_EXTENSIONS);
		createEReference(identifiableEClass, IDENTIFIABLE__CONTAINED_EXTENSIONS);

		arElementEClass = createEClass(AR_ELEMENT);
		createEReference(arElementEClass, AR_ELEMENT__AR_PACKAGE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Needs createPackageContents to have run first, on this package and on each package
		// looked up below. Their getters return fields that those calls fill, as
		// InfrastructurePackageImpl.getARObject shows.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each package must already be in the registry under its URI; otherwise the lookup yields
		// null and the supertype lines below throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		DocumentationblockPackage theDocumentationblockPackage = (DocumentationblockPackage)EPackage.Registry.INSTANCE.getEPackage(DocumentationblockPackage.eNS_URI);
		AutosarPackage theAutosarPackage = (AutosarPackage)EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI);

		// The supertype order gives the layout: ARObject 0 to 3, then GIdentifiable's G features 4 to 8.
		identifiableEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		arElementEClass.getESuperTypes().add(this.getIdentifiable());
		arElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());

		// IS_ABSTRACT means Identifiable has no direct instances, only subclasses such as
		// ARElement.
		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0..1 and unsettable, so shortName may be absent, and set-to-null is kept apart
		// from never-set.
		initEAttribute(getIdentifiable_ShortName(), thePrimitivetypesPackage.getIdentifier(), "shortName", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite: the Identifiable owns its longName value. There is no opposite and no proxy
		// resolution.
		initEReference(getIdentifiable_LongName(), theMultilanguagedataPackage.getMlData4(), null, "longName", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Category(), thePrimitivetypesPackage.getNameToken(), "category", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Introduction(), theDocumentationblockPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Uuid(), thePrimitivetypesPackage.getString(), "uuid", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Transient, volatile, unchangeable and derived:
		// allExtensions keeps no stored list and is not saved. containedExtensions on the next
		// line is the stored, owned list of string-to-string map entries.
		initEReference(getIdentifiable_AllExtensions(), EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, null, "allExtensions", null, 0, -1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_ContainedExtensions(), EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, null, "containedExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with ARPackage elements as its opposite, so changing either end updates the
		// other. It is transient, so the link is not written out from the ARElement side.
		initEReference(getARElement_ArPackage(), theAutosarPackage.getARPackage(), theAutosarPackage.getARPackage_Elements(), "arPackage", null, 0, 1, ARElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts this package in a resource under eNS_URI, so references to these classes from other
		// models can point at that URI.
		createResource(eNS_URI);
	}

} //IdentifiablePackageImpl
