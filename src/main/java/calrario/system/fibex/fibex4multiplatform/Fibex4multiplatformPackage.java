/*
 * Defines the metamodel constants for the fibex4multiplatform package: a classifier ID for each of
 * eight classes, each class's feature IDs and feature count, and accessors for the EClass,
 * EReference and EAttribute objects that Fibex4multiplatformPackageImpl builds. Feature IDs number
 * every feature of a class with inherited ones first, so IDs 0 to 3 come from the ARObject
 * supertype, or 0 to 19 for Gateway through FibexElement. The nested Literals interface caches the
 * same meta-objects as constants.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface Fibex4multiplatformPackage extends EPackage {
	String eNAME = "fibex4multiplatform";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/fm";

	String eNS_PREFIX = "";

	/**
	 * Not a compile-time constant, so reading it, unlike the String and int fields, initializes
	 * the interface and calls Fibex4multiplatformPackageImpl.init(); every reader gets the same
	 * instance.
	 */
	Fibex4multiplatformPackage eINSTANCE = Fibex4multiplatformPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 7, matching the order in which createPackageContents() creates
	 * the classes.
	 */
	int DEFAULT_VALUE_ELEMENT = 0;

	int DEFAULT_VALUE_ELEMENT__GCHECKSUM = 0;

	int DEFAULT_VALUE_ELEMENT__GTIMESTAMP = 1;

	int DEFAULT_VALUE_ELEMENT__CHECKSUM = 2;

	int DEFAULT_VALUE_ELEMENT__TIMESTAMP = 3;

	/**
	 * Back-reference to the containing PduMappingDefaultValue, declared as the opposite of
	 * PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS.
	 */
	int DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = 4;

	/**
	 * Feature ID 5 is class-wide; the same attribute is local feature 1 of DefaultValueElement (5
	 * minus 4 inherited features), which is the index getDefaultValueElement_ElementByteValue()
	 * reads.
	 */
	int DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = 5;

	int DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = 6;

	/**
	 * Feature count is the last feature ID plus one: 6 + 1 = 7.
	 */
	int DEFAULT_VALUE_ELEMENT_FEATURE_COUNT = 7;

	int FRAME_MAPPING = 1;

	int FRAME_MAPPING__GCHECKSUM = 0;

	int FRAME_MAPPING__GTIMESTAMP = 1;

	int FRAME_MAPPING__CHECKSUM = 2;

	int FRAME_MAPPING__TIMESTAMP = 3;

	/**
	 * Container back-reference, kept in step with GATEWAY__FRAME_MAPPINGS by the inverse list in
	 * GatewayImpl.
	 */
	int FRAME_MAPPING__GATEWAY = 4;

	int FRAME_MAPPING__SOURCE_FRAME = 5;

	int FRAME_MAPPING__TARGET_FRAME = 6;

	int FRAME_MAPPING_FEATURE_COUNT = 7;

	int GATEWAY = 2;

	int GATEWAY__GCHECKSUM = 0;

	int GATEWAY__GTIMESTAMP = 1;

	int GATEWAY__CHECKSUM = 2;

	int GATEWAY__TIMESTAMP = 3;

	int GATEWAY__GSHORT_NAME = 4;

	int GATEWAY__GUUID = 5;

	int GATEWAY__GCATEGORY = 6;

	int GATEWAY__GDESC = 7;

	int GATEWAY__GADMIN_DATA = 8;

	int GATEWAY__SHORT_NAME = 9;

	int GATEWAY__LONG_NAME = 10;

	int GATEWAY__DESC = 11;

	int GATEWAY__CATEGORY = 12;

	int GATEWAY__ADMIN_DATA = 13;

	int GATEWAY__INTRODUCTION = 14;

	int GATEWAY__UUID = 15;

	int GATEWAY__ALL_EXTENSIONS = 16;

	int GATEWAY__CONTAINED_EXTENSIONS = 17;

	int GATEWAY__GAR_PACKAGE = 18;

	int GATEWAY__AR_PACKAGE = 19;

	/**
	 * First of Gateway's own features: ID 20 is local index 0, so getGateway_Ecu() reads position
	 * 0, and GATEWAY__SIGNAL_MAPPINGS (23) is position 3.
	 */
	int GATEWAY__ECU = 20;

	int GATEWAY__FRAME_MAPPINGS = 21;

	int GATEWAY__IPDU_MAPPINGS = 22;

	int GATEWAY__SIGNAL_MAPPINGS = 23;

	/**
	 * 24 = 20 inherited features (IDs 0 to 19) plus 4 own references.
	 */
	int GATEWAY_FEATURE_COUNT = 24;

	int IPDU_MAPPING = 3;

	int IPDU_MAPPING__GCHECKSUM = 0;

	int IPDU_MAPPING__GTIMESTAMP = 1;

	int IPDU_MAPPING__CHECKSUM = 2;

	int IPDU_MAPPING__TIMESTAMP = 3;

	int IPDU_MAPPING__SOURCE_IPDU = 4;

	int IPDU_MAPPING__TARGET_IPDU = 5;

	int IPDU_MAPPING_FEATURE_COUNT = 6;

	int TARGET_IPDU_REF = 4;

	int TARGET_IPDU_REF__GCHECKSUM = 0;

	int TARGET_IPDU_REF__GTIMESTAMP = 1;

	int TARGET_IPDU_REF__CHECKSUM = 2;

	int TARGET_IPDU_REF__TIMESTAMP = 3;

	int TARGET_IPDU_REF__DEFAULT_VALUE = 4;

	int TARGET_IPDU_REF__TARGET_IPDU = 5;

	int TARGET_IPDU_REF_FEATURE_COUNT = 6;

	int PDU_MAPPING_DEFAULT_VALUE = 5;

	int PDU_MAPPING_DEFAULT_VALUE__GCHECKSUM = 0;

	int PDU_MAPPING_DEFAULT_VALUE__GTIMESTAMP = 1;

	int PDU_MAPPING_DEFAULT_VALUE__CHECKSUM = 2;

	int PDU_MAPPING_DEFAULT_VALUE__TIMESTAMP = 3;

	/**
	 * Containment list of DefaultValueElement; count 5 = 4 inherited features plus this one.
	 */
	int PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = 4;

	int PDU_MAPPING_DEFAULT_VALUE_FEATURE_COUNT = 5;

	int SOURCE_IPDU_REF = 6;

	int SOURCE_IPDU_REF__GCHECKSUM = 0;

	int SOURCE_IPDU_REF__GTIMESTAMP = 1;

	int SOURCE_IPDU_REF__CHECKSUM = 2;

	int SOURCE_IPDU_REF__TIMESTAMP = 3;

	int SOURCE_IPDU_REF__SOURCE_IPDU = 4;

	int SOURCE_IPDU_REF_FEATURE_COUNT = 5;

	int SIGNAL_MAPPING = 7;

	int SIGNAL_MAPPING__GCHECKSUM = 0;

	int SIGNAL_MAPPING__GTIMESTAMP = 1;

	int SIGNAL_MAPPING__CHECKSUM = 2;

	int SIGNAL_MAPPING__TIMESTAMP = 3;

	int SIGNAL_MAPPING__SOURCE_SIGNAL = 4;

	int SIGNAL_MAPPING__TARGET_SIGNAL = 5;

	int SIGNAL_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Class and feature accessors return objects built by the package implementation; feature
	 * accessors only work after its createPackageContents() has run.
	 */
	EClass getDefaultValueElement();

	EReference getDefaultValueElement_PduMappingDefaultValue();

	EAttribute getDefaultValueElement_ElementByteValue();

	EAttribute getDefaultValueElement_ElementPosition();

	EClass getFrameMapping();

	EReference getFrameMapping_Gateway();

	EReference getFrameMapping_SourceFrame();

	EReference getFrameMapping_TargetFrame();

	EClass getGateway();

	EReference getGateway_Ecu();

	EReference getGateway_FrameMappings();

	EReference getGateway_IPduMappings();

	EReference getGateway_SignalMappings();

	EClass getIPduMapping();

	EReference getIPduMapping_SourceIPdu();

	EReference getIPduMapping_TargetIPdu();

	EClass getTargetIPduRef();

	EReference getTargetIPduRef_DefaultValue();

	EReference getTargetIPduRef_TargetIPdu();

	EClass getPduMappingDefaultValue();

	EReference getPduMappingDefaultValue_DefaultValueElements();

	EClass getSourceIPduRef();

	EReference getSourceIPduRef_SourceIPdu();

	EClass getSignalMapping();

	EReference getSignalMapping_SourceSignal();

	EReference getSignalMapping_TargetSignal();

	/**
	 * Returns the factory supplied to the package's constructor, cast to this type.
	 */
	Fibex4multiplatformFactory getFibex4multiplatformFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, so its first use
	 * runs package init(); the values are the same objects the accessors return.
	 */
	interface Literals {
		EClass DEFAULT_VALUE_ELEMENT = eINSTANCE.getDefaultValueElement();

		EReference DEFAULT_VALUE_ELEMENT__PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getDefaultValueElement_PduMappingDefaultValue();

		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_BYTE_VALUE = eINSTANCE.getDefaultValueElement_ElementByteValue();

		EAttribute DEFAULT_VALUE_ELEMENT__ELEMENT_POSITION = eINSTANCE.getDefaultValueElement_ElementPosition();

		EClass FRAME_MAPPING = eINSTANCE.getFrameMapping();

		EReference FRAME_MAPPING__GATEWAY = eINSTANCE.getFrameMapping_Gateway();

		EReference FRAME_MAPPING__SOURCE_FRAME = eINSTANCE.getFrameMapping_SourceFrame();

		EReference FRAME_MAPPING__TARGET_FRAME = eINSTANCE.getFrameMapping_TargetFrame();

		EClass GATEWAY = eINSTANCE.getGateway();

		EReference GATEWAY__ECU = eINSTANCE.getGateway_Ecu();

		EReference GATEWAY__FRAME_MAPPINGS = eINSTANCE.getGateway_FrameMappings();

		EReference GATEWAY__IPDU_MAPPINGS = eINSTANCE.getGateway_IPduMappings();

		EReference GATEWAY__SIGNAL_MAPPINGS = eINSTANCE.getGateway_SignalMappings();

		EClass IPDU_MAPPING = eINSTANCE.getIPduMapping();

		EReference IPDU_MAPPING__SOURCE_IPDU = eINSTANCE.getIPduMapping_SourceIPdu();

		EReference IPDU_MAPPING__TARGET_IPDU = eINSTANCE.getIPduMapping_TargetIPdu();

		EClass TARGET_IPDU_REF = eINSTANCE.getTargetIPduRef();

		EReference TARGET_IPDU_REF__DEFAULT_VALUE = eINSTANCE.getTargetIPduRef_DefaultValue();

		EReference TARGET_IPDU_REF__TARGET_IPDU = eINSTANCE.getTargetIPduRef_TargetIPdu();

		EClass PDU_MAPPING_DEFAULT_VALUE = eINSTANCE.getPduMappingDefaultValue();

		EReference PDU_MAPPING_DEFAULT_VALUE__DEFAULT_VALUE_ELEMENTS = eINSTANCE.getPduMappingDefaultValue_DefaultValueElements();

		EClass SOURCE_IPDU_REF = eINSTANCE.getSourceIPduRef();

		EReference SOURCE_IPDU_REF__SOURCE_IPDU = eINSTANCE.getSourceIPduRef_SourceIPdu();

		EClass SIGNAL_MAPPING = eINSTANCE.getSignalMapping();

		EReference SIGNAL_MAPPING__SOURCE_SIGNAL = eINSTANCE.getSignalMapping_SourceSignal();

		EReference SIGNAL_MAPPING__TARGET_SIGNAL = eINSTANCE.getSignalMapping_TargetSignal();
	}
}
