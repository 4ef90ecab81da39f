/*
 * Implements the DynamicPart model object, which a MultiplexedIPdu can contain through a container
 * reference and which itself owns a containment list of DynamicPartAlternative objects. No field
 * stores the container: getMultiplexedIPdu reads it from the EMF container slot.
 * setMultiplexedIPdu, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * together so that both ends of that two-way link change together, and their notifications are
 * collected in a NotificationChain that is dispatched once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet route the two feature IDs to these accessors and pass every other ID to
 * MultiplexedPartImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DynamicPart</b></em>'.
 */
public class DynamicPartImpl extends MultiplexedPartImpl implements DynamicPart {
	/**
	 * Created lazily by getDynamicPartAlternatives; until then it is null, which eIsSet treats the
	 * same as an empty list.
	 */
	protected EList<DynamicPartAlternative> dynamicPartAlternatives;

	protected DynamicPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

	public MultiplexedIPdu getMultiplexedIPdu() {
		// A container is reported only when this part sits in the MultiplexedIPdu's dynamic-part
		// feature; under any other containing feature the result is null.
		if (eContainerFeatureID() != CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU) return null;
		return (MultiplexedIPdu)eContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID and adds its notification to msgs;
	 * the caller must handle the opposite end.
	 */
	public NotificationChain basicSetMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiplexedIPdu, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, msgs);
		return msgs;
	}

	public void setMultiplexedIPdu(MultiplexedIPdu newMultiplexedIPdu) {
		// A real change happens when the target differs from the current container, or when the
		// same object is given but this part sits in another of its features. Otherwise only a SET
		// notification with equal old and new values is sent.
		if (newMultiplexedIPdu != eInternalContainer() || (eContainerFeatureID() != CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU && newMultiplexedIPdu != null)) {
			// Blocks a cycle: if this part already contains the new IPdu directly or indirectly,
			// attaching it would make the part its own ancestor.
			if (EcoreUtil.isAncestor(this, newMultiplexedIPdu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The part leaves the old container first, so that container's feature drops it before
			// the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container records this part in its dynamic-part feature through the inverse
			// add, which does not call setMultiplexedIPdu again.
			if (newMultiplexedIPdu != null)
				msgs = ((InternalEObject)newMultiplexedIPdu).eInverseAdd(this, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART, MultiplexedIPdu.class, msgs);
			msgs = basicSetMultiplexedIPdu(newMultiplexedIPdu, msgs);
			// The collected notifications go out together only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU, newMultiplexedIPdu, newMultiplexedIPdu));
	}

	/**
	 * This is a containment list, so adding an alternative makes this part its container and takes
	 * the alternative out of any earlier container.
	 */
	public EList<DynamicPartAlternative> getDynamicPartAlternatives() {
		if (dynamicPartAlternatives == null) {
			dynamicPartAlternatives = new EObjectContainmentEList<DynamicPartAlternative>(DynamicPartAlternative.class, this, CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES);
		}
		return dynamicPartAlternatives;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
				// Runs when the MultiplexedIPdu side starts the link. Any previous container is
				// left first, so the part is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiplexedIPdu((MultiplexedIPdu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
				// The container is removing this part, so only the local pointer is cleared; the
				// container handles its own side.
				return basicSetMultiplexedIPdu(null, msgs);
			case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
				// An alternative that moves elsewhere is dropped from the list without a further
				// inverse call.
				return ((InternalEList<?>)getDynamicPartAlternatives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
				// Asks the current MultiplexedIPdu to drop this part from its dynamic-part
				// feature; other containing features are left to the superclass.
				return eInternalContainer().eInverseRemove(this, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PART, MultiplexedIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
				return getMultiplexedIPdu();
			case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
				return getDynamicPartAlternatives();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
				setMultiplexedIPdu((MultiplexedIPdu)newValue);
				return;
			case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
				// Replacement is a clear followed by addAll, so the given collection takes the
				// place of all current alternatives, in its iteration order.
				getDynamicPartAlternatives().clear();
				getDynamicPartAlternatives().addAll((Collection<? extends DynamicPartAlternative>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
				// Unsetting detaches the part from its container, which also updates the
				// MultiplexedIPdu side.
				setMultiplexedIPdu((MultiplexedIPdu)null);
				return;
			case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
				getDynamicPartAlternatives().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU:
				return getMultiplexedIPdu() != null;
			case CorecommunicationPackage.DYNAMIC_PART__DYNAMIC_PART_ALTERNATIVES:
				// Reads the field rather than the getter, so the list is not created just to
				// answer this query.
				return dynamicPartAlternatives != null && !dynamicPartAlternatives.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
