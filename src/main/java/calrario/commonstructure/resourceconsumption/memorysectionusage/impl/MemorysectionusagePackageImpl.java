/*
 * Builds the Ecore metadata for a memory section class with three own attributes and a six-literal
 * section-type enumeration, held as one shared package instance. init() picks or creates that
 * instance and then calls AnnotationPackageImpl.init(). Setup runs in two guarded phases that must
 * come in order. createPackageContents() makes the bare class, attributes and enum.
 * initializePackageContents() then names, types and links them and adds the Identifiable
 * supertype.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MemorysectionusagePackageImpl extends EPackageImpl implements MemorysectionusagePackage {
	/**
	 * Null until createPackageContents() runs; the attribute getters below index into this class,
	 * so they fail if called earlier.
	 */
	private EClass memorySectionEClass = null;

	private EEnum memorySectionTypeEEnum = null;

	private MemorysectionusagePackageImpl() {
		super(eNS_URI, MemorysectionusageFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all init() calls; once true, init() returns the registry entry for
	 * this namespace URI.
	 */
	private static boolean isInited = false;

	public static MemorysectionusagePackage init() {
		if (isInited) return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		// Reuses a registry entry only if it is already this implementation; any other entry, or
		// none, leads to a new instance.
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MemorysectionusagePackageImpl());
		// Raised before the cross-package init below, so a re-entrant init() takes the early
		// return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theMemorysectionusagePackage;
	}

	public EClass getMemorySection() {
		return memorySectionEClass;
	}

	/**
	 * Indexes 0, 1 and 2 follow the order of the createEAttribute calls in
	 * createPackageContents(); reordering those calls breaks these getters.
	 */
	public EAttribute getMemorySection_SectionType() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemorySection_Size() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMemorySection_Symbol() {
		return (EAttribute)memorySectionEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getMemorySectionType() {
		return memorySectionTypeEEnum;
	}

	public MemorysectionusageFactory getMemorysectionusageFactory() {
		return (MemorysectionusageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Runs once: creates the bare class, attributes and enum by ID; initializePackageContents()
	 * names and types them and needs this to have run first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		memorySectionEClass = createEClass(MEMORY_SECTION);
		createEAttribute(memorySectionEClass, MEMORY_SECTION__SECTION_TYPE);
		createEAttribute(memorySectionEClass, MEMORY_SECTION__SIZE);
		createEAttribute(memorySectionEClass, MEMORY_SECTION__SYMBOL);

		memorySectionTypeEEnum = createEEnum(MEMORY_SECTION_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages must already be registered; a failed lookup leaves null, and the calls on
		// it below throw.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		memorySectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(memorySectionEClass, MemorySection.class, "MemorySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional (0..1) and unsettable; the default literal "CODE" must name one of the enum
		// literals added below.
		initEAttribute(getMemorySection_SectionType(), this.getMemorySectionType(), "sectionType", "CODE", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemorySection_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemorySection_Symbol(), thePrimitivetypesPackage.getString(), "symbol", "", 0, 1, MemorySection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(memorySectionTypeEEnum, MemorySectionType.class, "MemorySectionType");
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CODE);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.VAR);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONST);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CALPRM);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.CONFIG_DATA);
		addEEnumLiteral(memorySectionTypeEEnum, MemorySectionType.EXCLUDE_FROM_FLASH);

		createResource(eNS_URI);
	}
}
