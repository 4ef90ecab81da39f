/*
 * Builds the runtime metamodel for the single BswImplementation class: three integer version
 * attributes, a vendor infix string, and references to a behavior, two module configurations,
 * hardware elements and a module definition. init() gets or makes the one instance and hands
 * control to AnnotationPackageImpl.init(); createPackageContents() creates the nine features, and
 * initializePackageContents() types them against packages from the global registry. The feature
 * getters read by list position, so they must stay in step with the order of the create calls.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecuresource.EcuresourcePackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BswimplementationPackageImpl extends EPackageImpl implements BswimplementationPackage {
	/**
	 * Null until createPackageContents runs; the feature getters dereference it and would throw
	 * before then.
	 */
	private EClass bswImplementationEClass = null;

	private BswimplementationPackageImpl() {
		// Reading BswimplementationFactory.eINSTANCE here makes the factory initialize no later
		// than this package object.
		super(eNS_URI, BswimplementationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BswimplementationPackage init() {
		if (isInited) return (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswimplementationPackageImpl());
		// Set before delegating, so a nested init() during metamodel setup returns through the
		// registry branch rather than constructing a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theBswimplementationPackage;
	}

	public EClass getBswImplementation() {
		return bswImplementationEClass;
	}

	public EAttribute getBswImplementation_ArMajorVersion() {
		// Positions count only this class's own features in creation order: arMajorVersion is 0
		// and vendorSpecificModuleDef is 8, whatever feature IDs the constants assign.
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBswImplementation_ArMinorVersion() {
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBswImplementation_ArPatchVersion() {
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBswImplementation_Behavior() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBswImplementation_PreconfiguredConfiguration() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getBswImplementation_RecommendedConfiguration() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBswImplementation_RequiredHWs() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBswImplementation_VendorApiInfix() {
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(7);
	}

	public EReference getBswImplementation_VendorSpecificModuleDef() {
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(8);
	}

	public BswimplementationFactory getBswimplementationFactory() {
		return (BswimplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// These nine calls fix the list positions read by the getters above; attributes and
		// references are interleaved, so a feature inserted in the middle shifts every later
		// index.
		bswImplementationEClass = createEClass(BSW_IMPLEMENTATION);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__AR_MAJOR_VERSION);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__AR_MINOR_VERSION);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__AR_PATCH_VERSION);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__BEHAVIOR);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__REQUIRED_HWS);
		createEAttribute(bswImplementationEClass, BSW_IMPLEMENTATION__VENDOR_API_INFIX);
		createEReference(bswImplementationEClass, BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since it reads the class field and the positional
	 * getters; the flag stops a second run.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All six depended-on packages must already be in the global registry; a missing one
		// leaves a null that fails with a NullPointerException on first use below.
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// The supertype Implementation supplies the inherited features; this class adds nine on
		// top of them.
		bswImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());

		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three version numbers default to 0 but are unsettable, so an explicit 0 and a
		// missing version can be told apart through the isSet methods.
		initEAttribute(getBswImplementation_ArMajorVersion(), thePrimitivetypesPackage.getInteger(), "arMajorVersion", "0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswImplementation_ArMinorVersion(), thePrimitivetypesPackage.getInteger(), "arMinorVersion", "0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBswImplementation_ArPatchVersion(), thePrimitivetypesPackage.getInteger(), "arPatchVersion", "0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every reference here is non-containment and resolves proxies, so the behavior,
		// configurations, hardware elements and module definition are owned elsewhere and may sit
		// in other resources.
		initEReference(getBswImplementation_Behavior(), theBswbehaviorPackage.getBswBehavior(), null, "behavior", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_PreconfiguredConfiguration(), theEcucdescriptionPackage.getModuleConfiguration(), null, "preconfiguredConfiguration", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_RecommendedConfiguration(), theEcucdescriptionPackage.getModuleConfiguration(), null, "recommendedConfiguration", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requiredHWs is the only many-valued feature, with upper bound -1 meaning unbounded.
		initEReference(getBswImplementation_RequiredHWs(), theEcuresourcePackage.getHWElement(), null, "requiredHWs", null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vendorApiInfix is unsettable like the version numbers, at most one value.
		initEAttribute(getBswImplementation_VendorApiInfix(), thePrimitivetypesPackage.getString(), "vendorApiInfix", "", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBswImplementation_VendorSpecificModuleDef(), theEcucparameterdefPackage.getModuleDef(), null, "vendorSpecificModuleDef", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Last step: the finished package is placed in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
