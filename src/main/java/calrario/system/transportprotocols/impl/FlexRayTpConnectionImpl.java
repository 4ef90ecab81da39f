/*
 * Model object for a connection held inside a FlexrayTpChannel's tpConnections containment list,
 * with a back-pointer to that channel stored as its EMF container rather than in a field. Feature
 * ID 4 on this side pairs with feature ID 29, tpConnections, on the channel side.
 * setFlexrayTpChannel, the inverse-add and inverse-remove callbacks and
 * eBasicRemoveFromContainerFeature work together so both ends change as one step and the resulting
 * notifications go out in a single batch.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>FlexRayTpConnection</b></em>'.
 */
public class FlexRayTpConnectionImpl extends ARObjectImpl implements FlexRayTpConnection {
	protected FlexRayTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CONNECTION;
	}

	public FlexrayTpChannel getFlexrayTpChannel() {
		// Returns null both when there is no container and when the container holds this object
		// through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayTpChannel)eContainer();
	}

	public NotificationChain basicSetFlexrayTpChannel(FlexrayTpChannel newFlexrayTpChannel, NotificationChain msgs) {
		// Only updates the container pointer and queues its notification; it leaves the channel's
		// list alone, so the caller must handle that end.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpChannel, 4, msgs);
		return msgs;
	}

	public void setFlexrayTpChannel(FlexrayTpChannel newFlexrayTpChannel) {
		// Proceeds when the channel differs, or when the same object already contains this
		// connection under another feature; otherwise the else branch sends only a touch
		// notification whose old and new values are equal.
		if (newFlexrayTpChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayTpChannel != null)) {
			// Rejects a channel that is this connection or lies inside it, because that would turn
			// the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first so the connection is never listed by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpChannel != null)
				msgs = ((InternalEObject)newFlexrayTpChannel).eInverseAdd(this, 29, FlexrayTpChannel.class, msgs);
			msgs = basicSetFlexrayTpChannel(newFlexrayTpChannel, msgs);
			// Notifications gathered from removal, addition and the container change are
			// dispatched together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayTpChannel, newFlexrayTpChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a channel adds this connection to its list; the previous container is
			// released first for the same single-container reason.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpChannel((FlexrayTpChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFlexrayTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 29 list.
				return eInternalContainer().eInverseRemove(this, 29, FlexrayTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexrayTpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayTpChannel((FlexrayTpChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through setFlexrayTpChannel(null), so the connection is also
				// removed from its channel's list.
				setFlexrayTpChannel((FlexrayTpChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFlexrayTpChannel() != null;
		}
		return super.eIsSet(featureID);
	}
} //FlexRayTpConnectionImpl
