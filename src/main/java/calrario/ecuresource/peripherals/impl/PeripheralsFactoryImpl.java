package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	public static PeripheralsFactory init() {
		try {
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PeripheralsFactoryImpl();
	}

	public PeripheralsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: return createCommunicationPeripheral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM: return createCommunicationArchitectureEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM: return convertCommunicationArchitectureEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	public CommunicationArchitectureEnum createCommunicationArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationArchitectureEnum result = CommunicationArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PeripheralsPackage getPeripheralsPackage() {
		return (PeripheralsPackage)getEPackage();
	}
}
