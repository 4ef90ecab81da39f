/*
 * Implements the static part of a multiplexed I-PDU: it sits inside a MultiplexedIPdu as its
 * container and holds a plain reference to one IPdu. The container link is not a field. It is read
 * from the EMF container and kept in step with the MultiplexedIPdu's STATIC_PART feature by
 * setMultiplexedIPdu, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The IPdu
 * reference may be a proxy that getIPdu resolves lazily, and setting it clears the destination
 * stored for it. The IReferringClass methods store and read a destination and an index attribute
 * per feature through AutosarObjectUtil.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>StaticPart</b></em>'.
 */
public class StaticPartImpl extends MultiplexedPartImpl implements StaticPart, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getIPdu runs. basicGetIPdu
	 * returns it exactly as stored.
	 */
	protected IPdu iPdu;

	protected StaticPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.STATIC_PART;
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		// Returns null when there is no container or the container holds this part under another
		// feature, so an unrelated container is never cast to MultiplexedIPdu.
		if (eContainerFeatureID() != CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU) return null;
		return (MultiplexedIPdu)eContainer();
	}

	/**
	 * Only updates the container pointer and feature ID and queues the notification. It does not
	 * touch the MultiplexedIPdu's own side, which the caller must keep in step.
	 */
	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// A change is needed when the container object differs, or when it is the same object but
		// holds this part under another feature. For example, setting null while already
		// uncontained falls to the else branch and only sends a SET notification with equal old
		// and new values.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU && newMultiplexedIPdu != null)) {
			// Rejects a new container that is this part or lies beneath it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so the part is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the MultiplexedIPdu to add this part under its STATIC_PART feature. The class
			// argument marks the feature ID as relative to MultiplexedIPdu.
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	public IPdu getIPdu() {
		// Resolution runs only for a stored proxy. If eResolveProxy cannot reach the target it
		// returns the same proxy, so the field stays as it was and no RESOLVE notification is
		// sent.
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject)iPdu;
			// The resolved object replaces the proxy in the field, so later calls return it
			// directly.
			iPdu = (IPdu)eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorecommunicationPackage.STATIC_PART__IPDU, oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	public IPdu basicGetIPdu() {
		return iPdu;
	}

	/**
	 * There is no equality check: the field is always replaced and a SET notification is sent,
	 * even for the same value.
	 */
	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// Clears the destination recorded for this reference. The index -1 is the same
		// single-value index that the non-indexed eSetReferringDest and eGetReferringDest
		// overloads use.
		AutosarObjectUtil.setDest(this, CorecommunicationPackage.STATIC_PART__IPDU, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.STATIC_PART__IPDU, oldIPdu, iPdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				// Reached when a MultiplexedIPdu adopts this part. Any current container is left
				// first, so the part ends up with exactly one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				// Reached when the MultiplexedIPdu drops this part. Only the local container
				// pointer is cleared.
				return basicSetMultiplexedIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				// When the part leaves a MultiplexedIPdu, the container is told to remove it from
				// its STATIC_PART feature. Other container features go to the superclass.
				return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PART, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				return getMultiplexedIPdu();
			case CorecommunicationPackage.STATIC_PART__IPDU:
				// With resolve false, the raw stored value is returned, possibly a proxy, without
				// resolving it or sending any notification.
				if (resolve) return getIPdu();
				return basicGetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case CorecommunicationPackage.STATIC_PART__IPDU:
				setIPdu((IPdu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case CorecommunicationPackage.STATIC_PART__IPDU:
				setIPdu((IPdu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU:
				// Uses getMultiplexedIPdu rather than eContainer, so being contained under another
				// feature counts as unset.
				return getMultiplexedIPdu() != null;
			case CorecommunicationPackage.STATIC_PART__IPDU:
				return iPdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 to AutosarObjectUtil. The indexed overloads pass the
	 * caller's position for references that hold several targets.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
