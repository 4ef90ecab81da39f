/*
 * Implements a port that a communication connector contains and that carries a communication
 * direction. The connector link is this object's EMF container under feature 18, and the
 * connector's feature 21 list mirrors it. setCommunicationConnector, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature work together so both ends change in one step and their
 * notifications are batched. The direction (feature 19) records whether it was explicitly set,
 * separately from its value, which defaults to IN. Reflective eGet, eSet, eUnset and eIsSet send
 * IDs 18 and 19 to these accessors and pass any other ID to IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Comm Connector Port</b></em>'. Its connector is its
 * container, through CommunicationConnector.ecuCommPortInstances.
 */
public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	/**
	 * Never null: setCommunicationDirection maps null to IN, and unsetCommunicationDirection also
	 * resets it to IN.
	 */
	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * Becomes true on any setCommunicationDirection call and false after unset, which tells an
	 * explicit IN apart from the default IN.
	 */
	protected boolean communicationDirectionESet;

	protected CommConnectorPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMM_CONNECTOR_PORT;
	}

	public CommunicationConnector getCommunicationConnector() {
		// A port held by some other container, or under a different feature, reports no connector.
		if (eContainerFeatureID() != 18) return null;
		return (CommunicationConnector)eContainer();
	}

	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationConnector, 18, msgs);
		return msgs;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		// A full move runs when the container object changes, or when the same object holds the
		// port under another feature. Re-setting the current connector only sends a SET
		// notification whose old and new values are equal.
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 18 && newCommunicationConnector != null)) {
			// Rejects a connector that lies inside this port's own containment tree, since
			// containing it would create a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject)newCommunicationConnector).eInverseAdd(this, 21, CommunicationConnector.class, msgs);
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCommunicationConnector, newCommunicationConnector));
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		// Passing null stores IN but still marks the attribute as set, so
		// isSetCommunicationDirection returns true afterward.
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The connector calls this when it adds the port to its list. The port first leaves
			// its current container, so it is never held in two places.
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationConnector((CommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The connector calls this when it removes the port, which clears only the
				// container pointer on this side.
				return basicSetCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Asks the connector to drop this port from its feature 21 list, so the list and
				// the container pointer change together.
				return eInternalContainer().eInverseRemove(this, 21, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getCommunicationConnector();
			case 19:
				return getCommunicationDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 19:
				setCommunicationDirection((CommunicationDirectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting the connector goes through the same detach path as setting it to null.
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 19:
				unsetCommunicationDirection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Set means contained by a connector under feature 18, as
				// getCommunicationConnector checks.
				return getCommunicationConnector() != null;
			case 19:
				return isSetCommunicationDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		// An unset direction prints "<unset>" even though the field holds IN; after
		// setCommunicationDirection(IN) it prints IN.
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
