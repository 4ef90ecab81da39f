/*
 * Builds and holds the runtime metamodel for four classes (data receive point, read access, write
 * access and send point), each with a runnableEntity and a dataElement reference. Setup runs in
 * two passes that must come in order. createPackageContents makes the empty EClasses and
 * references. initializePackageContents then fills in names, supertypes, types, multiplicities and
 * flags, looking up the related packages in the global registry. The feature getters read
 * references by position, so they depend on the creation order in the first pass; both passes are
 * guarded by flags so a repeat call does nothing.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	/**
	 * The four EClass fields stay null until createPackageContents runs, so until then the class
	 * getters return null and the reference getters throw.
	 */
	private EClass dataReceivePointEClass = null;

	private EClass dataReadAccessEClass = null;

	private EClass dataWriteAccessEClass = null;

	private EClass dataSendPointEClass = null;

	/**
	 * Private so that instances come only through init; the superclass receives the namespace URI
	 * and the factory from DataelementsFactory.eINSTANCE.
	 */
	private DataelementsPackageImpl() {
		super(eNS_URI, DataelementsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * After the first call the answer comes from the registry; on the first call an instance
	 * already in the registry is reused before a new one is built.
	 */
	public static DataelementsPackage init() {
		if (isInited) return (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DataelementsPackageImpl());
		// The flag is set before the shared initialization runs, so a nested init call during that
		// work takes the registry path instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDataelementsPackage;
	}

	public EClass getDataReceivePoint() {
		return dataReceivePointEClass;
	}

	public EReference getDataReceivePoint_RunnableEntity() {
		// Index 0 is runnableEntity and index 1 is dataElement because createPackageContents adds
		// them in that order; changing that order silently swaps what these getters return.
		return (EReference)dataReceivePointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReceivePoint_DataElement() {
		return (EReference)dataReceivePointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataReadAccess() {
		return dataReadAccessEClass;
	}

	/**
	 * Declared in a different order than its neighbours, but the index still follows creation
	 * order, where dataElement is 1 for every class here.
	 */
	public EReference getDataReadAccess_DataElement() {
		return (EReference)dataReadAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataReadAccess_RunnableEntity() {
		return (EReference)dataReadAccessEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataWriteAccess() {
		return dataWriteAccessEClass;
	}

	public EReference getDataWriteAccess_DataElement() {
		return (EReference)dataWriteAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataWriteAccess_RunnableEntity() {
		return (EReference)dataWriteAccessEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataSendPoint() {
		return dataSendPointEClass;
	}

	public EReference getDataSendPoint_RunnableEntity() {
		return (EReference)dataSendPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataSendPoint_DataElement() {
		return (EReference)dataSendPointEClass.getEStructuralFeatures().get(1);
	}

	public DataelementsFactory getDataelementsFactory() {
		return (DataelementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guarded so a second call returns at once instead of creating duplicate classes and
		// references.
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEReference take the constant ids from DataelementsPackage, and
		// each class's references land in its feature list in call order.
		dataReceivePointEClass = createEClass(DATA_RECEIVE_POINT);
		createEReference(dataReceivePointEClass, DATA_RECEIVE_POINT__RUNNABLE_ENTITY);
		createEReference(dataReceivePointEClass, DATA_RECEIVE_POINT__DATA_ELEMENT);

		dataReadAccessEClass = createEClass(DATA_READ_ACCESS);
		createEReference(dataReadAccessEClass, DATA_READ_ACCESS__RUNNABLE_ENTITY);
		createEReference(dataReadAccessEClass, DATA_READ_ACCESS__DATA_ELEMENT);

		dataWriteAccessEClass = createEClass(DATA_WRITE_ACCESS);
		createEReference(dataWriteAccessEClass, DATA_WRITE_ACCESS__RUNNABLE_ENTITY);
		createEReference(dataWriteAccessEClass, DATA_WRITE_ACCESS__DATA_ELEMENT);

		dataSendPointEClass = createEClass(DATA_SEND_POINT);
		createEReference(dataSendPointEClass, DATA_SEND_POINT__RUNNABLE_ENTITY);
		createEReference(dataSendPointEClass, DATA_SEND_POINT__DATA_ELEMENT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must run after createPackageContents, since it uses the EClass fields and references
		// that pass creates.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups expect the identifiable, generic data-element, internal-behavior and
		// instance-ref packages to be registered already; a missing one yields null and its first
		// use below throws a NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Each class gets the same two supertypes in the same order, Identifiable first and
		// GVariableAccess second, which fixes the order of inherited features in the class's full
		// feature list.
		dataReceivePointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataReceivePointEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		dataReadAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataReadAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		dataWriteAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataWriteAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		dataSendPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataSendPointEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());

		initEClass(dataReceivePointEClass, DataReceivePoint.class, "DataReceivePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For all four classes runnableEntity is an optional, transient, non-composite link whose
		// opposite is a feature of RunnableEntity, so it is not saved with this object but follows
		// from the owner.
		initEReference(getDataReceivePoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_DataReceivePoints(), "runnableEntity", null, 0, 1, DataReceivePoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The receive and send points keep dataElement as a plain cross-reference that resolves
		// proxies and has no opposite, unlike the read and write accesses.
		initEReference(getDataReceivePoint_DataElement(), theInstancerefPackage.getDataReceivePointDataElement(), null, "dataElement", null, 0, 1, DataReceivePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataReadAccessEClass, DataReadAccess.class, "DataReadAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataReadAccess_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_DataReadAccess(), "runnableEntity", null, 0, 1, DataReadAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For read and write access, dataElement is a containment whose opposite is the element's
		// back-reference, matching the inverse handling in DataWriteAccessImpl.
		initEReference(getDataReadAccess_DataElement(), theInstancerefPackage.getDataReadAccessDataElement(), theInstancerefPackage.getDataReadAccessDataElement_DataReadAccess(), "dataElement", null, 0, 1, DataReadAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataWriteAccessEClass, DataWriteAccess.class, "DataWriteAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataWriteAccess_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_DataWriteAccess(), "runnableEntity", null, 0, 1, DataWriteAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataWriteAccess_DataElement(), theInstancerefPackage.getDataWriteAccessDataElement(), theInstancerefPackage.getDataWriteAccessDataElement_DataWriteAccess(), "dataElement", null, 0, 1, DataWriteAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSendPointEClass, DataSendPoint.class, "DataSendPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSendPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_DataSendPoints(), "runnableEntity", null, 0, 1, DataSendPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSendPoint_DataElement(), theInstancerefPackage.getDataSendPointDataElement(), null, "dataElement", null, 0, 1, DataSendPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the namespace URI, so the package belongs to a resource and its
		// contents can be addressed through that URI.
		createResource(eNS_URI);
	}
}
