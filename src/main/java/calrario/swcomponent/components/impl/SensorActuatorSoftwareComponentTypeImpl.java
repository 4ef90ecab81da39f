package calrario.swcomponent.components.impl;

import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sensor Actuator Software Component Type</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.components.impl.SensorActuatorSoftwareComponentTypeImpl#getSensorActuator <em>Sensor
 * Actuator</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements
		SensorActuatorSoftwareComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getSensorActuator() <em>Sensor Actuator</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getSensorActuator()
	 * @generated
	 * @ordered
	 */
	protected SensorActuatorHW sensorActuator;

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @generated
	 * @ordered <!-- end-user-doc -->
	 */
	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SensorActuatorHW getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject) sensorActuator;
			sensorActuator = (SensorActuatorHW) eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
									ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR, oldSensorActuator,
									sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SensorActuatorHW basicGetSensorActuator() {
		return sensorActuator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSensorActuator(SensorActuatorHW newSensorActuator) {
		SensorActuatorHW oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		AutosarObjectUtil.setDest(this,
				ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
							ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR, oldSensorActuator,
							sensorActuator));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
			if (resolve)
				return getSensorActuator();
			return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
			setSensorActuator((SensorActuatorHW) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
			setSensorActuator((SensorActuatorHW) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR:
			return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {

		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {

		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {

		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {

		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {

		return AutosarObjectUtil.getDest(this, featureID, -1);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {

		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {

		return AutosarObjectUtil.getDest(this, featureID, index);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {

		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);

	}

}
