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
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SystemPackageImpl extends EPackageImpl implements SystemPackage {
	private EClass softwareCompositionEClass = null;

	private EClass systemEClass = null;

	private EClass systemMappingEClass = null;

	private SystemPackageImpl() {
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SystemPackage init() {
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

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		softwareCompositionEClass = createEClass(SOFTWARE_COMPOSITION);
		createEReference(softwareCompositionEClass, 18);
		createEReference(softwareCompositionEClass, 19);

		systemEClass = createEClass(SYSTEM);
		createEAttribute(systemEClass, 20);
		createEReference(systemEClass, 21);
		createEReference(systemEClass, 22);
		createEAttribute(systemEClass, 23);
		createEAttribute(systemEClass, 24);
		createEReference(systemEClass, 25);
		createEAttribute(systemEClass, 26);

		systemMappingEClass = createEClass(SYSTEM_MAPPING);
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

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);

		softwareCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(softwareCompositionEClass, SoftwareComposition.class, "SoftwareComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(softwareCompositionEClass, 18), theCompositionPackage.getCompositionType(), null, "softwareComposition", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(softwareCompositionEClass, 19), this.getSystem(), ref(systemEClass, 25), "system", null, 0, 1, SoftwareComposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemEClass, System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(systemEClass, 20, thePrimitivetypesPackage.getString(), "ecuExtractVersion", "");
		initEReference(ref(systemEClass, 21), theFibexcorePackage.getFibexElement(), null, "fibexElements", null, 0, -1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(systemEClass, 22), this.getSystemMapping(), ref(systemMappingEClass, 19), "mapping", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(systemEClass, 23, thePrimitivetypesPackage.getInteger(), "pncVectorLength", "0");
		attr(systemEClass, 24, thePrimitivetypesPackage.getInteger(), "pncVectorOffset", "0");
		initEReference(ref(systemEClass, 25), this.getSoftwareComposition(), ref(softwareCompositionEClass, 19), "softwareComposition", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(systemEClass, 26, thePrimitivetypesPackage.getString(), "systemVersion", "");

		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(systemMappingEClass, 18), theDatamappingPackage.getDataMapping(), null, "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(systemMappingEClass, 19), this.getSystem(), ref(systemEClass, 22), "system", null, 0, 1, SystemMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	/**
	 * The feature that createPackageContents created in the class under the given feature ID.
	 */
	private static EStructuralFeature feature(EClass eClass, int featureID) {
		for (EStructuralFeature feature : eClass.getEStructuralFeatures())
			if (feature.getFeatureID() == featureID) return feature;
		return null;
	}

	private static EReference ref(EClass eClass, int featureID) {
		return (EReference)feature(eClass, featureID);
	}

	/**
	 * Initializes a single unsettable attribute with the default that its impl class holds.
	 */
	private void attr(EClass eClass, int featureID, EClassifier type, String name, String defaultValue) {
		initEAttribute((EAttribute)feature(eClass, featureID), type, name, defaultValue, 0, 1, eClass.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
