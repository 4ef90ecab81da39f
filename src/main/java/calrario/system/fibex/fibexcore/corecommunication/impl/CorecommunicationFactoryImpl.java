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
         case 0: return createAbstractSignal();
         case 1: return createDcmIPdu();
         case 2: return createIPdu();
         case 3: return createPdu();
         case 4: return createDynamicPart();
         case 6: return createSegmentPosition();
         case 7: return createDynamicPartAlternative();
         case 8: return createSignalIPdu();
         case 9: return createIPduTiming();
         case 10: return createISignalToIPduMapping();
         case 11: return createISignal();
         case 12: return createFrame();
         case 13: return createPduToFrameMapping();
         case 14: return createFramePort();
         case 15: return createIPduGroup();
         case 16: return createIPduPort();
         case 17: return createIPduTriggering();
         case 18: return createISignalTriggering();
         case 19: return createSignalPort();
         case 20: return createMultiplexedIPdu();
         case 21: return createStaticPart();
         case 22: return createNmPdu();
         case 23: return createNPdu();
         case 24: return createPdurIPduGroup();
         case 25: return createSystemSignal();
         case 26: return createSystemSignalGroup();
         case 27: return createUserDefinedIPdu();
         case 28: return createUserDefinedPdu();
         case 29: return createFrameTriggering();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case 30:
            return createCommunicationDirectionTypeFromString(eDataType, initialValue);
         case 31:
            return createTransferPropertyEnumFromString(eDataType, initialValue);
         case 32:
            return createTriggerModeFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case 30:
            return convertCommunicationDirectionTypeToString(eDataType, instanceValue);
         case 31:
            return convertTransferPropertyEnumToString(eDataType, instanceValue);
         case 32:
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
