/*
 * Builds and holds the Ecore metadata for the five annotation classes in two guarded phases.
 * createPackageContents makes each EClass with its two features, using the ID constants from the
 * interface. initializePackageContents then names the package, adds the annotation supertype, and
 * sets each feature's type, bounds, opposite and flags from classes in other packages. The
 * accessors read features by their position in each class's own feature list, so they depend on
 * the order in which the creation phase adds them.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Before then, the class
	 * getters return null and the feature getters fail.
	 */
	private EClass calibrationPortAnnotationEClass = null;

	private EClass delegatedPortAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass nvDataPortAnnotationEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	/**
	 * Private because instances come from init(). It passes the shared factory instance as this
	 * package's factory.
	 */
	private ApplicationattributesPackageImpl() {
		super(eNS_URI, ApplicationattributesFactory.eINSTANCE);
	}

	/**
	 * Static flag: once set, init() answers from the registry instead of building again.
	 */
	private static boolean isInited = false;

	public static ApplicationattributesPackage init() {
		// Second and later calls return whatever the registry holds under the namespace URI. This
		// includes a re-entrant call made while the metamodel is still being initialised.
		if (isInited) return (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		// Reuses a registered instance of this exact class if one is present. Any other registered
		// entry, such as a descriptor, is passed over and a new package is built.
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApplicationattributesPackageImpl());
		// Set before AnnotationPackageImpl.init(), so a nested call back into this init() takes
		// the early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theApplicationattributesPackage;
	}

	public EClass getCalibrationPortAnnotation() {
		return calibrationPortAnnotationEClass;
	}

	/**
	 * Index 0 is the position in this class's own feature list, not the feature ID; this reference
	 * has ID 8. The index holds because createPackageContents adds calprmElement first.
	 */
	public EReference getCalibrationPortAnnotation_CalprmElement() {
		return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalibrationPortAnnotation_PortPrototype() {
		return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDelegatedPortAnnotation() {
		return delegatedPortAnnotationEClass;
	}

	/**
	 * Cast to EAttribute because the first feature created for this class is signalFan, an
	 * attribute, unlike the references at index 0 in the other classes.
	 */
	public EAttribute getDelegatedPortAnnotation_SignalFan() {
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegatedPortAnnotation_PortPrototype() {
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	public EReference getIoHwAbstractionServerAnnotation_DataElement() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIoHwAbstractionServerAnnotation_PortPrototype() {
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNvDataPortAnnotation() {
		return nvDataPortAnnotationEClass;
	}

	public EReference getNvDataPortAnnotation_DataElement() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNvDataPortAnnotation_PortPrototype() {
		return (EReference)nvDataPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	public EReference getSenderReceiverAnnotation_DataElement() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverAnnotation_PortPrototype() {
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	/**
	 * Separate flags for the two phases make each phase a no-op after its first call.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which reads the EClass fields and the feature
	 * indices set here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creates classifier ID 0. The order of the two feature calls under each class fixes the
		// indices 0 and 1 the getters read. The second argument becomes the feature ID, 8 or 9.
		calibrationPortAnnotationEClass = createEClass(CALIBRATION_PORT_ANNOTATION);
		createEReference(calibrationPortAnnotationEClass, CALIBRATION_PORT_ANNOTATION__CALPRM_ELEMENT);
		createEReference(calibrationPortAnnotationEClass, CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE);

		delegatedPortAnnotationEClass = createEClass(DELEGATED_PORT_ANNOTATION);
		createEAttribute(delegatedPortAnnotationEClass, DELEGATED_PORT_ANNOTATION__SIGNAL_FAN);
		createEReference(delegatedPortAnnotationEClass, DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE);

		ioHwAbstractionServerAnnotationEClass = createEClass(IO_HW_ABSTRACTION_SERVER_ANNOTATION);
		createEReference(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT);
		createEReference(ioHwAbstractionServerAnnotationEClass, IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE);

		nvDataPortAnnotationEClass = createEClass(NV_DATA_PORT_ANNOTATION);
		createEReference(nvDataPortAnnotationEClass, NV_DATA_PORT_ANNOTATION__DATA_ELEMENT);
		createEReference(nvDataPortAnnotationEClass, NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE);

		senderReceiverAnnotationEClass = createEClass(SENDER_RECEIVER_ANNOTATION);
		createEReference(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT);
		createEReference(senderReceiverAnnotationEClass, SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the metadata made earlier; calling it first would fail on the null EClass fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency must already be registered. getEPackage returns null otherwise, and the
		// first call on that package below would fail.
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Making Annotation the supertype of each class gives it the inherited features 0 to 7
		// that the feature ID constants skip.
		calibrationPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());
		delegatedPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());
		nvDataPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getAnnotation());

		initEClass(calibrationPortAnnotationEClass, CalibrationPortAnnotation.class, "CalibrationPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// calprmElement is an optional single reference with no opposite and no containment. It
		// resolves proxies, so a target in another resource is loaded on first access through the
		// getter.
		initEReference(getCalibrationPortAnnotation_CalprmElement(), theCharacteristicPackage.getCalprmElementPrototype(), null, "calprmElement", null, 0, 1, CalibrationPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// portPrototype is transient and does not resolve proxies. Its opposite is the port
		// prototype's calibrationPortAnnotations feature, and the implementation reads it from the
		// container rather than storing it.
		initEReference(getCalibrationPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_CalibrationPortAnnotations(), "portPrototype", null, 0, 1, CalibrationPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// signalFan is an unsettable string with bounds 0..1, so whether it is set is tracked
		// apart from its value. It is not an ID attribute.
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), thePrimitivetypesPackage.getString(), "signalFan", null, 0, 1, DelegatedPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelegatedPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_DelegatedPortAnnotation(), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The remaining classes repeat the pattern: a proxy-resolving, non-containment dataElement
		// reference, plus a transient portPrototype paired with its own opposite list on the port
		// prototype.
		initEReference(getIoHwAbstractionServerAnnotation_DataElement(), theDatatypesPackage.getDataPrototype(), null, "dataElement", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_IoHwAbstractionServerAnnotations(), "portPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nvDataPortAnnotationEClass, NvDataPortAnnotation.class, "NvDataPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNvDataPortAnnotation_DataElement(), theDatatypesPackage.getDataPrototype(), null, "dataElement", null, 0, 1, NvDataPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNvDataPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_NvDataPortAnnotations(), "portPrototype", null, 0, 1, NvDataPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverAnnotation_DataElement(), theDatatypesPackage.getDataPrototype(), null, "dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_SenderReceiverAnnotations(), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the namespace URI to hold this package, so references into it
		// can be addressed by that URI.
		createResource(eNS_URI);
	}
}
