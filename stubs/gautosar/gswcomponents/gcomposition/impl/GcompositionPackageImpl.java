/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gcomposition.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcompositionPackageImpl extends EPackageImpl implements GcompositionPackage {
	private EClass gCompositionSwComponentTypeEClass = null;

	private EClass gAssemblySwConnectorEClass = null;

	private EClass gSwComponentPrototypeEClass = null;

	private GcompositionPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GcompositionPackage init() {
		if (isInited) return (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);
		GcompositionPackageImpl thePackage = (GcompositionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GcompositionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GcompositionPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GcomponentsPackageImpl.init();
		// Unlike EMF-generated package classes, whose init also calls freeze() and puts the
		// package into EPackage.Registry.INSTANCE under eNS_URI before returning, this stub's init
		// does neither and returns straight after initializing.
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}

	public EReference getGCompositionSwComponentType_GComponents() {
		return (EReference)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGCompositionSwComponentType_GConnectors() {
		return (EReference)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	public EReference getGAssemblySwConnector_GRequester() {
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGAssemblySwConnector_GProvider() {
		return (EReference)gAssemblySwConnectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	public EReference getGSwComponentPrototype_GType() {
		return (EReference)gSwComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gCompositionSwComponentTypeEClass = createEClass(GCOMPOSITION_SW_COMPONENT_TYPE);
		createEReference(gCompositionSwComponentTypeEClass, GCOMPOSITION_SW_COMPONENT_TYPE__GCOMPONENTS);
		createEReference(gCompositionSwComponentTypeEClass, GCOMPOSITION_SW_COMPONENT_TYPE__GCONNECTORS);

		gAssemblySwConnectorEClass = createEClass(GASSEMBLY_SW_CONNECTOR);
		createEReference(gAssemblySwConnectorEClass, GASSEMBLY_SW_CONNECTOR__GREQUESTER);
		createEReference(gAssemblySwConnectorEClass, GASSEMBLY_SW_CONNECTOR__GPROVIDER);

		gSwComponentPrototypeEClass = createEClass(GSW_COMPONENT_PROTOTYPE);
		createEReference(gSwComponentPrototypeEClass, GSW_COMPONENT_PROTOTYPE__GTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);

		gCompositionSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		gAssemblySwConnectorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSwComponentPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gCompositionSwComponentTypeEClass, GCompositionSwComponentType.class, "GCompositionSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGCompositionSwComponentType_GComponents(), this.getGSwComponentPrototype(), null, "gComponents", null, 0, -1, GCompositionSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGCompositionSwComponentType_GConnectors(), theGinfrastructurePackage.getGIdentifiable(), null, "gConnectors", null, 0, -1, GCompositionSwComponentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gAssemblySwConnectorEClass, GAssemblySwConnector.class, "GAssemblySwConnector", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGAssemblySwConnector_GRequester(), theGcomponentsPackage.getGPortPrototype(), null, "gRequester", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGAssemblySwConnector_GProvider(), theGcomponentsPackage.getGPortPrototype(), null, "gProvider", null, 0, 1, GAssemblySwConnector.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gSwComponentPrototypeEClass, GSwComponentPrototype.class, "GSwComponentPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGSwComponentPrototype_GType(), theGcomponentsPackage.getGSwComponentType(), null, "gType", null, 0, 1, GSwComponentPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
