/*
 * Builds the Ecore metadata for the implementation model: the Code, Implementation and
 * ImplementationProps classes and the features of the latter two. Construction runs in two guarded
 * phases. createPackageContents makes the bare EClasses and their features.
 * initializePackageContents then names them, links supertypes from other registered packages, and
 * sets types, multiplicities and containment. The feature getters read those features back by list
 * position, so they only return correct features once createPackageContents has run. The static
 * init() yields one shared instance per class loader.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.ImplementationFactory;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.ImplementationProps;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the class getters
	 * return null before that phase.
	 */
	private EClass codeEClass = null;

	private EClass implementationEClass = null;

	private EClass implementationPropsEClass = null;

	private ImplementationPackageImpl() {
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every caller of init(). It is separate from the per-instance isCreated
	 * and isInitialized guards.
	 */
	private static boolean isInited = false;

	/**
	 * After the first call, init() only looks the package up in the global registry by eNS_URI and
	 * builds nothing.
	 */
	public static ImplementationPackage init() {
		if (isInited) return (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		// Reuses an instance already registered under eNS_URI if it has this exact class;
		// otherwise it constructs a new one.
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImplementationPackageImpl());
		// Set before AnnotationPackageImpl.init() runs, so any call back into init() during that
		// step takes the early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theImplementationPackage;
	}

	public EClass getCode() {
		return codeEClass;
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	/**
	 * Indexes 0 to 11 follow the order of the create calls for implementationEClass in
	 * createPackageContents. Reordering those calls without updating these indexes makes a getter
	 * return the wrong feature or fail its cast.
	 */
	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImplementation_CodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementation_ImplementationDependencies() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImplementation_Processors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getImplementation_SwMajorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getImplementation_SwMinorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getImplementation_SwPatchVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getImplementationProps() {
		return implementationPropsEClass;
	}

	/**
	 * Index 0 is valid because symbol is the only feature created for implementationPropsEClass.
	 */
	public EAttribute getImplementationProps_Symbol() {
		return (EAttribute)implementationPropsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory given to the constructor, ImplementationFactory.eINSTANCE, back to its
	 * typed interface.
	 */
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which dereferences these EClass fields and calls
	 * the index-based getters. The isCreated guard turns repeat calls into no-ops.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Code gets no features of its own here. Its members come only from the supertypes added
		// in initializePackageContents.
		codeEClass = createEClass(CODE);

		implementationEClass = createEClass(IMPLEMENTATION);
		createEReference(implementationEClass, IMPLEMENTATION__CODE_DESCRIPTORS);
		createEAttribute(implementationEClass, IMPLEMENTATION__CODE_GENERATOR);
		createEReference(implementationEClass, IMPLEMENTATION__COMPILERS);
		createEReference(implementationEClass, IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES);
		createEReference(implementationEClass, IMPLEMENTATION__LINKERS);
		createEReference(implementationEClass, IMPLEMENTATION__PROCESSORS);
		createEAttribute(implementationEClass, IMPLEMENTATION__PROGRAMMING_LANGUAGE);
		createEReference(implementationEClass, IMPLEMENTATION__RESOURCE_CONSUMPTION);
		createEAttribute(implementationEClass, IMPLEMENTATION__SW_MAJOR_VERSION);
		createEAttribute(implementationEClass, IMPLEMENTATION__SW_MINOR_VERSION);
		createEAttribute(implementationEClass, IMPLEMENTATION__SW_PATCH_VERSION);
		createEAttribute(implementationEClass, IMPLEMENTATION__VENDOR_ID);

		implementationPropsEClass = createEClass(IMPLEMENTATION_PROPS);
		createEAttribute(implementationPropsEClass, IMPLEMENTATION_PROPS__SYMBOL);
	}

	private boolean isInitialized = false;

	/**
	 * Expects the identifiable, gimplementation, resourceconsumption and primitivetypes packages
	 * to be registered already. If one is missing, the registry lookup yields null and the
	 * supertype or type calls below throw NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Code, Implementation and ImplementationProps each take their supertypes from other
		// packages. Code and Implementation inherit from two supertypes each, in the order added
		// here.
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		implementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		implementationPropsEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Code is the only class here not marked abstract. Implementation and ImplementationProps
		// are abstract and serve as bases for concrete subclasses.
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementationEClass, Implementation.class, "Implementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means an unbounded list. codeDescriptors, compilers,
		// implementationDependencies and linkers are composite, so their elements are contained by
		// the owning Implementation and are not resolved as proxies.
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), null, "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attributes are unsettable, so isSet tells an explicit value apart from the
		// declared default.
		initEAttribute(getImplementation_CodeGenerator(), thePrimitivetypesPackage.getString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Compilers(), theIdentifiablePackage.getIdentifiable(), null, "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ImplementationDependencies(), theIdentifiablePackage.getIdentifiable(), null, "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Linkers(), theIdentifiablePackage.getIdentifiable(), null, "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// processors is the one list reference that is not composite. It points at elements
		// contained elsewhere, possibly in other resources, and resolves proxies when accessed.
		initEReference(getImplementation_Processors(), theIdentifiablePackage.getIdentifiable(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_ProgrammingLanguage(), thePrimitivetypesPackage.getString(), "programmingLanguage", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment with bounds 0 to 1, typed by the resourceconsumption package.
		initEReference(getImplementation_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Version and vendor attributes are integers with default literal "0" and are unsettable.
		// An explicitly set 0 therefore still reports as set, while a fresh object reports 0 and
		// not set.
		initEAttribute(getImplementation_SwMajorVersion(), thePrimitivetypesPackage.getInteger(), "swMajorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwMinorVersion(), thePrimitivetypesPackage.getInteger(), "swMinorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwPatchVersion(), thePrimitivetypesPackage.getInteger(), "swPatchVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getInteger(), "vendorId", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationPropsEClass, ImplementationProps.class, "ImplementationProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImplementationProps_Symbol(), thePrimitivetypesPackage.getString(), "symbol", "", 0, 1, ImplementationProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package a resource under its namespace URI, so that model references to these
		// classes can be serialized against that URI.
		createResource(eNS_URI);
	}
}
