package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.components.ComponentsPackage
 * @generated
 */
public interface ComponentsFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Application Software Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Application Software Component Type</em>'.
	 * @generated
	 */
	ApplicationSoftwareComponentType createApplicationSoftwareComponentType();

	/**
	 * Returns a new object of class '<em>Port Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Port Group</em>'.
	 * @generated
	 */
	PortGroup createPortGroup();

	/**
	 * Returns a new object of class '<em>PPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PPort Prototype</em>'.
	 * @generated
	 */
	PPortPrototype createPPortPrototype();

	/**
	 * Returns a new object of class '<em>Service Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Component Type</em>'.
	 * @generated
	 */
	ServiceComponentType createServiceComponentType();

	/**
	 * Returns a new object of class '<em>Symbol Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Symbol Props</em>'.
	 * @generated
	 */
	SymbolProps createSymbolProps();

	/**
	 * Returns a new object of class '<em>Calprm Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Calprm Component Type</em>'.
	 * @generated
	 */
	CalprmComponentType createCalprmComponentType();

	/**
	 * Returns a new object of class '<em>Complex Device Driver Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Complex Device Driver Component Type</em>'.
	 * @generated
	 */
	ComplexDeviceDriverComponentType createComplexDeviceDriverComponentType();

	/**
	 * Returns a new object of class '<em>Ecu Abstraction Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ecu Abstraction Component Type</em>'.
	 * @generated
	 */
	EcuAbstractionComponentType createEcuAbstractionComponentType();

	/**
	 * Returns a new object of class '<em>Nv Block Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Nv Block Sw Component Type</em>'.
	 * @generated
	 */
	NvBlockSwComponentType createNvBlockSwComponentType();

	/**
	 * Returns a new object of class '<em>Sensor Actuator Software Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sensor Actuator Software Component Type</em>'.
	 * @generated
	 */
	SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();

	/**
	 * Returns a new object of class '<em>RPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>RPort Prototype</em>'.
	 * @generated
	 */
	RPortPrototype createRPortPrototype();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ComponentsPackage getComponentsPackage();

} //ComponentsFactory
