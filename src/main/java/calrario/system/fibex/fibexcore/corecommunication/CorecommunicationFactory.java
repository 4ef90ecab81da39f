/*
 * Declares the creation entry point for the communication model. eINSTANCE holds one factory that
 * all callers share, and each create method returns a new object of the matching model type.
 * CorecommunicationPackageImpl passes eINSTANCE to its superclass constructor, which binds this
 * factory to the package.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model but AbstractSignal, IPdu, Pdu and FrameTriggering, which create(EClass) makes.
 */
public interface CorecommunicationFactory extends EFactory {
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();

	DcmIPdu createDcmIPdu();

	DynamicPart createDynamicPart();

	SegmentPosition createSegmentPosition();

	DynamicPartAlternative createDynamicPartAlternative();

	SignalIPdu createSignalIPdu();

	IPduTiming createIPduTiming();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignal createISignal();

	Frame createFrame();

	PduToFrameMapping createPduToFrameMapping();

	FramePort createFramePort();

	IPduGroup createIPduGroup();

	IPduPort createIPduPort();

	IPduTriggering createIPduTriggering();

	ISignalTriggering createISignalTriggering();

	SignalPort createSignalPort();

	MultiplexedIPdu createMultiplexedIPdu();

	StaticPart createStaticPart();

	NmPdu createNmPdu();

	NPdu createNPdu();

	PdurIPduGroup createPdurIPduGroup();

	SystemSignal createSystemSignal();

	SystemSignalGroup createSystemSignalGroup();

	UserDefinedIPdu createUserDefinedIPdu();

	UserDefinedPdu createUserDefinedPdu();

	/**
	 * Returns the package whose EClasses describe every type that this factory creates.
	 */
	CorecommunicationPackage getCorecommunicationPackage();
}
