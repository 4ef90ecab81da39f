/*
 * Builds instances of the port interface model classes and converts the argument direction
 * enumeration to and from strings. init prefers a factory already registered under the package
 * namespace URI and constructs a new one only when none is found or the lookup fails. create and
 * the data type converters switch on classifier IDs from the package, and any ID outside the
 * listed cases throws IllegalArgumentException.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentDirectionEnum;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.NvDataInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	public static PortinterfaceFactory init() {
		try {
			// The registry may hold a factory for this namespace, in which case that shared
			// instance is returned instead of a new one.
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(PortinterfacePackage.eNS_URI);
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than thrown, and the code falls through to create
			// a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Eight concrete classes are handled; PortInterfaceImpl is abstract and has no case here,
		// so its EClass, like any unknown class, throws.
		switch (eClass.getClassifierID()) {
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE: return createSenderReceiverInterface();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE: return createClientServerInterface();
			case PortinterfacePackage.NV_DATA_INTERFACE: return createNvDataInterface();
			case PortinterfacePackage.OPERATION_PROTOTYPE: return createOperationPrototype();
			case PortinterfacePackage.ARGUMENT_PROTOTYPE: return createArgumentPrototype();
			case PortinterfacePackage.APPLICATION_ERROR: return createApplicationError();
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE: return createDataElementPrototype();
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE: return createModeDeclarationGroupPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ArgumentDirectionEnum is a data type in this switch; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case PortinterfacePackage.ARGUMENT_DIRECTION_ENUM: return createArgumentDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PortinterfacePackage.ARGUMENT_DIRECTION_ENUM: return convertArgumentDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method just calls the protected constructor, so code outside this package makes
	 * instances through the factory rather than with new.
	 */
	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public NvDataInterface createNvDataInterface() {
		NvDataInterfaceImpl nvDataInterface = new NvDataInterfaceImpl();
		return nvDataInterface;
	}

	public OperationPrototype createOperationPrototype() {
		OperationPrototypeImpl operationPrototype = new OperationPrototypeImpl();
		return operationPrototype;
	}

	public ArgumentPrototype createArgumentPrototype() {
		ArgumentPrototypeImpl argumentPrototype = new ArgumentPrototypeImpl();
		return argumentPrototype;
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public DataElementPrototype createDataElementPrototype() {
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public ArgumentDirectionEnum createArgumentDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// When get returns null for the string, the value is rejected with an
		// IllegalArgumentException naming the value and the data type.
		ArgumentDirectionEnum result = ArgumentDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertArgumentDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than throwing; any other value is written with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PortinterfacePackage getPortinterfacePackage() {
		// Casts the package set on this factory to the generated package type.
		return (PortinterfacePackage)getEPackage();
	}
}
