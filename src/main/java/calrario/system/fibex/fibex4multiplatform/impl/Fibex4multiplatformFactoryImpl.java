package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Fibex4multiplatformFactory init() {
		try {
			Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fm"); 
			if (theFibex4multiplatformFactory != null) {
				return theFibex4multiplatformFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Fibex4multiplatformFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Fibex4multiplatformFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT: return createDefaultValueElement();
			case Fibex4multiplatformPackage.FRAME_MAPPING: return createFrameMapping();
			case Fibex4multiplatformPackage.GATEWAY: return createGateway();
			case Fibex4multiplatformPackage.IPDU_MAPPING: return createIPduMapping();
			case Fibex4multiplatformPackage.TARGET_IPDU_REF: return createTargetIPduRef();
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE: return createPduMappingDefaultValue();
			case Fibex4multiplatformPackage.SOURCE_IPDU_REF: return createSourceIPduRef();
			case Fibex4multiplatformPackage.SIGNAL_MAPPING: return createSignalMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultValueElement createDefaultValueElement() {
		DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
		return defaultValueElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FrameMapping createFrameMapping() {
		FrameMappingImpl frameMapping = new FrameMappingImpl();
		return frameMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IPduMapping createIPduMapping() {
		IPduMappingImpl iPduMapping = new IPduMappingImpl();
		return iPduMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
		return targetIPduRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
		return pduMappingDefaultValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SourceIPduRef createSourceIPduRef() {
		SourceIPduRefImpl sourceIPduRef = new SourceIPduRefImpl();
		return sourceIPduRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SignalMapping createSignalMapping() {
		SignalMappingImpl signalMapping = new SignalMappingImpl();
		return signalMapping;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
		return (Fibex4multiplatformPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Fibex4multiplatformPackage getPackage() {
		return Fibex4multiplatformPackage.eINSTANCE;
	}

} //Fibex4multiplatformFactoryImpl
