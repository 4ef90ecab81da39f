/*
 * Builds the fibex4multiplatform metamodel in two phases that must run in order:
 * createPackageContents() makes the eight EClasses and their own features by ID, then
 * initializePackageContents() names the package, adds supertypes from other packages and sets each
 * feature's type, multiplicity, opposite and flags. Each phase runs its body at most once, guarded
 * by its own flag. Class getters return the stored fields, while feature getters index each
 * class's local feature list, so they depend on creation order. Packages referred to here must
 * already be in the global registry when initialization runs.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage {
	/**
	 * Each EClass field stays null until createPackageContents(); class getters return null before
	 * then, and feature getters throw NullPointerException.
	 */
	private EClass defaultValueElementEClass = null;

	private EClass frameMappingEClass = null;

	private EClass gatewayEClass = null;

	private EClass iPduMappingEClass = null;

	private EClass targetIPduRefEClass = null;

	private EClass pduMappingDefaultValueEClass = null;

	private EClass sourceIPduRefEClass = null;

	private EClass signalMappingEClass = null;

	/**
	 * Private, so instances come only from init(); reading Fibex4multiplatformFactory.eINSTANCE
	 * here initializes the factory before the package exists.
	 */
	private Fibex4multiplatformPackageImpl() {
		super(eNS_URI, Fibex4multiplatformFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls; once true, init() skips creation and returns whatever the
	 * global registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	public static Fibex4multiplatformPackage init() {
		if (isInited) return (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI);
		// Reuses a package already registered under eNS_URI when it is of this class, otherwise
		// constructs a new one; a registered package of any other type is not reused.
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Fibex4multiplatformPackageImpl());
		// Set before AnnotationPackageImpl.init() so that a nested call to init() during that step
		// takes the early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theFibex4multiplatformPackage;
	}

	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	public EReference getDefaultValueElement_PduMappingDefaultValue() {
		// Index 0 of the local feature list, not feature ID 4: getEStructuralFeatures() holds only
		// features declared on this class, in the order createPackageContents() added them, and
		// the cast fails if that order changes so an attribute sits here.
		return (EReference)defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefaultValueElement_ElementByteValue() {
		// Local index 1 equals DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE (5) minus the four
		// inherited features.
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDefaultValueElement_ElementPosition() {
		return (EAttribute)defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	public EReference getFrameMapping_Gateway() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameMapping_SourceFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameMapping_TargetFrame() {
		return (EReference)frameMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	public EReference getGateway_Ecu() {
		// Gateway inherits twenty features, so GATEWAY__ECU (20) is local index 0 and
		// GATEWAY__SIGNAL_MAPPINGS (23) is index 3.
		return (EReference)gatewayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGateway_FrameMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGateway_IPduMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGateway_SignalMappings() {
		return (EReference)gatewayEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	public EReference getIPduMapping_SourceIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPduMapping_TargetIPdu() {
		return (EReference)iPduMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	public EReference getTargetIPduRef_DefaultValue() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTargetIPduRef_TargetIPdu() {
		return (EReference)targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	public EReference getPduMappingDefaultValue_DefaultValueElements() {
		return (EReference)pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSourceIPduRef() {
		return sourceIPduRefEClass;
	}

	public EReference getSourceIPduRef_SourceIPdu() {
		return (EReference)sourceIPduRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalMapping() {
		return signalMappingEClass;
	}

	public EReference getSignalMapping_SourceSignal() {
		return (EReference)signalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalMapping_TargetSignal() {
		return (EReference)signalMappingEClass.getEStructuralFeatures().get(1);
	}

	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		// Returns the factory given to the constructor, cast to this package's factory type.
		return (Fibex4multiplatformFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds bare meta-objects tagged with their IDs; names, types and multiplicities are filled
	 * in later by initializePackageContents().
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Features are added per class in ascending feature-ID order; that order becomes the
		// class's local feature list, which the getters above read back by position.
		defaultValueElementEClass = createEClass(DEFAULT_VALUE_ELEMENT);
		createEReference(defaultValueElementEClass, DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE);
		createEAttribute(defaultValueElementEClass, DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE);
		createEAttribute(defaultValueElementEClass, DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION);

		frameMappingEClass = createEClass(FRAME_MAPPING);
		createEReference(frameMappingEClass, FRAME_MAPPING__GATEWAY);
		createEReference(frameMappingEClass, FRAME_MAPPING__SOURCE_FRAME);
		createEReference(frameMappingEClass, FRAME_MAPPING__TARGET_FRAME);

		gatewayEClass = createEClass(GATEWAY);
		createEReference(gatewayEClass, GATEWAY__ECU);
		createEReference(gatewayEClass, GATEWAY__FRAME_MAPPINGS);
		createEReference(gatewayEClass, GATEWAY__IPDU_MAPPINGS);
		createEReference(gatewayEClass, GATEWAY__SIGNAL_MAPPINGS);

		iPduMappingEClass = createEClass(IPDU_MAPPING);
		createEReference(iPduMappingEClass, IPDU_MAPPING__SOURCE_IPDU);
		createEReference(iPduMappingEClass, IPDU_MAPPING__TARGET_IPDU);

		targetIPduRefEClass = createEClass(TARGET_IPDU_REF);
		createEReference(targetIPduRefEClass, TARGET_IPDU_REF__DEFAULT_VALUE);
		createEReference(targetIPduRefEClass, TARGET_IPDU_REF__TARGET_IPDU);

		pduMappingDefaultValueEClass = createEClass(PDU_MAPPING_DEFAULT_VALUE);
		createEReference(pduMappingDefaultValueEClass, PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS);

		sourceIPduRefEClass = createEClass(SOURCE_IPDU_REF);
		createEReference(sourceIPduRefEClass, SOURCE_IPDU_REF__SOURCE_IPDU);

		signalMappingEClass = createEClass(SIGNAL_MAPPING);
		createEReference(signalMappingEClass, SIGNAL_MAPPING__SOURCE_SIGNAL);
		createEReference(signalMappingEClass, SIGNAL_MAPPING__TARGET_SIGNAL);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents(), since every call below reads the EClass fields and
	 * feature getters that phase filled in.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are looked up, not initialized, here: each must already be registered
		// under its eNS_URI, otherwise the cast yields null and the supertype lines below throw
		// NullPointerException.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Supertypes are added before initEClass so each class inherits ARObject's features, or
		// FibexElement's for Gateway, which is why their own feature IDs start at 4 and 20.
		defaultValueElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frameMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		targetIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sourceIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Binds the EClass to its Java interface and marks it concrete and not an interface.
		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the defaultValueElements containment: bounds 0..1, opposite set,
		// transient so it is not written out, and not proxy-resolving.
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), this.getPduMappingDefaultValue(), this.getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer attribute with literal default "0" and bounds 0..1; it is unsettable, so an
		// explicit value is tracked apart from the default, which the unset and isSet methods of
		// DefaultValueElement expose.
		initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(), "elementByteValue", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(), "elementPosition", "0", 0, 1, DefaultValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Mirror of Gateway.frameMappings: the two references name each other as opposites, so
		// changing one side updates the other.
		initEReference(getFrameMapping_Gateway(), this.getGateway(), this.getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference to a FrameTriggering in another package, with no opposite, not composite
		// and proxy-resolving, so the target may sit in another resource and is resolved on
		// access.
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 0, 1, FrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayEClass, Gateway.class, "Gateway", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded; composite, so a FrameMapping has at most this one
		// Gateway as container.
		initEReference(getGateway_FrameMappings(), this.getFrameMapping(), this.getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite like frameMappings but with no opposite, so an IPduMapping has no typed
		// back-reference to its Gateway.
		initEReference(getGateway_IPduMappings(), this.getIPduMapping(), null, "iPduMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGateway_SignalMappings(), this.getSignalMapping(), null, "signalMappings", null, 0, -1, Gateway.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IPduMapping owns both its source and target refs: single-valued, composite, no opposite.
		initEReference(getIPduMapping_SourceIPdu(), this.getSourceIPduRef(), null, "sourceIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduMapping_TargetIPdu(), this.getTargetIPduRef(), null, "targetIPdu", null, 0, 1, IPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default value is contained by the TargetIPduRef, while targetIPdu below is only
		// referenced.
		initEReference(getTargetIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), null, "defaultValue", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "targetIPdu", null, 0, 1, TargetIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of DefaultValueElement.pduMappingDefaultValue; the list owns its elements.
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), this.getDefaultValueElement(), this.getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1, PduMappingDefaultValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sourceIPduRefEClass, SourceIPduRef.class, "SourceIPduRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSourceIPduRef_SourceIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "sourceIPdu", null, 0, 1, SourceIPduRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalMappingEClass, SignalMapping.class, "SignalMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both signal ends are non-owning, proxy-resolving references, so the mapping never
		// contains either ISignalTriggering.
		initEReference(getSignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "sourceSignal", null, 0, 1, SignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "targetSignal", null, 0, 1, SignalMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Runs last, once every class is complete, and gives the package a resource under eNS_URI.
		createResource(eNS_URI);
	}
}
