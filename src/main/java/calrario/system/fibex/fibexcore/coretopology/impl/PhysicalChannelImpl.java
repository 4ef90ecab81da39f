/*
 * Represents a channel whose only own feature is its link to the CommunicationCluster that
 * contains it. That link is not a field: it is the EMF container itself, recorded under feature ID
 * 18. setCommunicationCluster detaches the object from its old container and asks the new cluster
 * to add it on the cluster's side (feature 26). It then records the new container and sends every
 * queued notification in one batch. The reflective eGet, eSet, eUnset and eIsSet send ID 18 to
 * these accessors and pass every other ID to the superclass.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	public CommunicationCluster getCommunicationCluster() {
		// A container that holds this object under some other feature does not count, so the
		// result is null in that case.
		if (eContainerFeatureID() != 18) return null;
		return (CommunicationCluster)eContainer();
	}

	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationCluster, 18, msgs);
		return msgs;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// The full re-parenting path runs when the container changes, or when the container stays
		// the same but holds the object under a different feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != 18 && newCommunicationCluster != null)) {
			// If this object is an ancestor of the new cluster, containment would form a cycle, so
			// the call is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject)newCommunicationCluster).eInverseAdd(this, 26, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// gathered in one chain and sent together once the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCommunicationCluster, newCommunicationCluster));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// When the cluster adds this object from its side, the old container is detached
				// first so the object never has two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationCluster((CommunicationCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetCommunicationCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Detaching asks the current cluster to drop this object from its feature 26,
				// which keeps the cluster's side in step.
				return eInternalContainer().eInverseRemove(this, 26, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getCommunicationCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setCommunicationCluster((CommunicationCluster)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getCommunicationCluster() != null;
		}
		return super.eIsSet(featureID);
	}
} //PhysicalChannelImpl
