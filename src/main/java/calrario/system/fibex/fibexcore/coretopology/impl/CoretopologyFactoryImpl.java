/*
 * Creates the five concrete topology classes by classifier ID and converts PncGatewayTypeEnum
 * values to and from text. init prefers a factory already registered under the package namespace
 * URI and builds a new one only when none is found or the lookup fails. Text conversion uses the
 * enum's uppercase literal in both directions, so a converted value parses back to the same
 * literal.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	public static CoretopologyFactory init() {
		try {
			// The registry is keyed by namespace URI, so any module that registered a factory for
			// this package gets that same instance back.
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CoretopologyPackage.eNS_URI);
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged, not rethrown, and falls through to a freshly built
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoretopologyFactoryImpl();
	}

	public CoretopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// CommConnectorPort has no case because the package declares it abstract. Passing it, or
		// any class from another package, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER: return createCommunicationCluster();
			case CoretopologyPackage.COMMUNICATION_CONNECTOR: return createCommunicationConnector();
			case CoretopologyPackage.COMMUNICATION_CONTROLLER: return createCommunicationController();
			case CoretopologyPackage.ECU_INSTANCE: return createEcuInstance();
			case CoretopologyPackage.PHYSICAL_CHANNEL: return createPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// PncGatewayTypeEnum is the only data type this factory converts; any other data type
		// throws.
		switch (eDataType.getClassifierID()) {
			case CoretopologyPackage.PNC_GATEWAY_TYPE_ENUM:
				return createPncGatewayTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CoretopologyPackage.PNC_GATEWAY_TYPE_ENUM:
				return convertPncGatewayTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationCluster createCommunicationCluster() {
		CommunicationClusterImpl communicationCluster = new CommunicationClusterImpl();
		return communicationCluster;
	}

	public CommunicationConnector createCommunicationConnector() {
		CommunicationConnectorImpl communicationConnector = new CommunicationConnectorImpl();
		return communicationConnector;
	}

	public CommunicationController createCommunicationController() {
		CommunicationControllerImpl communicationController = new CommunicationControllerImpl();
		return communicationController;
	}

	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	public PhysicalChannel createPhysicalChannel() {
		PhysicalChannelImpl physicalChannel = new PhysicalChannelImpl();
		return physicalChannel;
	}

	public PncGatewayTypeEnum createPncGatewayTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Parsing uses the uppercase literal: "PASSIVE" gives PASSIVE, while "passive", unknown
		// text or null throw IllegalArgumentException instead of returning null.
		PncGatewayTypeEnum result = PncGatewayTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPncGatewayTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// toString yields the literal, so the output feeds straight back into
		// createPncGatewayTypeEnumFromString. A null value stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoretopologyPackage getCoretopologyPackage() {
		// Returns the package this factory belongs to, cast to the topology package interface.
		return (CoretopologyPackage)getEPackage();
	}

	@Deprecated
	public static CoretopologyPackage getPackage() {
		return CoretopologyPackage.eINSTANCE;
	}
}
