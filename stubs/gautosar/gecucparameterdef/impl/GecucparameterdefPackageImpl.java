/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gecucparameterdef.impl;

import gautosar.gecucparameterdef.GParamConfMultiplicity;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;
import gautosar.gecucparameterdef.GForeignReferenceDef;
import gautosar.gecucparameterdef.GInstanceReferenceDef;
import gautosar.gecucparameterdef.GIntegerParamDef;
import gautosar.gecucparameterdef.GFloatParamDef;
import gautosar.gecucparameterdef.GStringParamDef;
import gautosar.gecucparameterdef.GEnumerationParamDef;
import gautosar.gecucparameterdef.GLinkerSymbolDef;
import gautosar.gecucparameterdef.GFunctionNameDef;
import gautosar.gecucparameterdef.GEnumerationLiteralDef;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {
	private EClass gParamConfMultiplicityEClass = null;

	private EClass gModuleDefEClass = null;

	private EClass gContainerDefEClass = null;

	private EClass gParamConfContainerDefEClass = null;

	private EClass gConfigParameterEClass = null;

	private EClass gConfigReferenceEClass = null;

	private EClass gReferenceDefEClass = null;

	private EClass gSymbolicNameReferenceDefEClass = null;

	private EClass gForeignReferenceDefEClass = null;

	private EClass gInstanceReferenceDefEClass = null;

	private EClass gIntegerParamDefEClass = null;

	private EClass gFloatParamDefEClass = null;

	private EClass gStringParamDefEClass = null;

	private EClass gEnumerationParamDefEClass = null;

	private EClass gLinkerSymbolDefEClass = null;

	private EClass gFunctionNameDefEClass = null;

	private EClass gEnumerationLiteralDefEClass = null;

	/**
	 * The constructor passes only the namespace URI, so this stub package has no factory of its
	 * own, unlike a generated EMF package, whose constructor also passes its factory instance.
	 */
	private GecucparameterdefPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GecucparameterdefPackage init() {
		if (isInited) return (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI);
		GecucparameterdefPackageImpl thePackage = (GecucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GecucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GecucparameterdefPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		// A generated EMF package freezes itself before init returns; this stub returns the
		// package unfrozen, so its classes and features can still be changed afterwards.
		return thePackage;
	}

	public EClass getGParamConfMultiplicity() {
		return gParamConfMultiplicityEClass;
	}

	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	public EClass getGParamConfContainerDef() {
		return gParamConfContainerDefEClass;
	}

	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	public EClass getGReferenceDef() {
		return gReferenceDefEClass;
	}

	public EReference getGReferenceDef_GRefDestination() {
		return (EReference)gReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGSymbolicNameReferenceDef() {
		return gSymbolicNameReferenceDefEClass;
	}

	public EClass getGForeignReferenceDef() {
		return gForeignReferenceDefEClass;
	}

	public EClass getGInstanceReferenceDef() {
		return gInstanceReferenceDefEClass;
	}

	public EClass getGIntegerParamDef() {
		return gIntegerParamDefEClass;
	}

	public EClass getGFloatParamDef() {
		return gFloatParamDefEClass;
	}

	public EClass getGStringParamDef() {
		return gStringParamDefEClass;
	}

	public EClass getGEnumerationParamDef() {
		return gEnumerationParamDefEClass;
	}

	public EClass getGLinkerSymbolDef() {
		return gLinkerSymbolDefEClass;
	}

	public EClass getGFunctionNameDef() {
		return gFunctionNameDefEClass;
	}

	public EClass getGEnumerationLiteralDef() {
		return gEnumerationLiteralDefEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// In this stub, classifier IDs 0 to 16 follow this stub's own order of seventeen classes,
		// so they need not match the IDs the generic metamodel's package gives the same classes.
		gParamConfMultiplicityEClass = createEClass(0);
		gModuleDefEClass = createEClass(1);
		gContainerDefEClass = createEClass(2);
		gParamConfContainerDefEClass = createEClass(3);
		gConfigParameterEClass = createEClass(4);
		gConfigReferenceEClass = createEClass(5);
		gReferenceDefEClass = createEClass(6);
		createEReference(gReferenceDefEClass, GREFERENCE_DEF__GREF_DESTINATION);
		gSymbolicNameReferenceDefEClass = createEClass(7);
		gForeignReferenceDefEClass = createEClass(8);
		gInstanceReferenceDefEClass = createEClass(9);
		gIntegerParamDefEClass = createEClass(10);
		gFloatParamDefEClass = createEClass(11);
		gStringParamDefEClass = createEClass(12);
		gEnumerationParamDefEClass = createEClass(13);
		gLinkerSymbolDefEClass = createEClass(14);
		gFunctionNameDefEClass = createEClass(15);
		gEnumerationLiteralDefEClass = createEClass(16);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gParamConfMultiplicityEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gModuleDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gModuleDefEClass.getESuperTypes().add(this.getGParamConfMultiplicity());
		gContainerDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gContainerDefEClass.getESuperTypes().add(this.getGParamConfMultiplicity());
		gParamConfContainerDefEClass.getESuperTypes().add(this.getGContainerDef());
		gConfigParameterEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gConfigReferenceEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gReferenceDefEClass.getESuperTypes().add(this.getGConfigReference());
		gSymbolicNameReferenceDefEClass.getESuperTypes().add(this.getGReferenceDef());
		gForeignReferenceDefEClass.getESuperTypes().add(this.getGConfigReference());
		gInstanceReferenceDefEClass.getESuperTypes().add(this.getGConfigReference());
		gIntegerParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gFloatParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gStringParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gEnumerationParamDefEClass.getESuperTypes().add(this.getGConfigParameter());
		gLinkerSymbolDefEClass.getESuperTypes().add(this.getGStringParamDef());
		gFunctionNameDefEClass.getESuperTypes().add(this.getGLinkerSymbolDef());
		gEnumerationLiteralDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gParamConfMultiplicityEClass, GParamConfMultiplicity.class, "GParamConfMultiplicity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModuleDefEClass, GModuleDef.class, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gContainerDefEClass, GContainerDef.class, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gParamConfContainerDefEClass, GParamConfContainerDef.class, "GParamConfContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigParameterEClass, GConfigParameter.class, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigReferenceEClass, GConfigReference.class, "GConfigReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gReferenceDefEClass, GReferenceDef.class, "GReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGReferenceDef_GRefDestination(), this.getGContainerDef(), null, "gRefDestination", null, 0, 1, GReferenceDef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gSymbolicNameReferenceDefEClass, GSymbolicNameReferenceDef.class, "GSymbolicNameReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gForeignReferenceDefEClass, GForeignReferenceDef.class, "GForeignReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gInstanceReferenceDefEClass, GInstanceReferenceDef.class, "GInstanceReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gIntegerParamDefEClass, GIntegerParamDef.class, "GIntegerParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFloatParamDefEClass, GFloatParamDef.class, "GFloatParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gStringParamDefEClass, GStringParamDef.class, "GStringParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gEnumerationParamDefEClass, GEnumerationParamDef.class, "GEnumerationParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gLinkerSymbolDefEClass, GLinkerSymbolDef.class, "GLinkerSymbolDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFunctionNameDefEClass, GFunctionNameDef.class, "GFunctionNameDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gEnumerationLiteralDefEClass, GEnumerationLiteralDef.class, "GEnumerationLiteralDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
