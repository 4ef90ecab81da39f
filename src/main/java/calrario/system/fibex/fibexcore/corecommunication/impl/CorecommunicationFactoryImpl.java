package calrario.system.fibex.fibexcore.corecommunication.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 *   An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
   /**
    * Creates the default factory implementation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static CorecommunicationFactory init() {
      try {
         CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcore/cc");
         if (theCorecommunicationFactory != null) {
            return theCorecommunicationFactory;
         }
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new CorecommunicationFactoryImpl();
   }

   /**
    * Creates an instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public CorecommunicationFactoryImpl() {
      super();
   }

   @Override
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case CorecommunicationPackage.ABSTRACT_SIGNAL: return createAbstractSignal();
         case CorecommunicationPackage.DCM_IPDU: return createDcmIPdu();
         case CorecommunicationPackage.IPDU: return createIPdu();
         case CorecommunicationPackage.PDU: return createPdu();
         case CorecommunicationPackage.DYNAMIC_PART: return createDynamicPart();
         case CorecommunicationPackage.SEGMENT_POSITION: return createSegmentPosition();
         case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE: return createDynamicPartAlternative();
         case CorecommunicationPackage.SIGNAL_IPDU: return createSignalIPdu();
         case CorecommunicationPackage.IPDU_TIMING: return createIPduTiming();
         case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING: return createISignalToIPduMapping();
         case CorecommunicationPackage.ISIGNAL: return createISignal();
         case CorecommunicationPackage.FRAME: return createFrame();
         case CorecommunicationPackage.PDU_TO_FRAME_MAPPING: return createPduToFrameMapping();
         case CorecommunicationPackage.FRAME_PORT: return createFramePort();
         case CorecommunicationPackage.IPDU_GROUP: return createIPduGroup();
         case CorecommunicationPackage.IPDU_PORT: return createIPduPort();
         case CorecommunicationPackage.IPDU_TRIGGERING: return createIPduTriggering();
         case CorecommunicationPackage.ISIGNAL_TRIGGERING: return createISignalTriggering();
         case CorecommunicationPackage.SIGNAL_PORT: return createSignalPort();
         case CorecommunicationPackage.MULTIPLEXED_IPDU: return createMultiplexedIPdu();
         case CorecommunicationPackage.STATIC_PART: return createStaticPart();
         case CorecommunicationPackage.NM_PDU: return createNmPdu();
         case CorecommunicationPackage.NPDU: return createNPdu();
         case CorecommunicationPackage.PDUR_IPDU_GROUP: return createPdurIPduGroup();
         case CorecommunicationPackage.SYSTEM_SIGNAL: return createSystemSignal();
         case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP: return createSystemSignalGroup();
         case CorecommunicationPackage.USER_DEFINED_IPDU: return createUserDefinedIPdu();
         case CorecommunicationPackage.USER_DEFINED_PDU: return createUserDefinedPdu();
         case CorecommunicationPackage.FRAME_TRIGGERING: return createFrameTriggering();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
            return createCommunicationDirectionTypeFromString(eDataType, initialValue);
         case CorecommunicationPackage.TRANSFER_PROPERTY_ENUM:
            return createTransferPropertyEnumFromString(eDataType, initialValue);
         case CorecommunicationPackage.TRIGGER_MODE:
            return createTriggerModeFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
            return convertCommunicationDirectionTypeToString(eDataType, instanceValue);
         case CorecommunicationPackage.TRANSFER_PROPERTY_ENUM:
            return convertTransferPropertyEnumToString(eDataType, instanceValue);
         case CorecommunicationPackage.TRIGGER_MODE:
            return convertTriggerModeToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   public AbstractSignal createAbstractSignal() {
      AbstractSignalImpl abstractSignal = new AbstractSignalImpl();
      return abstractSignal;
   }

   @Override
   public DcmIPdu createDcmIPdu() {
      DcmIPduImpl dcmIPdu = new DcmIPduImpl();
      return dcmIPdu;
   }

   public IPdu createIPdu() {
      IPduImpl iPdu = new IPduImpl();
      return iPdu;
   }

   public Pdu createPdu() {
      PduImpl pdu = new PduImpl();
      return pdu;
   }

   @Override
   public DynamicPart createDynamicPart() {
      DynamicPartImpl dynamicPart = new DynamicPartImpl();
      return dynamicPart;
   }

   @Override
   public SegmentPosition createSegmentPosition() {
      SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
      return segmentPosition;
   }

   @Override
   public DynamicPartAlternative createDynamicPartAlternative() {
      DynamicPartAlternativeImpl dynamicPartAlternative = new DynamicPartAlternativeImpl();
      return dynamicPartAlternative;
   }

   @Override
   public SignalIPdu createSignalIPdu() {
      SignalIPduImpl signalIPdu = new SignalIPduImpl();
      return signalIPdu;
   }

   @Override
   public IPduTiming createIPduTiming() {
      IPduTimingImpl iPduTiming = new IPduTimingImpl();
      return iPduTiming;
   }

   @Override
   public ISignalToIPduMapping createISignalToIPduMapping() {
      ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
      return iSignalToIPduMapping;
   }

   @Override
   public ISignal createISignal() {
      ISignalImpl iSignal = new ISignalImpl();
      return iSignal;
   }

   @Override
   public Frame createFrame() {
      FrameImpl frame = new FrameImpl();
      return frame;
   }

   @Override
   public PduToFrameMapping createPduToFrameMapping() {
      PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
      return pduToFrameMapping;
   }

   @Override
   public FramePort createFramePort() {
      FramePortImpl framePort = new FramePortImpl();
      return framePort;
   }

   @Override
   public IPduGroup createIPduGroup() {
      IPduGroupImpl iPduGroup = new IPduGroupImpl();
      return iPduGroup;
   }

   @Override
   public IPduPort createIPduPort() {
      IPduPortImpl iPduPort = new IPduPortImpl();
      return iPduPort;
   }

   @Override
   public IPduTriggering createIPduTriggering() {
      IPduTriggeringImpl iPduTriggering = new IPduTriggeringImpl();
      return iPduTriggering;
   }

   @Override
   public ISignalTriggering createISignalTriggering() {
      ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
      return iSignalTriggering;
   }

   @Override
   public SignalPort createSignalPort() {
      SignalPortImpl signalPort = new SignalPortImpl();
      return signalPort;
   }

   @Override
   public MultiplexedIPdu createMultiplexedIPdu() {
      MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
      return multiplexedIPdu;
   }

   @Override
   public StaticPart createStaticPart() {
      StaticPartImpl staticPart = new StaticPartImpl();
      return staticPart;
   }

   @Override
   public NmPdu createNmPdu() {
      NmPduImpl nmPdu = new NmPduImpl();
      return nmPdu;
   }

   @Override
   public NPdu createNPdu() {
      NPduImpl nPdu = new NPduImpl();
      return nPdu;
   }

   @Override
   public PdurIPduGroup createPdurIPduGroup() {
      PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
      return pdurIPduGroup;
   }

   @Override
   public SystemSignal createSystemSignal() {
      SystemSignalImpl systemSignal = new SystemSignalImpl();
      return systemSignal;
   }

   @Override
   public SystemSignalGroup createSystemSignalGroup() {
      SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
      return systemSignalGroup;
   }

   @Override
   public UserDefinedIPdu createUserDefinedIPdu() {
      UserDefinedIPduImpl userDefinedIPdu = new UserDefinedIPduImpl();
      return userDefinedIPdu;
   }

   @Override
   public UserDefinedPdu createUserDefinedPdu() {
      UserDefinedPduImpl userDefinedPdu = new UserDefinedPduImpl();
      return userDefinedPdu;
   }

   public FrameTriggering createFrameTriggering() {
      FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
      return frameTriggering;
   }

   public CommunicationDirectionType createCommunicationDirectionTypeFromString(EDataType eDataType, String initialValue) {
      CommunicationDirectionType result = CommunicationDirectionType.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   public String convertCommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public TransferPropertyEnum createTransferPropertyEnumFromString(EDataType eDataType, String initialValue) {
      TransferPropertyEnum result = TransferPropertyEnum.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   public String convertTransferPropertyEnumToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public TriggerMode createTriggerModeFromString(EDataType eDataType, String initialValue) {
      TriggerMode result = TriggerMode.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   public String convertTriggerModeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   @Override
   public CorecommunicationPackage getCorecommunicationPackage() {
      return (CorecommunicationPackage)getEPackage();
   }

   @Deprecated
   public static CorecommunicationPackage getPackage() {
      return CorecommunicationPackage.eINSTANCE;
   }

} //CorecommunicationFactoryImpl
