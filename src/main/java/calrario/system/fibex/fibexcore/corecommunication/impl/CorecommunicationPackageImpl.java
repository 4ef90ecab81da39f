/*
 * Builds and holds the Ecore metadata for the communication model: one EClass per model type,
 * three EEnums, and their features. Setup runs in a fixed order. init() obtains the single
 * instance. createPackageContents() then creates the classes and their own features.
 * initializePackageContents() afterwards sets supertypes, feature types, bounds, defaults,
 * containment and enum literals, reading other packages from the global registry. Each step has
 * its own guard flag, so a repeated call does nothing. The feature accessors look features up by
 * position, so they depend on the call order inside createPackageContents.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import calrario.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import calrario.system.fibex.fibexcore.corecommunication.TriggerMode;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedPdu;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage {
	/**
	 * Every EClass field stays null until createPackageContents assigns it, so the matching getter
	 * returns null before that method has run.
	 */
	private EClass abstractSignalEClass = null;

	private EClass dcmIPduEClass = null;

	private EClass iPduEClass = null;

	private EClass pduEClass = null;

	private EClass dynamicPartEClass = null;

	private EClass multiplexedPartEClass = null;

	private EClass segmentPositionEClass = null;

	private EClass dynamicPartAlternativeEClass = null;

	private EClass signalIPduEClass = null;

	private EClass iPduTimingEClass = null;

	private EClass iSignalToIPduMappingEClass = null;

	private EClass iSignalEClass = null;

	private EClass frameEClass = null;

	private EClass pduToFrameMappingEClass = null;

	private EClass framePortEClass = null;

	private EClass iPduGroupEClass = null;

	private EClass iPduPortEClass = null;

	private EClass iPduTriggeringEClass = null;

	private EClass iSignalTriggeringEClass = null;

	private EClass signalPortEClass = null;

	private EClass multiplexedIPduEClass = null;

	private EClass staticPartEClass = null;

	private EClass nmPduEClass = null;

	private EClass nPduEClass = null;

	private EClass pdurIPduGroupEClass = null;

	private EClass systemSignalEClass = null;

	private EClass systemSignalGroupEClass = null;

	private EClass userDefinedIPduEClass = null;

	private EClass userDefinedPduEClass = null;

	private EClass frameTriggeringEClass = null;

	/**
	 * The three EEnum fields are created last in createPackageContents and get their literals only
	 * in initializePackageContents.
	 */
	private EEnum communicationDirectionTypeEEnum = null;

	private EEnum transferPropertyEnumEEnum = null;

	private EEnum triggerModeEEnum = null;

	/**
	 * The constructor is private, so instances come only through init(). It passes eNS_URI and the
	 * shared factory to the superclass, and getCorecommunicationFactory later reads that factory
	 * back through getEFactoryInstance.
	 */
	private CorecommunicationPackageImpl() {
		super(eNS_URI, CorecommunicationFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared by the whole class. Once it is true, init() takes its
	 * first branch and never builds another instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance. The first call reuses a CorecommunicationPackageImpl already
	 * registered under eNS_URI, or constructs a new one. Later calls look the package up in the
	 * registry instead.
	 */
	public static CorecommunicationPackage init() {
		if (isInited) return (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		// The registry can hold an entry under this URI that is not this class, because registry
		// values may be descriptors. In that case the instanceof test builds a fresh instance
		// rather than failing on the cast. An entry that is already a CorecommunicationPackageImpl
		// is reused as it is.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorecommunicationPackageImpl());
		// The flag is set before the cross-package initialization that follows. When that work
		// calls init() again, the nested call takes the early-return branch instead of building a
		// second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		// Returns the local instance, not a registry lookup, so the first caller gets exactly the
		// object built or reused above.
		return theCorecommunicationPackage;
	}

	/**
	 * The class getters are plain field reads. initializePackageContents also calls them to supply
	 * supertypes and feature types, so they are only meaningful after createPackageContents has
	 * run.
	 */
	public EClass getAbstractSignal() {
		return abstractSignalEClass;
	}

	public EClass getDcmIPdu() {
		return dcmIPduEClass;
	}

	public EClass getIPdu() {
		return iPduEClass;
	}

	/**
	 * Feature accessors index into a class's own features, which are listed in creation order and
	 * exclude inherited ones. IPdu declares one feature, so index 0 is iSignalToPduMappings even
	 * though IPdu also inherits length from Pdu.
	 */
	public EReference getIPdu_ISignalToPduMappings() {
		return (EReference)iPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPdu() {
		return pduEClass;
	}

	/**
	 * This is Pdu's own length attribute. SystemSignal declares a separate length attribute, at
	 * index 0 of its own class.
	 */
	public EAttribute getPdu_Length() {
		return (EAttribute)pduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDynamicPart() {
		return dynamicPartEClass;
	}

	public EReference getDynamicPart_MultiplexedIPdu() {
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDynamicPart_DynamicPartAlternatives() {
		// Indices 0 and 1 follow the two createEReference calls for DYNAMIC_PART. Both features
		// are references, so if those calls were swapped these casts would still succeed and each
		// accessor would silently return the other feature.
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMultiplexedPart() {
		return multiplexedPartEClass;
	}

	public EReference getMultiplexedPart_SegmentPositions() {
		return (EReference)multiplexedPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSegmentPosition() {
		return segmentPositionEClass;
	}

	/**
	 * SegmentPosition's features, in creation order, are multiplexedPart 0, segmentByteOrder 1,
	 * segmentLength 2 and segmentPosition 3. If the reference moved away from index 0, an
	 * attribute would land there and this cast would throw ClassCastException.
	 */
	public EReference getSegmentPosition_MultiplexedPart() {
		return (EReference)segmentPositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSegmentPosition_SegmentByteOrder() {
		return (EAttribute)segmentPositionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSegmentPosition_SegmentLength() {
		return (EAttribute)segmentPositionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSegmentPosition_SegmentPosition() {
		return (EAttribute)segmentPositionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDynamicPartAlternative() {
		return dynamicPartAlternativeEClass;
	}

	public EReference getDynamicPartAlternative_IPdu() {
		return (EReference)dynamicPartAlternativeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDynamicPartAlternative_SelectorFieldCode() {
		return (EAttribute)dynamicPartAlternativeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSignalIPdu() {
		return signalIPduEClass;
	}

	public EReference getSignalIPdu_IPduTimingSpecification() {
		return (EReference)signalIPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIPduTiming() {
		return iPduTimingEClass;
	}

	public EClass getISignalToIPduMapping() {
		return iSignalToIPduMappingEClass;
	}

	/**
	 * ISignalToIPduMapping mixes feature kinds: an attribute at 0, the signal reference at 1, and
	 * attributes at 2 to 4. This follows the alternating createEAttribute and createEReference
	 * calls.
	 */
	public EAttribute getISignalToIPduMapping_PackingByteOrder() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalToIPduMapping_Signal() {
		return (EReference)iSignalToIPduMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getISignalToIPduMapping_StartPosition() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getISignalToIPduMapping_TransferProperty() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getISignalToIPduMapping_UpdateIndicationBitPosition() {
		return (EAttribute)iSignalToIPduMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getISignal() {
		return iSignalEClass;
	}

	public EReference getISignal_SystemSignal() {
		return (EReference)iSignalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrame() {
		return frameEClass;
	}

	/**
	 * Frame has its length attribute at 0 and its mapping list at 1, matching the two creation
	 * calls for FRAME.
	 */
	public EAttribute getFrame_FrameLength() {
		return (EAttribute)frameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrame_PduToFrameMappings() {
		return (EReference)frameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPduToFrameMapping() {
		return pduToFrameMappingEClass;
	}

	public EAttribute getPduToFrameMapping_PackingByteOrder() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPduToFrameMapping_Pdu() {
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPduToFrameMapping_StartPosition() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFramePort() {
		return framePortEClass;
	}

	public EClass getIPduGroup() {
		return iPduGroupEClass;
	}

	/**
	 * The direction attribute is at 0 and the iPdus reference list at 1.
	 */
	public EAttribute getIPduGroup_CommunicationDirection() {
		return (EAttribute)iPduGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPduGroup_IPdus() {
		return (EReference)iPduGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPduPort() {
		return iPduPortEClass;
	}

	public EClass getIPduTriggering() {
		return iPduTriggeringEClass;
	}

	public EReference getIPduTriggering_IPdu() {
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPduTriggering_IPduPorts() {
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getISignalTriggering() {
		return iSignalTriggeringEClass;
	}

	public EReference getISignalTriggering_ISignal() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalTriggering_SignalPorts() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSignalPort() {
		return signalPortEClass;
	}

	public EClass getMultiplexedIPdu() {
		return multiplexedIPduEClass;
	}

	/**
	 * MultiplexedIPdu has six features. The references are at 0 (dynamicPart) and 4 (staticPart),
	 * and the attributes at 1, 2, 3 and 5. For example, triggerMode is created sixth, so
	 * getMultiplexedIPdu_TriggerMode reads index 5.
	 */
	public EReference getMultiplexedIPdu_DynamicPart() {
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldLength() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiplexedIPdu_StaticPart() {
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMultiplexedIPdu_TriggerMode() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(5);
	}

	public EClass getStaticPart() {
		return staticPartEClass;
	}

	public EReference getStaticPart_MultiplexedIPdu() {
		return (EReference)staticPartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStaticPart_IPdu() {
		return (EReference)staticPartEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNmPdu() {
		return nmPduEClass;
	}

	public EClass getNPdu() {
		return nPduEClass;
	}

	/**
	 * This is NPdu's only own feature. Its opposite belongs to TransportprotocolsPackage and is
	 * linked in initializePackageContents.
	 */
	public EReference getNPdu_FlexrayTpChannel() {
		return (EReference)nPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPdurIPduGroup() {
		return pdurIPduGroupEClass;
	}

	public EReference getPdurIPduGroup_IPdus() {
		return (EReference)pdurIPduGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSystemSignal() {
		return systemSignalEClass;
	}

	public EAttribute getSystemSignal_Length() {
		return (EAttribute)systemSignalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSystemSignalGroup() {
		return systemSignalGroupEClass;
	}

	public EReference getSystemSignalGroup_SystemSignals() {
		return (EReference)systemSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDefinedIPdu() {
		return userDefinedIPduEClass;
	}

	public EClass getUserDefinedPdu() {
		return userDefinedPduEClass;
	}

	public EClass getFrameTriggering() {
		return frameTriggeringEClass;
	}

	/**
	 * FrameTriggering's four references sit at indices 0 to 3 in the order physicalChannel,
	 * framePorts, frame, iPduTriggerings.
	 */
	public EReference getFrameTriggering_PhysicalChannel() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameTriggering_FramePorts() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameTriggering_Frame() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFrameTriggering_IPduTriggerings() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The EEnum getters return null until createPackageContents runs, and the EEnums have no
	 * literals until initializePackageContents runs.
	 */
	public EEnum getCommunicationDirectionType() {
		return communicationDirectionTypeEEnum;
	}

	public EEnum getTransferPropertyEnum() {
		return transferPropertyEnumEEnum;
	}

	public EEnum getTriggerMode() {
		return triggerModeEEnum;
	}

	/**
	 * Casts the factory set in the constructor back to its model-specific interface.
	 */
	public CorecommunicationFactory getCorecommunicationFactory() {
		return (CorecommunicationFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance and makes createPackageContents run at most once for each package
	 * object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its own features, then the three EEnums, using the integer IDs from
	 * CorecommunicationPackage. Supertypes, feature types, bounds and defaults are left for
	 * initializePackageContents. Within each class, the order of the createEAttribute and
	 * createEReference calls fixes each feature's position, and the accessors above read features
	 * by that position.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any creation takes place. A repeat call therefore returns without
		// redoing the work, even if it comes after an exception thrown here.
		isCreated = true;

		// Classes with no features of their own, such as AbstractSignal, still need an EClass.
		// Other classes use them as supertypes, for example SystemSignal, or as reference targets,
		// for example ISignal.systemSignal.
		abstractSignalEClass = createEClass(ABSTRACT_SIGNAL);

		dcmIPduEClass = createEClass(DCM_IPDU);

		iPduEClass = createEClass(IPDU);
		// The id passed in becomes the new feature's ID, and the call adds the feature at the end
		// of the owner's list. Here that is index 0, the only feature of IPdu.
		createEReference(iPduEClass, IPDU__ISIGNAL_TO_PDU_MAPPINGS);

		pduEClass = createEClass(PDU);
		createEAttribute(pduEClass, PDU__LENGTH);

		dynamicPartEClass = createEClass(DYNAMIC_PART);
		// multiplexedIPdu is created first, so it lands at index 0, where
		// getDynamicPart_MultiplexedIPdu looks for it.
		createEReference(dynamicPartEClass, DYNAMIC_PART__MULTIPLEXED_IPDU);
		createEReference(dynamicPartEClass, DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES);

		multiplexedPartEClass = createEClass(MULTIPLEXED_PART);
		createEReference(multiplexedPartEClass, MULTIPLEXED_PART__SEGMENT_POSITIONS);

		segmentPositionEClass = createEClass(SEGMENT_POSITION);
		// The reference comes first, then three attributes; this is the order that the
		// getSegmentPosition accessors expect at indices 0 to 3.
		createEReference(segmentPositionEClass, SEGMENT_POSITION__MULTIPLEXED_PART);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_BYTE_ORDER);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_LENGTH);
		createEAttribute(segmentPositionEClass, SEGMENT_POSITION__SEGMENT_POSITION);

		dynamicPartAlternativeEClass = createEClass(DYNAMIC_PART_ALTERNATIVE);
		createEReference(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__IPDU);
		createEAttribute(dynamicPartAlternativeEClass, DYNAMIC_PART_ALTERNATIVE__SELECTOR_FIELD_CODE);

		signalIPduEClass = createEClass(SIGNAL_IPDU);
		createEReference(signalIPduEClass, SIGNAL_IPDU__IPDU_TIMING_SPECIFICATION);

		iPduTimingEClass = createEClass(IPDU_TIMING);

		iSignalToIPduMappingEClass = createEClass(ISIGNAL_TO_IPDU_MAPPING);
		// The five calls alternate between attributes and a reference. This exact sequence is what
		// puts the signal reference at index 1.
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__PACKING_BYTE_ORDER);
		createEReference(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__SIGNAL);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__START_POSITION);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY);
		createEAttribute(iSignalToIPduMappingEClass, ISIGNAL_TO_IPDU_MAPPING__UPDATE_INDICATION_BIT_POSITION);

		iSignalEClass = createEClass(ISIGNAL);
		createEReference(iSignalEClass, ISIGNAL__SYSTEM_SIGNAL);

		frameEClass = createEClass(FRAME);
		createEAttribute(frameEClass, FRAME__FRAME_LENGTH);
		createEReference(frameEClass, FRAME__PDU_TO_FRAME_MAPPINGS);

		pduToFrameMappingEClass = createEClass(PDU_TO_FRAME_MAPPING);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER);
		createEReference(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__PDU);
		createEAttribute(pduToFrameMappingEClass, PDU_TO_FRAME_MAPPING__START_POSITION);

		framePortEClass = createEClass(FRAME_PORT);

		iPduGroupEClass = createEClass(IPDU_GROUP);
		createEAttribute(iPduGroupEClass, IPDU_GROUP__COMMUNICATION_DIRECTION);
		createEReference(iPduGroupEClass, IPDU_GROUP__IPDUS);

		iPduPortEClass = createEClass(IPDU_PORT);

		iPduTriggeringEClass = createEClass(IPDU_TRIGGERING);
		createEReference(iPduTriggeringEClass, IPDU_TRIGGERING__IPDU);
		createEReference(iPduTriggeringEClass, IPDU_TRIGGERING__IPDU_PORTS);

		iSignalTriggeringEClass = createEClass(ISIGNAL_TRIGGERING);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__ISIGNAL);
		createEReference(iSignalTriggeringEClass, ISIGNAL_TRIGGERING__SIGNAL_PORTS);

		signalPortEClass = createEClass(SIGNAL_PORT);

		multiplexedIPduEClass = createEClass(MULTIPLEXED_IPDU);
		// The references are created at positions 0 and 4 and the attributes at 1, 2, 3 and 5,
		// matching the six MultiplexedIPdu accessors.
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__DYNAMIC_PART);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION);
		createEReference(multiplexedIPduEClass, MULTIPLEXED_IPDU__STATIC_PART);
		createEAttribute(multiplexedIPduEClass, MULTIPLEXED_IPDU__TRIGGER_MODE);

		staticPartEClass = createEClass(STATIC_PART);
		createEReference(staticPartEClass, STATIC_PART__MULTIPLEXED_IPDU);
		createEReference(staticPartEClass, STATIC_PART__IPDU);

		nmPduEClass = createEClass(NM_PDU);

		nPduEClass = createEClass(NPDU);
		createEReference(nPduEClass, NPDU__FLEXRAY_TP_CHANNEL);

		pdurIPduGroupEClass = createEClass(PDUR_IPDU_GROUP);
		createEReference(pdurIPduGroupEClass, PDUR_IPDU_GROUP__IPDUS);

		systemSignalEClass = createEClass(SYSTEM_SIGNAL);
		createEAttribute(systemSignalEClass, SYSTEM_SIGNAL__LENGTH);

		systemSignalGroupEClass = createEClass(SYSTEM_SIGNAL_GROUP);
		createEReference(systemSignalGroupEClass, SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS);

		userDefinedIPduEClass = createEClass(USER_DEFINED_IPDU);

		userDefinedPduEClass = createEClass(USER_DEFINED_PDU);

		frameTriggeringEClass = createEClass(FRAME_TRIGGERING);
		// Four references are created in the order that the FrameTriggering accessors read as
		// indices 0 to 3.
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__FRAME_PORTS);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__FRAME);
		createEReference(frameTriggeringEClass, FRAME_TRIGGERING__IPDU_TRIGGERINGS);

		// The EEnums are created after all classes. Their literals come from the Java enums later,
		// in initializePackageContents.
		communicationDirectionTypeEEnum = createEEnum(COMMUNICATION_DIRECTION_TYPE);
		transferPropertyEnumEEnum = createEEnum(TRANSFER_PROPERTY_ENUM);
		triggerModeEEnum = createEEnum(TRIGGER_MODE);
	}

	/**
	 * This per-instance flag makes initializePackageContents run at most once. Like isCreated, it
	 * is set before any work is done.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything that createPackageContents left open. It requires that
	 * createPackageContents has already run, because the EClass fields and indexed accessors are
	 * used here. It also requires that each package read from the registry below is already
	 * registered, because each one is used without a null check. It sets names, supertypes,
	 * feature details and enum literals, and finally places the package in a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI come from constants of the package interface. The URI is the
		// same key that init() uses in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each package is looked up by its namespace URI in the global registry. A missing package
		// yields null, which fails at its first use below, for example
		// theCoretopologyPackage.getCommConnectorPort().
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// PrimitivetypesPackage supplies the Integer type used by every numeric attribute.
		// TransportprotocolsPackage supplies FlexrayTpChannel and its pduPools reference for NPdu.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);

		// The supertypes build the same hierarchy that the Java interfaces express, for example
		// DcmIPdu to IPdu to Pdu to FibexElement. Through these links, getEAllStructuralFeatures
		// of DcmIPdu includes both iSignalToPduMappings and length.
		abstractSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		dcmIPduEClass.getESuperTypes().add(this.getIPdu());
		iPduEClass.getESuperTypes().add(this.getPdu());
		pduEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		dynamicPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		multiplexedPartEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		segmentPositionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dynamicPartAlternativeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalIPduEClass.getESuperTypes().add(this.getIPdu());
		iPduTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		frameEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		pduToFrameMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		framePortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iPduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		signalPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		multiplexedIPduEClass.getESuperTypes().add(this.getIPdu());
		staticPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		nmPduEClass.getESuperTypes().add(this.getIPdu());
		nPduEClass.getESuperTypes().add(this.getIPdu());
		pdurIPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		systemSignalEClass.getESuperTypes().add(this.getAbstractSignal());
		systemSignalGroupEClass.getESuperTypes().add(this.getAbstractSignal());
		userDefinedIPduEClass.getESuperTypes().add(this.getIPdu());
		userDefinedPduEClass.getESuperTypes().add(this.getPdu());
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Every class here is initialized as non-abstract except MultiplexedPart. This includes
		// AbstractSignal, IPdu and Pdu, which therefore count as concrete in the metadata.
		initEClass(abstractSignalEClass, AbstractSignal.class, "AbstractSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dcmIPduEClass, DcmIPdu.class, "DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduEClass, IPdu.class, "IPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is composite and unbounded (upper bound -1), so the IPdu owns its
		// mappings. Adding a mapping here takes it out of any previous container. Because the list
		// is unique, adding a mapping already present leaves the list unchanged. Proxies are not
		// resolved, since contained objects are held directly.
		initEReference(getIPdu_ISignalToPduMappings(), this.getISignalToIPduMapping(), null, "iSignalToPduMappings", null, 0, -1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduEClass, Pdu.class, "Pdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every numeric attribute below follows this pattern: Integer type, default literal "0",
		// bounds 0..1 and IS_UNSETTABLE. Unsetting restores 0, and isSet tells an explicit 0 apart
		// from a value that was never given.
		initEAttribute(getPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, Pdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back-pointer to the containing MultiplexedIPdu, and its opposite is
		// MultiplexedIPdu.dynamicPart. It is transient, so it is not written when saving, and it
		// is not composite. Setting either end updates the other, so a DynamicPart has at most one
		// owning MultiplexedIPdu.
		initEReference(getDynamicPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_DynamicPart(), "multiplexedIPdu", null, 0, 1, DynamicPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The DynamicPart owns its alternatives in an ordered, unbounded list. Each alternative's
		// iPdu is a separate reference that the alternative does not own.
		initEReference(getDynamicPart_DynamicPartAlternatives(), this.getDynamicPartAlternative(), null, "dynamicPartAlternatives", null, 0, -1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This is the only class initialized as abstract. It serves as the shared supertype of
		// DynamicPart and StaticPart, and both inherit its segmentPositions list.
		initEClass(multiplexedPartEClass, MultiplexedPart.class, "MultiplexedPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This containment list has SegmentPosition.multiplexedPart as its opposite, so every
		// segment added here points back to its part. Moving a segment to another part removes it
		// from this list.
		initEReference(getMultiplexedPart_SegmentPositions(), this.getSegmentPosition(), this.getSegmentPosition_MultiplexedPart(), "segmentPositions", null, 0, -1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(segmentPositionEClass, SegmentPosition.class, "SegmentPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSegmentPosition_MultiplexedPart(), this.getMultiplexedPart(), this.getMultiplexedPart_SegmentPositions(), "multiplexedPart", null, 0, 1, SegmentPosition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal string of MOST_SIGNIFICANT_BYTE_FIRST, read from the
		// enum itself rather than typed in. The same default is used for every byte order
		// attribute below.
		initEAttribute(getSegmentPosition_SegmentByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "segmentByteOrder", ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.getLiteral(), 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentLength(), thePrimitivetypesPackage.getInteger(), "segmentLength", "0", 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSegmentPosition_SegmentPosition(), thePrimitivetypesPackage.getInteger(), "segmentPosition", "0", 0, 1, SegmentPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dynamicPartAlternativeEClass, DynamicPartAlternative.class, "DynamicPartAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a cross-reference, not containment, with proxy resolution on. An IPdu stored in
		// another resource can therefore appear here as a proxy and be resolved when it is read.
		initEReference(getDynamicPartAlternative_IPdu(), this.getIPdu(), null, "iPdu", null, 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDynamicPartAlternative_SelectorFieldCode(), thePrimitivetypesPackage.getInteger(), "selectorFieldCode", "0", 0, 1, DynamicPartAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalIPduEClass, SignalIPdu.class, "SignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The timing specification is contained, with at most one per SignalIPdu. Setting a new
		// one detaches the previous one from this SignalIPdu.
		initEReference(getSignalIPdu_IPduTimingSpecification(), this.getIPduTiming(), null, "iPduTimingSpecification", null, 0, 1, SignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getISignalToIPduMapping_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.getLiteral(), 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalToIPduMapping_Signal(), this.getISignal(), null, "signal", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is TRIGGERED, the literal with value 1, not PENDING at value 0. It is taken
		// from the enum's literal string.
		initEAttribute(getISignalToIPduMapping_TransferProperty(), this.getTransferPropertyEnum(), "transferProperty", TransferPropertyEnum.TRIGGERED.getLiteral(), 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", "0", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalEClass, ISignal.class, "ISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target type is AbstractSignal, so this reference can point to a SystemSignal, a
		// SystemSignalGroup or a plain AbstractSignal.
		initEReference(getISignal_SystemSignal(), this.getAbstractSignal(), null, "systemSignal", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrame_FrameLength(), thePrimitivetypesPackage.getInteger(), "frameLength", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Frame owns its mappings, but each mapping's pdu reference is non-owning. The same
		// Pdu can therefore be placed in several frames.
		initEReference(getFrame_PduToFrameMappings(), this.getPduToFrameMapping(), null, "pduToFrameMappings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduToFrameMappingEClass, PduToFrameMapping.class, "PduToFrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPduToFrameMapping_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.getLiteral(), 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduToFrameMapping_Pdu(), this.getPdu(), null, "pdu", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(framePortEClass, FramePort.class, "FramePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduGroupEClass, IPduGroup.class, "IPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is IN, value 0. Both CommunicationDirectionType literals are registered
		// further down.
		initEAttribute(getIPduGroup_CommunicationDirection(), this.getCommunicationDirectionType(), "communicationDirection", CommunicationDirectionType.IN.getLiteral(), 0, 1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This list is non-owning, so the same IPdu can belong to several IPduGroups and to
		// PdurIPduGroups as well.
		initEReference(getIPduGroup_IPdus(), this.getIPdu(), null, "iPdus", null, 0, -1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduPortEClass, IPduPort.class, "IPduPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduTriggeringEClass, IPduTriggering.class, "IPduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPduTriggering_IPdu(), this.getIPdu(), null, "iPdu", null, 0, 1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTriggering_IPduPorts(), this.getIPduPort(), null, "iPduPorts", null, 0, -1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalTriggering_ISignal(), this.getISignal(), null, "iSignal", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_SignalPorts(), this.getSignalPort(), null, "signalPorts", null, 0, -1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalPortEClass, SignalPort.class, "SignalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This containment reference is paired with DynamicPart.multiplexedIPdu. Assigning a new
		// DynamicPart detaches the previous one, whose back-pointer then becomes null.
		initEReference(getMultiplexedIPdu_DynamicPart(), this.getDynamicPart(), this.getDynamicPart_MultiplexedIPdu(), "dynamicPart", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "selectorFieldByteOrder", ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.getLiteral(), 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldLength(), thePrimitivetypesPackage.getInteger(), "selectorFieldLength", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldStartPosition(), thePrimitivetypesPackage.getInteger(), "selectorFieldStartPosition", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplexedIPdu_StaticPart(), this.getStaticPart(), this.getStaticPart_MultiplexedIPdu(), "staticPart", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is NONE, so a MultiplexedIPdu that never sets triggerMode reports NONE with
		// isSetTriggerMode false.
		initEAttribute(getMultiplexedIPdu_TriggerMode(), this.getTriggerMode(), "triggerMode", TriggerMode.NONE.getLiteral(), 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is a transient back-pointer paired with MultiplexedIPdu.staticPart. StaticPart.iPdu
		// below is instead an ordinary proxy-resolving cross-reference to any IPdu.
		initEReference(getStaticPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_StaticPart(), "multiplexedIPdu", null, 0, 1, StaticPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStaticPart_IPdu(), this.getIPdu(), null, "iPdu", null, 0, 1, StaticPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmPduEClass, NmPdu.class, "NmPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is FlexrayTpChannel.pduPools in another package, so the two ends stay
		// consistent when either is set. The reference is transient, so it is not written when an
		// NPdu is saved, and it does not resolve proxies.
		initEReference(getNPdu_FlexrayTpChannel(), theTransportprotocolsPackage.getFlexrayTpChannel(), theTransportprotocolsPackage.getFlexrayTpChannel_PduPools(), "flexrayTpChannel", null, 0, 1, NPdu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pdurIPduGroupEClass, PdurIPduGroup.class, "PdurIPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPdurIPduGroup_IPdus(), this.getIPdu(), null, "iPdus", null, 0, -1, PdurIPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSystemSignal_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target type is SystemSignal rather than AbstractSignal, so a SystemSignalGroup
		// cannot list another group.
		initEReference(getSystemSignalGroup_SystemSignals(), this.getSystemSignal(), null, "systemSignals", null, 0, -1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedIPduEClass, UserDefinedIPdu.class, "UserDefinedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(userDefinedPduEClass, UserDefinedPdu.class, "UserDefinedPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The PhysicalChannel type comes from CoretopologyPackage. The other three FrameTriggering
		// references point to classes in this package, and all four are non-owning.
		initEReference(getFrameTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_FramePorts(), this.getFramePort(), null, "framePorts", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_Frame(), this.getFrame(), null, "frame", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_IPduTriggerings(), this.getIPduTriggering(), null, "iPduTriggerings", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in value order, and they must match the Java enum's entries for
		// conversions between literals and enum values to work.
		initEEnum(communicationDirectionTypeEEnum, CommunicationDirectionType.class, "CommunicationDirectionType");
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.IN);
		addEEnumLiteral(communicationDirectionTypeEEnum, CommunicationDirectionType.OUT);

		// All five TransferPropertyEnum literals are added, in value order 0 to 4.
		initEEnum(transferPropertyEnumEEnum, TransferPropertyEnum.class, "TransferPropertyEnum");
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.PENDING);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_ON_CHANGE);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION);
		addEEnumLiteral(transferPropertyEnumEEnum, TransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION);

		// All four TriggerMode literals are added, in value order 0 to 3.
		initEEnum(triggerModeEEnum, TriggerMode.class, "TriggerMode");
		addEEnumLiteral(triggerModeEEnum, TriggerMode.NONE);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.DYNAMIC_PART_TRIGGER);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER);
		addEEnumLiteral(triggerModeEEnum, TriggerMode.STATIC_PART_TRIGGER);

		// Runs last, once every class is complete. It creates a resource under the namespace URI
		// and places the package in it, so objects that refer to these classes can be saved
		// against that URI.
		createResource(eNS_URI);
	}
}
