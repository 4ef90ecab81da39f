/*
 * Builds the metadata for the System package: three classes with their features, supertypes and
 * two-way links. createPackageContents creates the classes and features with their numeric IDs.
 * initializePackageContents then names them, takes types from other registered packages, and sets
 * bounds and flags. Each feature getter reads by position in its class's feature list, so it
 * depends on the creation order in createPackageContents. init follows the same reuse-or-create
 * and flag pattern as FibexcorePackageImpl.
 */
package calrario.system.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.system.SoftwareComposition;
import calrario.system.System;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SystemPackageImpl extends EPackageImpl implements SystemPackage {
	private EClass softwareCompositionEClass = null;

	private EClass systemEClass = null;

	private EClass systemMappingEClass = null;

	private SystemPackageImpl() {
		// The factory singleton is attached here, and getSystemFactory returns it through
		// getEFactoryInstance.
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SystemPackage init() {
		// Repeat calls return the registered instance.
		if (isInited) return (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SystemPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSystemPackage;
	}

	public EClass getSoftwareComposition() {
		return softwareCompositionEClass;
	}

	public EClass getSystem() {
		return systemEClass;
	}

	public EClass getSystemMapping() {
		return systemMappingEClass;
	}

	public SystemFactory getSystemFactory() {
		return (SystemFactory)getEFactoryInstance();
	}

	public EReference getSoftwareComposition_SoftwareComposition() {
		// Index 0 is the first feature created for SoftwareComposition (ID 18) and index 1 the
		// second (ID 19). Reordering the createEReference calls would shift these getters to the
		// wrong features.
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoftwareComposition_System() {
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSystem_EcuExtractVersion() {
		// System's seven features sit at indexes 0 to 6 in creation order, matching IDs 20 to 26.
		return (EAttribute)systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_FibexElements() {
		return (EReference)systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_Mapping() {
		return (EReference)systemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSystem_PncVectorLength() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSystem_PncVectorOffset() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystem_SoftwareComposition() {
		return (EReference)systemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSystem_SystemVersion() {
		return (EAttribute)systemEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemMapping_DataMappings() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMapping_System() {
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		softwareCompositionEClass = createEClass(SOFTWARE_COMPOSITION);
		// These IDs continue after the inherited features and match the switch cases in
		// SoftwareCompositionImpl: 18 is softwareComposition and 19 is system.
		createEReference(softwareCompositionEClass, 18);
		createEReference(softwareCompositionEClass, 19);

		systemEClass = createEClass(SYSTEM);
		// In order, 20 is ecuExtractVersion, 21 fibexElements, 22 mapping, 23 pncVectorLength, 24
		// pncVectorOffset, 25 softwareComposition and 26 systemVersion. These are why
		// SystemMappingImpl uses 22 and SoftwareCompositionImpl uses 25 as the opposite feature.
		createEAttribute(systemEClass, 20);
		createEReference(systemEClass, 21);
		createEReference(systemEClass, 22);
		createEAttribute(systemEClass, 23);
		createEAttribute(systemEClass, 24);
		createEReference(systemEClass, 25);
		createEAttribute(systemEClass, 26);

		systemMappingEClass = createEClass(SYSTEM_MAPPING);
		// Same IDs as in SystemMappingImpl: 18 is dataMappings and 19 is system.
		createEReference(systemMappingEClass, 18);
		createEReference(systemMappingEClass, 19);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Every package looked up here must already be registered, since each is found only by
		// namespace URI.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);

		// SoftwareComposition and SystemMapping extend Identifiable while System extends
		// ARElement, in line with their implementation superclasses.
		softwareCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(softwareCompositionEClass, SoftwareComposition.class, "SoftwareComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A reference to a CompositionType that is not owned, holds at most one value and resolves
		// proxies, which is why the getter resolves on read.
		initEReference(getSoftwareComposition_SoftwareComposition(), theCompositionPackage.getCompositionType(), null, "softwareComposition", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A transient back link paired with System's softwareComposition; it is not saved, because
		// the containment side records the relationship.
		initEReference(getSoftwareComposition_System(), this.getSystem(), getSystem_SoftwareComposition(), "system", null, 0, 1, SoftwareComposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemEClass, System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attributes are unsettable with defaults of "" or "0", so an unset value is distinct
		// from one explicitly set to its default.
		initEAttribute(getSystem_EcuExtractVersion(), thePrimitivetypesPackage.getString(), "ecuExtractVersion", "", 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 makes fibexElements many-valued; System refers to these elements
		// without owning them and resolves them as proxies.
		initEReference(getSystem_FibexElements(), theFibexcorePackage.getFibexElement(), null, "fibexElements", null, 0, -1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment end of the System–SystemMapping pair, whose opposite is the transient system
		// reference of SystemMapping.
		initEReference(getSystem_Mapping(), this.getSystemMapping(), getSystemMapping_System(), "mapping", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorLength(), thePrimitivetypesPackage.getInteger(), "pncVectorLength", "0", 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_PncVectorOffset(), thePrimitivetypesPackage.getInteger(), "pncVectorOffset", "0", 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_SoftwareComposition(), this.getSoftwareComposition(), getSoftwareComposition_System(), "softwareComposition", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystem_SystemVersion(), thePrimitivetypesPackage.getString(), "systemVersion", "", 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A many-valued containment, which matches the EObjectContainmentEList that
		// SystemMappingImpl creates for feature 18.
		initEReference(getSystemMapping_DataMappings(), theDatamappingPackage.getDataMapping(), null, "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_System(), this.getSystem(), getSystem_Mapping(), "system", null, 0, 1, SystemMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, as in FibexcorePackageImpl.
		createResource(eNS_URI);
	}
}
