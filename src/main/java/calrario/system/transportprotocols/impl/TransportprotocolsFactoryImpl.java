/*
 * Creates instances of the transport protocol model classes and converts the model's five
 * enumeration types to and from strings. EMF calls the generic create, createFromString and
 * convertToString entry points, which switch on the classifier ID and forward to one typed method
 * each. Unknown IDs, including that of the abstract TpChannel, raise IllegalArgumentException.
 * init prefers the factory registered for the package namespace URI and only builds a new one when
 * none is found.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpChannelModeType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.CanTpNode;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.NetworkTargetAddressType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	/**
	 * Returns the registered factory when one exists; a null result or an exception from the
	 * lookup, which is logged through EcorePlugin, falls through to a new instance, so callers may
	 * receive an object other than the registered one.
	 */
	public static TransportprotocolsFactory init() {
		try {
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory(TransportprotocolsPackage.eNS_URI);
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransportprotocolsFactoryImpl();
	}

	/**
	 * Public so that init and reflective code can construct it; it holds no state beyond
	 * EFactoryImpl.
	 */
	public TransportprotocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classes have cases; TpChannel is abstract and any classifier from
		// another package reaches default and throws.
		switch (eClass.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL: return createCanTpConnectionChannel();
			case TransportprotocolsPackage.CAN_TP_NODE: return createCanTpNode();
			case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION: return createFlexRayTpConnection();
			case TransportprotocolsPackage.FLEXRAY_TP_CHANNEL: return createFlexrayTpChannel();
			case TransportprotocolsPackage.TP_ADDRESS: return createTpAddress();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each enumeration data type goes to its own parser; a data type not defined by this
		// package throws, so a wrong EDataType fails fast rather than returning null.
		switch (eDataType.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.CAN_TP_CHANNEL_MODE_TYPE:
				return createCanTpChannelModeTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return createMaximumMessageLengthTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.NETWORK_TARGET_ADDRESS_TYPE:
				return createNetworkTargetAddressTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return createTpAckTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString used when values are written out; the same five data types
		// are accepted and any other throws.
		switch (eDataType.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.CAN_TP_CHANNEL_MODE_TYPE:
				return convertCanTpChannelModeTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return convertMaximumMessageLengthTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.NETWORK_TARGET_ADDRESS_TYPE:
				return convertNetworkTargetAddressTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return convertTpAckTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CanTpConnectionChannel createCanTpConnectionChannel() {
		// Each create method returns a new object with default values and no container;
		// CanTpNodeImpl, FlexRayTpConnectionImpl and TpAddressImpl have protected constructors, so
		// outside their package this factory is how they are obtained.
		CanTpConnectionChannelImpl canTpConnectionChannel = new CanTpConnectionChannelImpl();
		return canTpConnectionChannel;
	}

	public CanTpNode createCanTpNode() {
		CanTpNodeImpl canTpNode = new CanTpNodeImpl();
		return canTpNode;
	}

	public FlexRayTpConnection createFlexRayTpConnection() {
		FlexRayTpConnectionImpl flexRayTpConnection = new FlexRayTpConnectionImpl();
		return flexRayTpConnection;
	}

	public FlexrayTpChannel createFlexrayTpChannel() {
		FlexrayTpChannelImpl flexrayTpChannel = new FlexrayTpChannelImpl();
		return flexrayTpChannel;
	}

	public TpAddress createTpAddress() {
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue) {
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		// get returns null when no enumerator matches the string, and that null is turned into
		// IllegalArgumentException naming both the value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null and anything else to its toString; the value is not checked to be a
		// CanTpAddressingFormatType.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CanTpChannelModeType createCanTpChannelModeTypeFromString(EDataType eDataType, String initialValue) {
		CanTpChannelModeType result = CanTpChannelModeType.get(initialValue);
		// Same lookup-then-throw pattern as the addressing format parser, for channel mode values.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpChannelModeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MaximumMessageLengthType createMaximumMessageLengthTypeFromString(EDataType eDataType, String initialValue) {
		MaximumMessageLengthType result = MaximumMessageLengthType.get(initialValue);
		// Same pattern for maximum message length values; an unmatched string throws rather than
		// yielding null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaximumMessageLengthTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NetworkTargetAddressType createNetworkTargetAddressTypeFromString(EDataType eDataType, String initialValue) {
		NetworkTargetAddressType result = NetworkTargetAddressType.get(initialValue);
		// Same pattern for network target address values.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNetworkTargetAddressTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue) {
		TpAckType result = TpAckType.get(initialValue);
		// Same pattern for acknowledgement type values.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		// Like the other converters, null stays null and any other object is passed through
		// toString without a type check.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransportprotocolsPackage getTransportprotocolsPackage() {
		// Typed view of the package this factory belongs to, obtained from the superclass.
		return (TransportprotocolsPackage)getEPackage();
	}

	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		// Static shortcut to the package singleton, independent of any factory instance.
		return TransportprotocolsPackage.eINSTANCE;
	}
}
