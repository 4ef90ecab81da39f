package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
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
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage {
	private EClass abstractCanCommunicationControllerAttributesEClass = null;

	private EClass canClusterEClass = null;

	private EClass canCommunicationConnectorEClass = null;

	private EClass canCommunicationControllerEClass = null;

	private EClass canControllerConfigurationEClass = null;

	private EClass canControllerConfigurationRequirementsEClass = null;

	private CantopologyPackageImpl() {
		super(eNS_URI, CantopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CantopologyPackage init() {
		if (isInited) return (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CantopologyPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCantopologyPackage;
	}

	public EClass getAbstractCanCommunicationControllerAttributes() {
		return abstractCanCommunicationControllerAttributesEClass;
	}

	public EClass getCanCluster() {
		return canClusterEClass;
	}

	public EClass getCanCommunicationConnector() {
		return canCommunicationConnectorEClass;
	}

	public EClass getCanCommunicationController() {
		return canCommunicationControllerEClass;
	}

	public EClass getCanControllerConfiguration() {
		return canControllerConfigurationEClass;
	}

	public EClass getCanControllerConfigurationRequirements() {
		return canControllerConfigurationRequirementsEClass;
	}

	public CantopologyFactory getCantopologyFactory() {
		return (CantopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		abstractCanCommunicationControllerAttributesEClass = createEClass(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES);
		createEReference(abstractCanCommunicationControllerAttributesEClass, 4);

		canClusterEClass = createEClass(CAN_CLUSTER);

		canCommunicationConnectorEClass = createEClass(CAN_COMMUNICATION_CONNECTOR);

		canCommunicationControllerEClass = createEClass(CAN_COMMUNICATION_CONTROLLER);
		createEReference(canCommunicationControllerEClass, 20);
		createEAttribute(canCommunicationControllerEClass, 21);
		createEAttribute(canCommunicationControllerEClass, 22);
		createEAttribute(canCommunicationControllerEClass, 23);

		canControllerConfigurationEClass = createEClass(CAN_CONTROLLER_CONFIGURATION);
		createEAttribute(canControllerConfigurationEClass, 5);
		createEAttribute(canControllerConfigurationEClass, 6);
		createEAttribute(canControllerConfigurationEClass, 7);
		createEAttribute(canControllerConfigurationEClass, 8);
		createEAttribute(canControllerConfigurationEClass, 9);

		canControllerConfigurationRequirementsEClass = createEClass(CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS);
		createEAttribute(canControllerConfigurationRequirementsEClass, 5);
		createEAttribute(canControllerConfigurationRequirementsEClass, 6);
		createEAttribute(canControllerConfigurationRequirementsEClass, 7);
		createEAttribute(canControllerConfigurationRequirementsEClass, 8);
		createEAttribute(canControllerConfigurationRequirementsEClass, 9);
		createEAttribute(canControllerConfigurationRequirementsEClass, 10);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		canClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		canCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		canCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());
		canControllerConfigurationRequirementsEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());

		initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(abstractCanCommunicationControllerAttributesEClass, 4), this.getCanCommunicationController(), ref(canCommunicationControllerEClass, 20), "canCommunicationController", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(canCommunicationControllerEClass, 20), this.getAbstractCanCommunicationControllerAttributes(), ref(abstractCanCommunicationControllerAttributesEClass, 4), "canControllerAttributes", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		attr(canCommunicationControllerEClass, 21, thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0");
		attr(canCommunicationControllerEClass, 22, thePrimitivetypesPackage.getFloat(), "nmMsgReducedTime", "0.0");
		attr(canCommunicationControllerEClass, 23, thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false");

		initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(canControllerConfigurationEClass, 5, thePrimitivetypesPackage.getInteger(), "numberOfSamples", "0");
		attr(canControllerConfigurationEClass, 6, thePrimitivetypesPackage.getInteger(), "propagationDelay", "0");
		attr(canControllerConfigurationEClass, 7, thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0");
		attr(canControllerConfigurationEClass, 8, thePrimitivetypesPackage.getInteger(), "timeSeg1", "0");
		attr(canControllerConfigurationEClass, 9, thePrimitivetypesPackage.getInteger(), "timeSeg2", "0");

		initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attr(canControllerConfigurationRequirementsEClass, 5, thePrimitivetypesPackage.getInteger(), "maxNumberOfTimeQuantaPerBit", "0");
		attr(canControllerConfigurationRequirementsEClass, 6, thePrimitivetypesPackage.getFloat(), "maxSamplePoint", "0.0");
		attr(canControllerConfigurationRequirementsEClass, 7, thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", "0.0");
		attr(canControllerConfigurationRequirementsEClass, 8, thePrimitivetypesPackage.getInteger(), "minNumberOfTimeQuantaPerBit", "0");
		attr(canControllerConfigurationRequirementsEClass, 9, thePrimitivetypesPackage.getFloat(), "minSamplePoint", "0.0");
		attr(canControllerConfigurationRequirementsEClass, 10, thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", "0.0");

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
