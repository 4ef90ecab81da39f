/*
 * Builds the Ecore metadata for the services model: the ServiceComponentPrototype and
 * EcuSwComposition classes with their five references. createPackageContents makes the classes and
 * features, and its call order fixes the indices the getters read. It must run before
 * initializePackageContents, which sets supertypes, types, bounds and opposite pairs using
 * packages taken from the global registry. init gives out the single registered instance, and
 * static and per-instance flags keep each step from running twice.
 */
package calrario.swcomponent.services.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesPackage;
import calrario.swcomponent.services.ServicesFactory;
import calrario.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServicesPackageImpl extends EPackageImpl implements ServicesPackage {
	/**
	 * Both fields stay null until createPackageContents runs, and the getters return them
	 * unchecked.
	 */
	private EClass serviceComponentPrototypeEClass = null;

	private EClass ecuSwCompositionEClass = null;

	/**
	 * Passing eNS_URI to the EPackageImpl constructor registers this instance globally under that
	 * URI.
	 */
	private ServicesPackageImpl() {
		super(eNS_URI, ServicesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ServicesPackage init() {
		// Once isInited is true, callers get the registered instance, including any call made
		// during the AnnotationPackageImpl.init call below.
		if (isInited) return (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServicesPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theServicesPackage;
	}

	public EClass getServiceComponentPrototype() {
		return serviceComponentPrototypeEClass;
	}

	public EReference getServiceComponentPrototype_EcuSwComposition() {
		// ecuSwComposition was created first and serviceComponent second, which gives indices 0
		// and 1.
		return (EReference)serviceComponentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceComponentPrototype_ServiceComponent() {
		return (EReference)serviceComponentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEcuSwComposition() {
		return ecuSwCompositionEClass;
	}

	public EReference getEcuSwComposition_Components() {
		// components, connectors and ecuExtract are created in that order, hence 0, 1 and 2;
		// reordering createPackageContents would point these getters at the wrong feature.
		return (EReference)ecuSwCompositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuSwComposition_Connectors() {
		return (EReference)ecuSwCompositionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuSwComposition_EcuExtract() {
		return (EReference)ecuSwCompositionEClass.getEStructuralFeatures().get(2);
	}

	public ServicesFactory getServicesFactory() {
		return (ServicesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		serviceComponentPrototypeEClass = createEClass(SERVICE_COMPONENT_PROTOTYPE);
		createEReference(serviceComponentPrototypeEClass, SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION);
		createEReference(serviceComponentPrototypeEClass, SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT);

		ecuSwCompositionEClass = createEClass(ECU_SW_COMPOSITION);
		createEReference(ecuSwCompositionEClass, ECU_SW_COMPOSITION__COMPONENTS);
		createEReference(ecuSwCompositionEClass, ECU_SW_COMPOSITION__CONNECTORS);
		createEReference(ecuSwCompositionEClass, ECU_SW_COMPOSITION__ECU_EXTRACT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The Identifiable, Components, Composition and System packages must already be in the
		// registry; a missing one returns null and fails on its first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		serviceComponentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuSwCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(serviceComponentPrototypeEClass, ServiceComponentPrototype.class, "ServiceComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required (1..1) container side of components: it points at the composition that owns the
		// prototype.
		initEReference(getServiceComponentPrototype_EcuSwComposition(), this.getEcuSwComposition(), this.getEcuSwComposition_Components(), "ecuSwComposition", null, 1, 1, ServiceComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required cross-reference to a ServiceComponentType from ComponentsPackage with no
		// opposite; it resolves proxies, so the type may sit in another resource.
		initEReference(getServiceComponentPrototype_ServiceComponent(), theComponentsPackage.getServiceComponentType(), null, "serviceComponent", null, 1, 1, ServiceComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuSwCompositionEClass, EcuSwComposition.class, "EcuSwComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment; because the two are declared opposites, adding a prototype here
		// sets its ecuSwComposition.
		initEReference(getEcuSwComposition_Components(), this.getServiceComponentPrototype(), this.getServiceComponentPrototype_EcuSwComposition(), "components", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment whose opposite is the ecuSwComposition reference of
		// ServiceConnectorPrototype from CompositionPackage, so this pairing spans two packages.
		initEReference(getEcuSwComposition_Connectors(), theCompositionPackage.getServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype_EcuSwComposition(), "connectors", null, 0, -1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional (0..1) non-containment link to a System, resolved through proxies when the
		// System lives in another resource.
		initEReference(getEcuSwComposition_EcuExtract(), theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1, EcuSwComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts this package into a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
