/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gecucdescription.impl;

import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GBooleanValue;
import gautosar.gecucdescription.GEnumerationValue;
import gautosar.gecucdescription.GFloatValue;
import gautosar.gecucdescription.GIntegerValue;
import gautosar.gecucdescription.GStringValue;
import gautosar.gecucdescription.GLinkerSymbolValue;
import gautosar.gecucdescription.GFunctionNameValue;
import gautosar.gecucdescription.GReferenceValue;
import gautosar.gecucdescription.GInstanceReferenceValue;
import gautosar.gecucdescription.GModuleConfiguration;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GecucdescriptionPackageImpl extends EPackageImpl implements GecucdescriptionPackage {
	private EClass gParameterValueEClass = null;

	private EClass gIntegerValueEClass = null;

	private EClass gStringValueEClass = null;

	private EClass gLinkerSymbolValueEClass = null;

	private EClass gFunctionNameValueEClass = null;

	private EClass gReferenceValueEClass = null;

	private EClass gInstanceReferenceValueEClass = null;

	private EClass gModuleConfigurationEClass = null;

	private EClass gBooleanValueEClass = null;

	private EClass gEnumerationValueEClass = null;

	private EClass gFloatValueEClass = null;

	/**
	 * The constructor passes only the namespace URI, so this stub package has no factory of its
	 * own, unlike a generated EMF package, whose constructor also passes its factory instance.
	 */
	private GecucdescriptionPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GecucdescriptionPackage init() {
		if (isInited) return (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(GecucdescriptionPackage.eNS_URI);
		GecucdescriptionPackageImpl thePackage = (GecucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GecucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GecucdescriptionPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		// A generated EMF package freezes itself before init returns; this stub returns the
		// package unfrozen, so its classes and features can still be changed afterwards.
		return thePackage;
	}

	public EClass getGParameterValue() {
		return gParameterValueEClass;
	}

	public EClass getGIntegerValue() {
		return gIntegerValueEClass;
	}

	public EAttribute getGIntegerValue_GValue() {
		return (EAttribute)gIntegerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGStringValue() {
		return gStringValueEClass;
	}

	public EAttribute getGStringValue_GValue() {
		return (EAttribute)gStringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGLinkerSymbolValue() {
		return gLinkerSymbolValueEClass;
	}

	public EClass getGFunctionNameValue() {
		return gFunctionNameValueEClass;
	}

	public EClass getGReferenceValue() {
		return gReferenceValueEClass;
	}

	public EClass getGInstanceReferenceValue() {
		return gInstanceReferenceValueEClass;
	}

	public EClass getGModuleConfiguration() {
		return gModuleConfigurationEClass;
	}

	public EClass getGBooleanValue() {
		return gBooleanValueEClass;
	}

	public EAttribute getGBooleanValue_GValue() {
		return (EAttribute)gBooleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGEnumerationValue() {
		return gEnumerationValueEClass;
	}

	public EAttribute getGEnumerationValue_GValue() {
		return (EAttribute)gEnumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGFloatValue() {
		return gFloatValueEClass;
	}

	public EAttribute getGFloatValue_GValue() {
		return (EAttribute)gFloatValueEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// In this stub, classifier IDs 0 to 10 follow this stub's own order of eleven classes, so
		// they need not match the IDs the generic metamodel's package gives the same classes.
		gParameterValueEClass = createEClass(0);
		gIntegerValueEClass = createEClass(1);
		createEAttribute(gIntegerValueEClass, GVALUE);
		gStringValueEClass = createEClass(2);
		createEAttribute(gStringValueEClass, GVALUE);
		gLinkerSymbolValueEClass = createEClass(3);
		gFunctionNameValueEClass = createEClass(4);
		gReferenceValueEClass = createEClass(5);
		gInstanceReferenceValueEClass = createEClass(6);
		gModuleConfigurationEClass = createEClass(7);
		gBooleanValueEClass = createEClass(8);
		createEAttribute(gBooleanValueEClass, GVALUE);
		gEnumerationValueEClass = createEClass(9);
		createEAttribute(gEnumerationValueEClass, GVALUE);
		gFloatValueEClass = createEClass(10);
		createEAttribute(gFloatValueEClass, GVALUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gParameterValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gIntegerValueEClass.getESuperTypes().add(this.getGParameterValue());
		gStringValueEClass.getESuperTypes().add(this.getGParameterValue());
		gLinkerSymbolValueEClass.getESuperTypes().add(this.getGStringValue());
		gFunctionNameValueEClass.getESuperTypes().add(this.getGLinkerSymbolValue());
		gReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gInstanceReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gModuleConfigurationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gBooleanValueEClass.getESuperTypes().add(this.getGParameterValue());
		gEnumerationValueEClass.getESuperTypes().add(this.getGParameterValue());
		gFloatValueEClass.getESuperTypes().add(this.getGParameterValue());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gParameterValueEClass, GParameterValue.class, "GParameterValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gIntegerValueEClass, GIntegerValue.class, "GIntegerValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGIntegerValue_GValue(), EcorePackage.Literals.EBIG_INTEGER, "gValue", null, 0, 1, GIntegerValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gStringValueEClass, GStringValue.class, "GStringValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGStringValue_GValue(), EcorePackage.Literals.ESTRING, "gValue", null, 0, 1, GStringValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gLinkerSymbolValueEClass, GLinkerSymbolValue.class, "GLinkerSymbolValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFunctionNameValueEClass, GFunctionNameValue.class, "GFunctionNameValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gReferenceValueEClass, GReferenceValue.class, "GReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gInstanceReferenceValueEClass, GInstanceReferenceValue.class, "GInstanceReferenceValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModuleConfigurationEClass, GModuleConfiguration.class, "GModuleConfiguration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gBooleanValueEClass, GBooleanValue.class, "GBooleanValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGBooleanValue_GValue(), EcorePackage.Literals.EBOOLEAN_OBJECT, "gValue", null, 0, 1, GBooleanValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gEnumerationValueEClass, GEnumerationValue.class, "GEnumerationValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGEnumerationValue_GValue(), EcorePackage.Literals.ESTRING, "gValue", null, 0, 1, GEnumerationValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gFloatValueEClass, GFloatValue.class, "GFloatValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGFloatValue_GValue(), EcorePackage.Literals.EDOUBLE_OBJECT, "gValue", null, 0, 1, GFloatValue.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
