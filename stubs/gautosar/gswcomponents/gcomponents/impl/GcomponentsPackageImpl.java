/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gcomponents.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcomponentsPackageImpl extends EPackageImpl implements GcomponentsPackage {
	private EClass gSwComponentTypeEClass = null;

	private EClass gAtomicSwComponentTypeEClass = null;

	private EClass gApplicationSwComponentTypeEClass = null;

	private EClass gSensorActuatorSwComponentTypeEClass = null;

	private EClass gServiceSwComponentTypeEClass = null;

	private EClass gPortPrototypeEClass = null;

	private EClass gAbstractRequiredPortPrototypeEClass = null;

	private EClass gRPortPrototypeEClass = null;

	private EClass gPPortPrototypeEClass = null;

	private GcomponentsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GcomponentsPackage init() {
		if (isInited) return (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		GcomponentsPackageImpl thePackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GcomponentsPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GportinterfacePackageImpl.init();
		thePackage.initializePackageContents();
		// Unlike the EMF-generated package class, which calls freeze() on the package before
		// returning it from init(), this stub returns it unfrozen, so its metadata can still be
		// changed afterwards.
		return thePackage;
	}

	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

	public EReference getGSwComponentType_GPorts() {
		return (EReference)gSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

	public EClass getGApplicationSwComponentType() {
		return gApplicationSwComponentTypeEClass;
	}

	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}

	public EClass getGServiceSwComponentType() {
		return gServiceSwComponentTypeEClass;
	}

	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

	public EClass getGAbstractRequiredPortPrototype() {
		return gAbstractRequiredPortPrototypeEClass;
	}

	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	public EReference getGRPortPrototype_GRequiredInterface() {
		return (EReference)gRPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGPPortPrototype() {
		return gPPortPrototypeEClass;
	}

	public EReference getGPPortPrototype_GProvidedInterface() {
		return (EReference)gPPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gSwComponentTypeEClass = createEClass(GSW_COMPONENT_TYPE);
		createEReference(gSwComponentTypeEClass, GSW_COMPONENT_TYPE__GPORTS);

		gAtomicSwComponentTypeEClass = createEClass(GATOMIC_SW_COMPONENT_TYPE);

		gApplicationSwComponentTypeEClass = createEClass(GAPPLICATION_SW_COMPONENT_TYPE);

		gSensorActuatorSwComponentTypeEClass = createEClass(GSENSOR_ACTUATOR_SW_COMPONENT_TYPE);

		gServiceSwComponentTypeEClass = createEClass(GSERVICE_SW_COMPONENT_TYPE);

		gPortPrototypeEClass = createEClass(GPORT_PROTOTYPE);

		gAbstractRequiredPortPrototypeEClass = createEClass(GABSTRACT_REQUIRED_PORT_PROTOTYPE);

		gRPortPrototypeEClass = createEClass(GRPORT_PROTOTYPE);
		createEReference(gRPortPrototypeEClass, GRPORT_PROTOTYPE__GREQUIRED_INTERFACE);

		gPPortPrototypeEClass = createEClass(GPPORT_PROTOTYPE);
		createEReference(gPPortPrototypeEClass, GPPORT_PROTOTYPE__GPROVIDED_INTERFACE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);

		gSwComponentTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gAtomicSwComponentTypeEClass.getESuperTypes().add(this.getGSwComponentType());
		gApplicationSwComponentTypeEClass.getESuperTypes().add(this.getGAtomicSwComponentType());
		gSensorActuatorSwComponentTypeEClass.getESuperTypes().add(this.getGAtomicSwComponentType());
		gServiceSwComponentTypeEClass.getESuperTypes().add(this.getGAtomicSwComponentType());
		gPortPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gAbstractRequiredPortPrototypeEClass.getESuperTypes().add(this.getGPortPrototype());
		gRPortPrototypeEClass.getESuperTypes().add(this.getGAbstractRequiredPortPrototype());
		gPPortPrototypeEClass.getESuperTypes().add(this.getGPortPrototype());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gSwComponentTypeEClass, GSwComponentType.class, "GSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGSwComponentType_GPorts(), this.getGPortPrototype(), null, "gPorts", null, 0, -1, GSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gAtomicSwComponentTypeEClass, GAtomicSwComponentType.class, "GAtomicSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gApplicationSwComponentTypeEClass, GApplicationSwComponentType.class, "GApplicationSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gSensorActuatorSwComponentTypeEClass, GSensorActuatorSwComponentType.class, "GSensorActuatorSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gServiceSwComponentTypeEClass, GServiceSwComponentType.class, "GServiceSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gPortPrototypeEClass, GPortPrototype.class, "GPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gAbstractRequiredPortPrototypeEClass, GAbstractRequiredPortPrototype.class, "GAbstractRequiredPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gRPortPrototypeEClass, GRPortPrototype.class, "GRPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGRPortPrototype_GRequiredInterface(), theGportinterfacePackage.getGPortInterface(), null, "gRequiredInterface", null, 0, 1, GRPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gPPortPrototypeEClass, GPPortPrototype.class, "GPPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGPPortPrototype_GProvidedInterface(), theGportinterfacePackage.getGPortInterface(), null, "gProvidedInterface", null, 0, 1, GPPortPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
