/*
 * Creates instances of the two model classes and converts the addressing-mode enum to and from
 * strings, choosing the case by CancommunicationPackage classifier ID. Any ID outside the expected
 * ones raises IllegalArgumentException. init prefers a factory already registered under the
 * package namespace URI and otherwise builds a new one.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CancommunicationFactoryImpl extends EFactoryImpl implements
		CancommunicationFactory {

	/**
	 * A fresh factory is returned both when the registry has nothing for the URI and when the
	 * lookup throws; in the latter case the exception is logged first. The URI string must match
	 * CancommunicationPackage.eNS_URI.
	 */
	public static CancommunicationFactory init() {
		try {
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcan/cc");
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 gives a CanFrameTriggeringImpl and ID 1 an RxIdentifierRangeImpl. The enum's ID 2
		// is not a class, so it reaches default and throws.
		switch (eClass.getClassifierID()) {
		case CancommunicationPackage.CAN_FRAME_TRIGGERING:
			return createCanFrameTriggering();
		case CancommunicationPackage.RX_IDENTIFIER_RANGE:
			return createRxIdentifierRange();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum's ID 2 is accepted here; either class ID throws.
		switch (eDataType.getClassifierID()) {
		case CancommunicationPackage.CAN_ADDRESSING_MODE_TYPE:
			return createCanAddressingModeTypeFromString(eDataType,
					initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CancommunicationPackage.CAN_ADDRESSING_MODE_TYPE:
			return convertCanAddressingModeTypeToString(eDataType,
					instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public RxIdentifierRange createRxIdentifierRange() {
		RxIdentifierRangeImpl rxIdentifierRange = new RxIdentifierRangeImpl();
		return rxIdentifierRange;
	}

	/**
	 * A null from CanAddressingModeType.get becomes an IllegalArgumentException naming the value
	 * and type, so this method never returns null.
	 */
	public CanAddressingModeType createCanAddressingModeTypeFromString(
			EDataType eDataType, String initialValue) {
		CanAddressingModeType result = CanAddressingModeType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	/**
	 * Null maps to null; any other value is converted with its own toString.
	 */
	public String convertCanAddressingModeTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast holds because this factory is meant to belong to the cancommunication package.
	 */
	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage) getEPackage();
	}

	@Deprecated
	public static CancommunicationPackage getPackage() {
		return CancommunicationPackage.eINSTANCE;
	}

}
