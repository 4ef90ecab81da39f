/*
 * Creates instances of the concrete com spec classes and converts the HandleInvalidType data type
 * to and from strings for EMF. The reflective create, createFromString and convertToString switch
 * on classifier IDs from CommunicationPackage and hand each case to a typed method; any other
 * classifier raises IllegalArgumentException. init() prefers the factory already registered for
 * the package namespace URI.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationFactory;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Looks the factory up in the global package registry. If the registry holds none, or the
	 * lookup throws, a fresh unregistered factory is returned; a thrown exception is logged first.
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three non-abstract classes are handled; the abstract RPortComSpec, PPortComSpec
		// and ReceiverComSpec fall to the default case and throw.
		switch (eClass.getClassifierID()) {
			case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC: return createUnqueuedReceiverComSpec();
			case CommunicationPackage.SENDER_COM_SPEC: return createSenderComSpec();
			case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST: return createTransmissionAcknowledgementRequest();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_TYPE: return createHandleInvalidTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_TYPE: return convertHandleInvalidTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a bare instance with no container, so its port prototype reads
	 * null until a port takes it in.
	 */
	public UnqueuedReceiverComSpec createUnqueuedReceiverComSpec() {
		UnqueuedReceiverComSpecImpl unqueuedReceiverComSpec = new UnqueuedReceiverComSpecImpl();
		return unqueuedReceiverComSpec;
	}

	public SenderComSpec createSenderComSpec() {
		SenderComSpecImpl senderComSpec = new SenderComSpecImpl();
		return senderComSpec;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	public HandleInvalidType createHandleInvalidTypeFromString(EDataType eDataType, String initialValue) {
		// Resolves by literal and is case-sensitive: "KEEP" gives KEEP, while "keep" or any
		// unknown string gives null and so the exception below.
		HandleInvalidType result = HandleInvalidType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHandleInvalidTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise the result is the enumerator's toString, which is its
		// literal, so KEEP round-trips through createHandleInvalidTypeFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage)getEPackage();
	}
}
