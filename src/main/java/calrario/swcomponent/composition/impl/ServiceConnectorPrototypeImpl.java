/*
 * Models a connector between an application port and a service port. It can be contained by an ECU
 * software composition as well as, through the inherited feature, by a composition type. The ECU
 * composition link follows the parent's container handshake, using this class's feature ID and the
 * composition's connectors list from ServicesPackage. As a result, getEcuSwComposition and the
 * inherited getCompositionType each return null while the other feature holds the object. The two
 * port references resolve proxies lazily and reset their referring destination when set, and
 * feature IDs not handled here fall through to ConnectorPrototypeImpl.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServicesPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Service Connector Prototype</b></em>'. An ECU
 * software composition holds it through its connectors, whose inverse is ecuSwComposition.
 */
public class ServiceConnectorPrototypeImpl extends ConnectorPrototypeImpl implements ServiceConnectorPrototype {
	protected PortPrototype applicationPort;

	protected PortPrototype servicePort;

	protected ServiceConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE;
	}

	/**
	 * Null unless the container holds this object through the ecuSwComposition feature.
	 */
	public EcuSwComposition getEcuSwComposition() {
		if (eContainerFeatureID() != CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION) return null;
		return (EcuSwComposition)eContainer();
	}

	/**
	 * Updates only the container pointer and feature ID; the composition's list is left to the
	 * caller.
	 */
	public NotificationChain basicSetEcuSwComposition(EcuSwComposition newEcuSwComposition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuSwComposition, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION, msgs);
		return msgs;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		// Proceeds when the container or the containing feature changes, otherwise only a SET
		// notification with equal old and new values is sent. For example, a connector in a
		// composition type's connectors list that is set here to an ECU composition first leaves
		// that list, then joins the ECU composition's connectors list.
		if (newEcuSwComposition != eInternalContainer() || (eContainerFeatureID() != CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION && newEcuSwComposition != null)) {
			// Rejects a container that lies inside this object.
			if (EcoreUtil.isAncestor(this, newEcuSwComposition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from leaving, joining and setting the pointer are gathered in msgs and
			// dispatched together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuSwComposition != null)
				msgs = ((InternalEObject)newEcuSwComposition).eInverseAdd(this, ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS, EcuSwComposition.class, msgs);
			msgs = basicSetEcuSwComposition(newEcuSwComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION, newEcuSwComposition, newEcuSwComposition));
	}

	public PortPrototype getApplicationPort() {
		// Replaces a stored proxy with the resolved object and sends RESOLVE only when the two
		// differ.
		if (applicationPort != null && applicationPort.eIsProxy()) {
			InternalEObject oldApplicationPort = (InternalEObject)applicationPort;
			applicationPort = (PortPrototype)eResolveProxy(oldApplicationPort);
			if (applicationPort != oldApplicationPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT, oldApplicationPort, applicationPort));
			}
		}
		return applicationPort;
	}

	public PortPrototype basicGetApplicationPort() {
		return applicationPort;
	}

	public void setApplicationPort(PortPrototype newApplicationPort) {
		PortPrototype oldApplicationPort = applicationPort;
		applicationPort = newApplicationPort;
		// Resets the application port's referring destination to null in the same store that the
		// inherited eSetReferringDest writes at index -1.
		AutosarObjectUtil.setDest(this, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT, oldApplicationPort, applicationPort));
	}

	public PortPrototype getServicePort() {
		// Same lazy resolution as getApplicationPort.
		if (servicePort != null && servicePort.eIsProxy()) {
			InternalEObject oldServicePort = (InternalEObject)servicePort;
			servicePort = (PortPrototype)eResolveProxy(oldServicePort);
			if (servicePort != oldServicePort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT, oldServicePort, servicePort));
			}
		}
		return servicePort;
	}

	public PortPrototype basicGetServicePort() {
		return servicePort;
	}

	public void setServicePort(PortPrototype newServicePort) {
		PortPrototype oldServicePort = servicePort;
		servicePort = newServicePort;
		// Same destination reset, for the service port's feature.
		AutosarObjectUtil.setDest(this, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT, oldServicePort, servicePort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION:
				// Reached when an ECU composition's connectors list adds this object; any current
				// container, a composition type included, is left first so the object is never in
				// two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuSwComposition((EcuSwComposition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION:
				// The list has already dropped this object, so only the pointer is cleared.
				return basicSetEcuSwComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Routes removal to the ECU composition's connectors list; a composition-type container is
		// handled by the parent.
		switch (eContainerFeatureID()) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION:
				return eInternalContainer().eInverseRemove(this, ServicesPackage.ECU_SW_COMPOSITION__CONNECTORS, EcuSwComposition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION:
				return getEcuSwComposition();
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT:
				// With resolve false the stored port comes back as is, possibly an unresolved
				// proxy.
				if (resolve) return getApplicationPort();
				return basicGetApplicationPort();
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT:
				if (resolve) return getServicePort();
				return basicGetServicePort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT:
				setApplicationPort((PortPrototype)newValue);
				return;
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT:
				setServicePort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION:
				// Unsetting detaches the connector from its ECU composition through the full
				// setter.
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT:
				setApplicationPort((PortPrototype)null);
				return;
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT:
				setServicePort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION:
				return getEcuSwComposition() != null;
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT:
				// Tests the fields directly, so an unresolved proxy counts as set.
				return applicationPort != null;
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT:
				return servicePort != null;
		}
		return super.eIsSet(featureID);
	}
}
