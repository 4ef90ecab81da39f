/*
 * Declares the metadata contract for five annotation classes. It gives fixed classifier IDs,
 * feature IDs and feature counts as int constants, which the generated objects and the factory
 * switch on. Accessors return each EClass and its two own features, and the Literals holder caches
 * those runtime Ecore objects. Reading eINSTANCE runs ApplicationattributesPackageImpl.init(), so
 * the accessors and Literals work only once that package has been built.
 */
package calrario.swcomponent.applicationattributes;

import calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/applicationattributes";

	String eNS_PREFIX = "";

	/**
	 * Literals reads every one of its values from this instance, so it depends on init() having
	 * completed.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	/**
	 * Classifier IDs 0 to 4 match the order in which the implementation creates the five EClasses,
	 * and the factory maps each ID back to a concrete class.
	 */
	int CALIBRATION_PORT_ANNOTATION = 0;

	/**
	 * Own features start at 8 because IDs 0 to 7 belong to the features inherited from the
	 * Annotation supertype. With two own features, the count is 10. Every class here follows the
	 * same 8, 9 and 10 pattern.
	 */
	int CALIBRATION_PORT_ANNOTATION__CALPRM_ELEMENT = 8;

	int CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int CALIBRATION_PORT_ANNOTATION_FEATURE_COUNT = 10;

	int DELEGATED_PORT_ANNOTATION = 1;

	int DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = 8;

	int DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int DELEGATED_PORT_ANNOTATION_FEATURE_COUNT = 10;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 2;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = 8;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 10;

	int NV_DATA_PORT_ANNOTATION = 3;

	int NV_DATA_PORT_ANNOTATION__DATA_ELEMENT = 8;

	int NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int NV_DATA_PORT_ANNOTATION_FEATURE_COUNT = 10;

	int SENDER_RECEIVER_ANNOTATION = 4;

	int SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = 8;

	int SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 10;

	EClass getCalibrationPortAnnotation();

	EReference getCalibrationPortAnnotation_CalprmElement();

	EReference getCalibrationPortAnnotation_PortPrototype();

	EClass getDelegatedPortAnnotation();

	EAttribute getDelegatedPortAnnotation_SignalFan();

	EReference getDelegatedPortAnnotation_PortPrototype();

	EClass getIoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotation_DataElement();

	EReference getIoHwAbstractionServerAnnotation_PortPrototype();

	EClass getNvDataPortAnnotation();

	EReference getNvDataPortAnnotation_DataElement();

	EReference getNvDataPortAnnotation_PortPrototype();

	EClass getSenderReceiverAnnotation();

	EReference getSenderReceiverAnnotation_DataElement();

	EReference getSenderReceiverAnnotation_PortPrototype();

	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded. This gives code such as
	 * eStaticClass() a constant handle to the same EClass and feature objects the accessors
	 * return.
	 */
	interface Literals {
		EClass CALIBRATION_PORT_ANNOTATION = eINSTANCE.getCalibrationPortAnnotation();

		EReference CALIBRATION_PORT_ANNOTATION__CALPRM_ELEMENT = eINSTANCE.getCalibrationPortAnnotation_CalprmElement();

		EReference CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getCalibrationPortAnnotation_PortPrototype();

		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE.getDelegatedPortAnnotation();

		EAttribute DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = eINSTANCE.getDelegatedPortAnnotation_SignalFan();

		EReference DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getDelegatedPortAnnotation_PortPrototype();

		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getIoHwAbstractionServerAnnotation_DataElement();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_PortPrototype();

		EClass NV_DATA_PORT_ANNOTATION = eINSTANCE.getNvDataPortAnnotation();

		EReference NV_DATA_PORT_ANNOTATION__DATA_ELEMENT = eINSTANCE.getNvDataPortAnnotation_DataElement();

		EReference NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getNvDataPortAnnotation_PortPrototype();

		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();

		EReference SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getSenderReceiverAnnotation_DataElement();

		EReference SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverAnnotation_PortPrototype();
	}
}
