/*
 * Builds and registers the EMF metamodel package for four instance-reference classes: data read
 * access, data write access, data send point and data receive point data elements. Each class is
 * concrete and has references to a port prototype and a data element prototype. The read and write
 * variants also have a back-reference paired with the access's dataElement reference. Setup runs
 * in a fixed order: init() obtains or creates the instance, createPackageContents() makes the
 * EClasses and references, and initializePackageContents() names the package, attaches supertypes
 * from other registered packages and types each reference. The feature getters read references by
 * position, so they depend on the creation order in createPackageContents().
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Filled by createPackageContents() and null before it; the reference getters below
	 * dereference it, so calling them earlier throws NullPointerException.
	 */
	private EClass dataReadAccessDataElementEClass = null;

	private EClass dataWriteAccessDataElementEClass = null;

	/**
	 * The send point and receive point classes get only two references each, with no
	 * back-reference to an access.
	 */
	private EClass dataSendPointDataElementEClass = null;

	private EClass dataReceivePointDataElementEClass = null;

	/**
	 * The EMF base constructor registers this object in the global package registry under eNS_URI
	 * and records the factory that getInstancerefFactory() later returns; being private, it is
	 * reachable only through init().
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(); once true, no further instance is ever
	 * constructed here.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		// Later calls skip all setup and return whatever the registry holds under the namespace
		// URI.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// An InstancerefPackageImpl already registered under this URI is reused; otherwise a new
		// one is constructed, which registers itself.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before the cascade below, so a nested call to init() during it takes the early
		// return instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// The first call returns the concrete instance chosen above rather than going through a
		// registry lookup.
		return theInstancerefPackage;
	}

	public EClass getDataReadAccessDataElement() {
		return dataReadAccessDataElementEClass;
	}

	/**
	 * Index 0 because portPrototype is the first reference created for this class in
	 * createPackageContents(); reordering those calls would make this return a different reference
	 * or fail the cast.
	 */
	public EReference getDataReadAccessDataElement_PortPrototype() {
		return (EReference)dataReadAccessDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReadAccessDataElement_DataElement() {
		return (EReference)dataReadAccessDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataReadAccessDataElement_DataReadAccess() {
		// Index 2, the third reference created; the cast holds because every feature created for
		// these classes is a reference.
		return (EReference)dataReadAccessDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataWriteAccessDataElement() {
		return dataWriteAccessDataElementEClass;
	}

	public EReference getDataWriteAccessDataElement_PortPrototype() {
		return (EReference)dataWriteAccessDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataWriteAccessDataElement_DataElement() {
		return (EReference)dataWriteAccessDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataWriteAccessDataElement_DataWriteAccess() {
		return (EReference)dataWriteAccessDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataSendPointDataElement() {
		return dataSendPointDataElementEClass;
	}

	public EReference getDataSendPointDataElement_PortPrototype() {
		return (EReference)dataSendPointDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataSendPointDataElement_DataElement() {
		return (EReference)dataSendPointDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataReceivePointDataElement() {
		return dataReceivePointDataElementEClass;
	}

	public EReference getDataReceivePointDataElement_PortPrototype() {
		return (EReference)dataReceivePointDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReceivePointDataElement_DataElement() {
		return (EReference)dataReceivePointDataElementEClass.getEStructuralFeatures().get(1);
	}

	public InstancerefFactory getInstancerefFactory() {
		// Casts the factory given to the constructor, which is InstancerefFactory.eINSTANCE.
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents() run its body at most once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass assigns the given classifier ID, and createEReference appends a reference
		// with the given feature ID to that class, so the order of these calls fixes the indices
		// the getters use.
		dataReadAccessDataElementEClass = createEClass(DATA_READ_ACCESS_DATA_ELEMENT);
		createEReference(dataReadAccessDataElementEClass, DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE);
		createEReference(dataReadAccessDataElementEClass, DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT);
		createEReference(dataReadAccessDataElementEClass, DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS);

		dataWriteAccessDataElementEClass = createEClass(DATA_WRITE_ACCESS_DATA_ELEMENT);
		createEReference(dataWriteAccessDataElementEClass, DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE);
		createEReference(dataWriteAccessDataElementEClass, DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT);
		createEReference(dataWriteAccessDataElementEClass, DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS);

		dataSendPointDataElementEClass = createEClass(DATA_SEND_POINT_DATA_ELEMENT);
		createEReference(dataSendPointDataElementEClass, DATA_SEND_POINT_DATA_ELEMENT__PORT_PROTOTYPE);
		createEReference(dataSendPointDataElementEClass, DATA_SEND_POINT_DATA_ELEMENT__DATA_ELEMENT);

		dataReceivePointDataElementEClass = createEClass(DATA_RECEIVE_POINT_DATA_ELEMENT);
		createEReference(dataReceivePointDataElementEClass, DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE);
		createEReference(dataReceivePointDataElementEClass, DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT);
	}

	/**
	 * Guards initializePackageContents(), which must follow createPackageContents() because it
	 * reads the EClass fields and indexed references filled there.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package must already be in the registry; a missing one comes back as
		// null and throws NullPointerException at its first use below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);

		// All four classes get the same two supertypes in the same order, ARObject first, so they
		// share those inherited features.
		dataReadAccessDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataReadAccessDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGVariableInAtomicSwcIRef());
		dataWriteAccessDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataWriteAccessDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGVariableInAtomicSwcIRef());
		dataSendPointDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataSendPointDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGVariableInAtomicSwcIRef());
		dataReceivePointDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataReceivePointDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGVariableInAtomicSwcIRef());

		// A concrete, non-interface class backed by the generated DataReadAccessDataElement
		// interface, so the factory can instantiate it.
		initEClass(dataReadAccessDataElementEClass, DataReadAccessDataElement.class, "DataReadAccessDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portPrototype and dataElement are optional single-valued (0..1) cross-references that
		// are persisted, resolve proxies on access and do not contain their targets.
		initEReference(getDataReadAccessDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataReadAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataReadAccessDataElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, DataReadAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataReadAccess is the opposite of DataReadAccess.dataElement, so setting either end
		// updates the other; it is transient, so it is not serialized, and it does not resolve
		// proxies.
		initEReference(getDataReadAccessDataElement_DataReadAccess(), theDataelementsPackage.getDataReadAccess(), theDataelementsPackage.getDataReadAccess_DataElement(), "dataReadAccess", null, 0, 1, DataReadAccessDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataWriteAccessDataElementEClass, DataWriteAccessDataElement.class, "DataWriteAccessDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataWriteAccessDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataWriteAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataWriteAccessDataElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, DataWriteAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same pairing as the read variant, opposite DataWriteAccess.dataElement.
		initEReference(getDataWriteAccessDataElement_DataWriteAccess(), theDataelementsPackage.getDataWriteAccess(), theDataelementsPackage.getDataWriteAccess_DataElement(), "dataWriteAccess", null, 0, 1, DataWriteAccessDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSendPointDataElementEClass, DataSendPointDataElement.class, "DataSendPointDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSendPointDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataSendPointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSendPointDataElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, DataSendPointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataReceivePointDataElementEClass, DataReceivePointDataElement.class, "DataReceivePointDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataReceivePointDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataReceivePointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataReceivePointDataElement_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, DataReceivePointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource with the namespace URI and places the finished package in its
		// contents; it runs last, after every class and reference is complete.
		createResource(eNS_URI);
	}
}
