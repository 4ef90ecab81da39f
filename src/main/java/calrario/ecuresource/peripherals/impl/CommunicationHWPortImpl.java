package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationSpeed;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationHWPortImpl extends PeripheralHWPortImpl implements CommunicationHWPort {
	protected CommunicationPhysicalMedium physicalLayer;

	protected CommunicationSpeed speed;

	protected CommunicationHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_HW_PORT;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		if (eContainerFeatureID() != 25) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 25, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 25 && newCommunicationPeripheral != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 32, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public CommunicationPhysicalMedium getPhysicalLayer() {
		return physicalLayer;
	}

	public NotificationChain basicSetPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer, NotificationChain msgs) {
		CommunicationPhysicalMedium oldPhysicalLayer = physicalLayer;
		physicalLayer = newPhysicalLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldPhysicalLayer, newPhysicalLayer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer) {
		if (newPhysicalLayer != physicalLayer) {
			NotificationChain msgs = null;
			if (physicalLayer != null)
				msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, 4, CommunicationPhysicalMedium.class, msgs);
			if (newPhysicalLayer != null)
				msgs = ((InternalEObject)newPhysicalLayer).eInverseAdd(this, 4, CommunicationPhysicalMedium.class, msgs);
			msgs = basicSetPhysicalLayer(newPhysicalLayer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newPhysicalLayer, newPhysicalLayer));
	}

	public CommunicationSpeed getSpeed() {
		return speed;
	}

	public NotificationChain basicSetSpeed(CommunicationSpeed newSpeed, NotificationChain msgs) {
		CommunicationSpeed oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSpeed, newSpeed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpeed(CommunicationSpeed newSpeed) {
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			if (speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, 4, CommunicationSpeed.class, msgs);
			if (newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, 4, CommunicationSpeed.class, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSpeed, newSpeed));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
			case 26:
				if (physicalLayer != null)
					msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetPhysicalLayer((CommunicationPhysicalMedium)otherEnd, msgs);
			case 27:
				if (speed != null)
					msgs = ((InternalEObject)speed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetSpeed((CommunicationSpeed)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetCommunicationPeripheral(null, msgs);
			case 26:
				return basicSetPhysicalLayer(null, msgs);
			case 27:
				return basicSetSpeed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 25:
				return eInternalContainer().eInverseRemove(this, 32, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCommunicationPeripheral();
			case 26:
				return getPhysicalLayer();
			case 27:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 26:
				setPhysicalLayer((CommunicationPhysicalMedium)newValue);
				return;
			case 27:
				setSpeed((CommunicationSpeed)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 26:
				setPhysicalLayer((CommunicationPhysicalMedium)null);
				return;
			case 27:
				setSpeed((CommunicationSpeed)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return getCommunicationPeripheral() != null;
			case 26:
				return physicalLayer != null;
			case 27:
				return speed != null;
		}
		return super.eIsSet(featureID);
	}
} //CommunicationHWPortImpl
