package calrario.swcomponent.components;

import calrario.ecuresource.sensoractuator.SensorActuatorHW;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor Actuator Software Component Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.swcomponent.components.SensorActuatorSoftwareComponentType#getSensorActuator <em>Sensor Actuator</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.swcomponent.components.ComponentsPackage#getSensorActuatorSoftwareComponentType()
 * @model
 * @generated
 */
public interface SensorActuatorSoftwareComponentType 
extends AtomicSoftwareComponentType, GSensorActuatorSwComponentType {
	/**
	 * Returns the value of the '<em><b>Sensor Actuator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sensor Actuator</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sensor Actuator</em>' reference.
	 * @see #setSensorActuator(SensorActuatorHW)
	 * @see calrario.swcomponent.components.ComponentsPackage#getSensorActuatorSoftwareComponentType_SensorActuator()
	 * @model required="true"
	 * @generated
	 */
	SensorActuatorHW getSensorActuator();

	/**
	 * Sets the value of the '{@link calrario.swcomponent.components.SensorActuatorSoftwareComponentType#getSensorActuator <em>Sensor Actuator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sensor Actuator</em>' reference.
	 * @see #getSensorActuator()
	 * @generated
	 */
	void setSensorActuator(SensorActuatorHW value);

} // SensorActuatorSoftwareComponentType
