/*
 * Links an NPdu to the FlexRay TP channel that contains it. No field holds that channel: it is
 * read from the object's EMF container, and only when the containing feature is the channel
 * feature. The setter and the inverse callbacks move the object between containers and keep the
 * channel's side of the link in step. The reflective methods route that single feature to these
 * accessors.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.transportprotocols.FlexrayTpChannel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>NPdu</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.NPduImpl#getFlexrayTpChannel <em>Flexray Tp Channel</em>}</li>
 * </ul>
 */
public class NPduImpl extends IPduImpl implements NPdu {
	protected NPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}

	/**
	 * Returns null when the object has no container, or when it is contained through any other
	 * feature, even though eContainer is then non-null.
	 */
	public FlexrayTpChannel getFlexrayTpChannel() {
		if (eContainerFeatureID() != CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL) return null;
		return (FlexrayTpChannel)eContainer();
	}

	/**
	 * Stores the channel as this object's container under the channel feature. Unlike the setter,
	 * it does not update the channel's side.
	 */
	public NotificationChain basicSetFlexrayTpChannel(FlexrayTpChannel newFlexrayTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayTpChannel, CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL, msgs);
		return msgs;
	}

	public void setFlexrayTpChannel(FlexrayTpChannel newFlexrayTpChannel) {
		// Relinking runs when the new channel differs from the current container. It also runs
		// when the channel is already the container but holds this object through another feature.
		// A null argument with no container skips to the touch notification.
		if (newFlexrayTpChannel != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL && newFlexrayTpChannel != null)) {
			// Rejects a channel that lies inside this NPdu's own containment tree, since attaching
			// it would make the tree contain itself.
			if (EcoreUtil.isAncestor(this, newFlexrayTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The NPdu leaves its current container first, through
			// eBasicRemoveFromContainerFeature. This lets the old owner drop it before the new
			// channel adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayTpChannel != null)
				msgs = ((InternalEObject)newFlexrayTpChannel).eInverseAdd(this, 20, FlexrayTpChannel.class, msgs);
			msgs = basicSetFlexrayTpChannel(newFlexrayTpChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL, newFlexrayTpChannel, newFlexrayTpChannel));
	}

	/**
	 * Called when a channel adds this NPdu from its side. Any existing container is dropped before
	 * the new one is recorded, so the object never has two owners.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayTpChannel((FlexrayTpChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
				return basicSetFlexrayTpChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * While the container is a channel, leaving it also asks the channel to remove this NPdu from
	 * its side. Other container features are left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
				return eInternalContainer().eInverseRemove(this, 20, FlexrayTpChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
				return getFlexrayTpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
				setFlexrayTpChannel((FlexrayTpChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
				setFlexrayTpChannel((FlexrayTpChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set exactly when the current container is a channel held under the channel feature. Being
	 * contained in anything else counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.NPDU__FLEXRAY_TP_CHANNEL:
				return getFlexrayTpChannel() != null;
		}
		return super.eIsSet(featureID);
	}

} //NPduImpl
