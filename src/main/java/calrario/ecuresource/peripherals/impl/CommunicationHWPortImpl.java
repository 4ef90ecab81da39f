/*
 * Model object for a communication hardware port that extends the peripheral hardware port with
 * three two-way links: its containing communication peripheral, a physical medium and a speed.
 * Each setter keeps both ends in step: it asks the old partner to drop this port, asks the new
 * partner to add it, then stores the value, collecting every notification in one chain that is
 * dispatched once. The basicSet methods only store the value and queue a notification; they serve
 * eInverseAdd and eInverseRemove, which run when the other side changes the link. The reflective
 * methods map feature IDs onto these accessors and pass the rest to PeripheralHWPortImpl.
 */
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
	/**
	 * Non-containment link kept in step with the medium's communication HW port feature through
	 * inverse add and remove calls; change it only through setPhysicalLayer or the inverse methods
	 * so both ends agree.
	 */
	protected CommunicationPhysicalMedium physicalLayer;

	/**
	 * Speed link handled the same way as physicalLayer, paired with the speed's communication HW
	 * port feature.
	 */
	protected CommunicationSpeed speed;

	protected CommunicationHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_HW_PORT;
	}

	/**
	 * Null unless the container holds this port through the peripheral's HW ports feature.
	 */
	public CommunicationPeripheral getCommunicationPeripheral() {
		if (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// Work is done only when the peripheral differs from the current container, or is the same
		// object but uses another containing feature; otherwise only a SET notification with equal
		// old and new values is sent.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL && newCommunicationPeripheral != null)) {
			// A peripheral that is this port or lies inside it cannot become its container, since
			// that would form a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container, join the new peripheral's HW ports, record
			// the container, then dispatch every queued notification once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public CommunicationPhysicalMedium getPhysicalLayer() {
		return physicalLayer;
	}

	/**
	 * Stores the medium and queues a SET notification, starting the chain when msgs is null;
	 * neither medium is told, so only callers that have already handled the other end should use
	 * it.
	 */
	public NotificationChain basicSetPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer, NotificationChain msgs) {
		CommunicationPhysicalMedium oldPhysicalLayer = physicalLayer;
		physicalLayer = newPhysicalLayer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER, oldPhysicalLayer, newPhysicalLayer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity: passing the current medium, or null when none is set, skips the
	 * relinking and only emits a SET notification with equal values.
	 */
	public void setPhysicalLayer(CommunicationPhysicalMedium newPhysicalLayer) {
		if (newPhysicalLayer != physicalLayer) {
			NotificationChain msgs = null;
			// Releases the old medium before attaching the new one, so switching from medium A to
			// B gathers whatever A and B report, plus this port's SET, into a single dispatch.
			if (physicalLayer != null)
				msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT, CommunicationPhysicalMedium.class, msgs);
			if (newPhysicalLayer != null)
				msgs = ((InternalEObject)newPhysicalLayer).eInverseAdd(this, PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM__COMMUNICATION_HW_PORT, CommunicationPhysicalMedium.class, msgs);
			msgs = basicSetPhysicalLayer(newPhysicalLayer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER, newPhysicalLayer, newPhysicalLayer));
	}

	public CommunicationSpeed getSpeed() {
		return speed;
	}

	/**
	 * Same as basicSetPhysicalLayer, applied to the speed link.
	 */
	public NotificationChain basicSetSpeed(CommunicationSpeed newSpeed, NotificationChain msgs) {
		CommunicationSpeed oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED, oldSpeed, newSpeed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setPhysicalLayer: detach the old speed, attach the new one, store it, then dispatch
	 * once; the same speed again only sends a SET notification with equal values.
	 */
	public void setSpeed(CommunicationSpeed newSpeed) {
		if (newSpeed != speed) {
			NotificationChain msgs = null;
			if (speed != null)
				msgs = ((InternalEObject)speed).eInverseRemove(this, PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT, CommunicationSpeed.class, msgs);
			if (newSpeed != null)
				msgs = ((InternalEObject)newSpeed).eInverseAdd(this, PeripheralsPackage.COMMUNICATION_SPEED__COMMUNICATION_HW_PORT, CommunicationSpeed.class, msgs);
			msgs = basicSetSpeed(newSpeed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED, newSpeed, newSpeed));
	}

	/**
	 * Used when a partner adds this port from its side. For the container, any existing container
	 * is left first. For medium and speed, the previous value is released using an ID of
	 * EOPPOSITE_FEATURE_BASE minus this port's feature and no class, then the new partner is
	 * stored without calling back to it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
			case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
				if (physicalLayer != null)
					msgs = ((InternalEObject)physicalLayer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER, null, msgs);
				return basicSetPhysicalLayer((CommunicationPhysicalMedium)otherEnd, msgs);
			case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
				if (speed != null)
					msgs = ((InternalEObject)speed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED, null, msgs);
				return basicSetSpeed((CommunicationSpeed)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Used when a partner drops this port; only the local field or the container pointer is
	 * cleared, and the notification is added to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
				return basicSetCommunicationPeripheral(null, msgs);
			case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
				return basicSetPhysicalLayer(null, msgs);
			case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
				return basicSetSpeed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when leaving the container: asks the peripheral to remove this port from its HW ports
	 * list; other containing features are handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
				return eInternalContainer().eInverseRemove(this, PeripheralsPackage.COMMUNICATION_PERIPHERAL__HW_PORTS, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
				return getCommunicationPeripheral();
			case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
				return getPhysicalLayer();
			case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
				setPhysicalLayer((CommunicationPhysicalMedium)newValue);
				return;
			case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
				setSpeed((CommunicationSpeed)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any link means setting it to null through the normal setter, so the other end is
	 * updated too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
				setPhysicalLayer((CommunicationPhysicalMedium)null);
				return;
			case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
				setSpeed((CommunicationSpeed)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All three links count as set whenever they are non-null, since none of them has an ESet
	 * flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.COMMUNICATION_HW_PORT__COMMUNICATION_PERIPHERAL:
				return getCommunicationPeripheral() != null;
			case PeripheralsPackage.COMMUNICATION_HW_PORT__PHYSICAL_LAYER:
				return physicalLayer != null;
			case PeripheralsPackage.COMMUNICATION_HW_PORT__SPEED:
				return speed != null;
		}
		return super.eIsSet(featureID);
	}
} //CommunicationHWPortImpl
