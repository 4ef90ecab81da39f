/*
 * Builds the composition metamodel in code and serves its classes and references to the rest of
 * the model. createPackageContents makes the six EClasses and their twelve own references, tagged
 * with the ID constants from CompositionPackage. initializePackageContents then links supertypes
 * across four other registered packages and sets each class's flags and each reference's type,
 * opposite, bounds and containment. Feature getters read the own-feature lists by position, so
 * they depend on creation order. Both builders are guarded so they run only once.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.ConnectorPrototype;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.services.ServicesPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters below return
	 * null before that.
	 */
	private EClass serviceConnectorPrototypeEClass = null;

	private EClass connectorPrototypeEClass = null;

	private EClass compositionTypeEClass = null;

	private EClass assemblyConnectorPrototypeEClass = null;

	private EClass delegationConnectorPrototypeEClass = null;

	private EClass componentPrototypeEClass = null;

	/**
	 * Reads CompositionFactory.eINSTANCE, so constructing the package also runs
	 * CompositionFactoryImpl.init().
	 */
	private CompositionPackageImpl() {
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CompositionPackage init() {
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CompositionPackageImpl());
		// Set before the metamodel-wide initialisation, so a nested init() call returns the
		// registry entry instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCompositionPackage;
	}

	public EClass getServiceConnectorPrototype() {
		return serviceConnectorPrototypeEClass;
	}

	/**
	 * Index 0 because ecuSwComposition is the first reference created for this class;
	 * applicationPort and servicePort follow at 1 and 2. Reordering the createEReference calls
	 * would shift every getter of the class.
	 */
	public EReference getServiceConnectorPrototype_EcuSwComposition() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceConnectorPrototype_ApplicationPort() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceConnectorPrototype_ServicePort() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConnectorPrototype() {
		return connectorPrototypeEClass;
	}

	public EReference getConnectorPrototype_CompositionType() {
		return (EReference)connectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompositionType() {
		return compositionTypeEClass;
	}

	/**
	 * components is at 0 and connectors at 1, following creation order.
	 */
	public EReference getCompositionType_Components() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositionType_Connectors() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssemblyConnectorPrototype() {
		return assemblyConnectorPrototypeEClass;
	}

	public EReference getAssemblyConnectorPrototype_Provider() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyConnectorPrototype_Requester() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDelegationConnectorPrototype() {
		return delegationConnectorPrototypeEClass;
	}

	public EReference getDelegationConnectorPrototype_InnerPort() {
		return (EReference)delegationConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegationConnectorPrototype_OuterPort() {
		return (EReference)delegationConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentPrototype() {
		return componentPrototypeEClass;
	}

	/**
	 * compositionType is at 0 and type at 1. Both indexes count only the class's own features, not
	 * those of Identifiable or GSwComponentPrototype.
	 */
	public EReference getComponentPrototype_CompositionType() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentPrototype_Type() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Only creates empty classes and references with their IDs. Types, names, bounds and
	 * supertypes are filled in by initializePackageContents, which expects this method to have run
	 * first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		serviceConnectorPrototypeEClass = createEClass(SERVICE_CONNECTOR_PROTOTYPE);
		createEReference(serviceConnectorPrototypeEClass, SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION);
		createEReference(serviceConnectorPrototypeEClass, SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT);
		createEReference(serviceConnectorPrototypeEClass, SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT);

		connectorPrototypeEClass = createEClass(CONNECTOR_PROTOTYPE);
		createEReference(connectorPrototypeEClass, CONNECTOR_PROTOTYPE__COMPOSITION_TYPE);

		compositionTypeEClass = createEClass(COMPOSITION_TYPE);
		createEReference(compositionTypeEClass, COMPOSITION_TYPE__COMPONENTS);
		createEReference(compositionTypeEClass, COMPOSITION_TYPE__CONNECTORS);

		assemblyConnectorPrototypeEClass = createEClass(ASSEMBLY_CONNECTOR_PROTOTYPE);
		createEReference(assemblyConnectorPrototypeEClass, ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER);
		createEReference(assemblyConnectorPrototypeEClass, ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER);

		delegationConnectorPrototypeEClass = createEClass(DELEGATION_CONNECTOR_PROTOTYPE);
		createEReference(delegationConnectorPrototypeEClass, DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT);
		createEReference(delegationConnectorPrototypeEClass, DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT);

		componentPrototypeEClass = createEClass(COMPONENT_PROTOTYPE);
		createEReference(componentPrototypeEClass, COMPONENT_PROTOTYPE__COMPOSITION_TYPE);
		createEReference(componentPrototypeEClass, COMPONENT_PROTOTYPE__TYPE);

	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since every statement below reads the EClass fields
	 * and feature lists that method filled.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are read from the registry, not initialised here, so each must already be
		// registered. Otherwise the lookup gives null and the dereferences below throw
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ServicesPackage theServicesPackage = (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		GcompositionPackage theGcompositionPackage = (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);

		// Supertype order matters: the full feature list takes inherited features in this order.
		// So CompositionType's feature IDs count ComponentType's features before those of
		// GCompositionSwComponentType.
		serviceConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		connectorPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		compositionTypeEClass.getESuperTypes().add(theComponentsPackage.getComponentType());
		compositionTypeEClass.getESuperTypes().add(theGcompositionPackage.getGCompositionSwComponentType());
		// AssemblyConnectorPrototype takes ConnectorPrototype first, so its GREQUESTER and
		// GPROVIDER features come after everything inherited from ConnectorPrototype and before
		// its own provider and requester.
		assemblyConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		assemblyConnectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGAssemblySwConnector());
		delegationConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		componentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		componentPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwComponentPrototype());

		// Every initEReference call reaches its reference through the positional getters above, so
		// a reference created out of order would receive another reference's settings.
		initEClass(serviceConnectorPrototypeEClass, ServiceConnectorPrototype.class, "ServiceConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecuSwComposition is 0..1, has EcuSwComposition's connectors list as its opposite and
		// does not resolve proxies. The two port references below are required, single-valued and
		// proxy-resolving, with no opposite.
		initEReference(getServiceConnectorPrototype_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), theServicesPackage.getEcuSwComposition_Connectors(), "ecuSwComposition", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototype_ApplicationPort(), theComponentsPackage.getPortPrototype(), null, "applicationPort", null, 1, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototype_ServicePort(), theComponentsPackage.getPortPrototype(), null, "servicePort", null, 1, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ConnectorPrototype is abstract, which is why the factory's create switch has no case for
		// it. Its compositionType is the optional opposite of CompositionType.connectors.
		initEClass(connectorPrototypeEClass, ConnectorPrototype.class, "ConnectorPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectorPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Connectors(), "compositionType", null, 0, 1, ConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both lists are containment (IS_COMPOSITE) with upper bound -1, EMF's marker for
		// unbounded. components pairs with ComponentPrototype.compositionType, which
		// ComponentPrototypeImpl keeps in step through its inverse methods.
		initEReference(getCompositionType_Components(), this.getComponentPrototype(), this.getComponentPrototype_CompositionType(), "components", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionType_Connectors(), this.getConnectorPrototype(), this.getConnectorPrototype_CompositionType(), "connectors", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assemblyConnectorPrototypeEClass, AssemblyConnectorPrototype.class, "AssemblyConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// provider and requester have lower bound 1 and resolve proxies, matching the lazy
		// resolution in AssemblyConnectorPrototypeImpl's getters. Those setters still accept null,
		// so the bound is not checked when a value is set.
		initEReference(getAssemblyConnectorPrototype_Provider(), theComponentsPackage.getPortPrototype(), null, "provider", null, 1, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototype_Requester(), theComponentsPackage.getPortPrototype(), null, "requester", null, 1, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delegationConnectorPrototypeEClass, DelegationConnectorPrototype.class, "DelegationConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegationConnectorPrototype_InnerPort(), theComponentsPackage.getPortPrototype(), null, "innerPort", null, 1, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelegationConnectorPrototype_OuterPort(), theComponentsPackage.getPortPrototype(), null, "outerPort", null, 1, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares exactly one composition for a component prototype, unlike ConnectorPrototype's
		// 0..1 compositionType, though getCompositionType still returns null for an uncontained
		// prototype.
		initEReference(getComponentPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Components(), "compositionType", null, 1, 1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentPrototype_Type(), theComponentsPackage.getComponentType(), null, "type", null, 1, 1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, as the last step once every
		// class is complete.
		createResource(eNS_URI);
	}
}
