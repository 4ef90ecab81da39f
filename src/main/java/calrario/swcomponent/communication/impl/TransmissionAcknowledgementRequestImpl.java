/*
 * Implements a model object for a transmission acknowledgement request that lives as a contained
 * child of a SenderComSpec and carries an optional Double timeout. The container link is not
 * stored in a field: getSenderComSpec derives it from the EMF container together with the
 * container feature ID. setSenderComSpec, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends of the containment in step, with notifications
 * collected in one chain and dispatched at the end. Reflective eGet/eSet/eUnset/eIsSet route this
 * class's feature IDs to the typed accessors and pass every other ID to ARObjectImpl.
 */
package calrario.swcomponent.communication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl
		implements TransmissionAcknowledgementRequest {

	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

	/**
	 * Returns null whenever this object sits under a different containing feature, even though
	 * eContainer() itself may be non-null.
	 */
	public SenderComSpec getSenderComSpec() {
		if (eContainerFeatureID() != CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC)
			return null;
		return (SenderComSpec) eContainer();
	}

	/**
	 * Updates only this side of the link and adds the change notification to msgs instead of
	 * firing it, so the caller must already have done the inverse work on the SenderComSpec.
	 */
	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSenderComSpec, CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC, msgs);
		return msgs;
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// Does the full move when the target container differs, or when it is the same object but
		// reached through another feature and is non-null; otherwise, for the same container via
		// the same feature or for null to null, only a SET notification with equal old and new
		// values is sent.
		if (newSenderComSpec != eInternalContainer()
				|| (eContainerFeatureID() != CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC && newSenderComSpec != null)) {
			// Refuses to place this object under one of its own descendants, since that would form
			// a containment cycle; the exception is thrown before any state changes.
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal from the old container, inverse add on the new one and the local update all
			// append to this chain, so listeners are notified only after both sides are
			// consistent.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 7 is the containing feature on the SenderComSpec side
			if (newSenderComSpec != null)
				msgs = ((InternalEObject) newSenderComSpec).eInverseAdd(this, CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE, SenderComSpec.class, msgs);
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC, newSenderComSpec, newSenderComSpec));
	}

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * The flag becomes true even for null or an unchanged value; the notification's last argument
	 * is true only when the feature goes from unset to set.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT, oldTimeout, timeout, !oldTimeoutESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag; the last notification argument is true only if
	 * the timeout had been set before.
	 */
	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT, oldTimeout, TIMEOUT_EDEFAULT,
					oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	/**
	 * Called from the SenderComSpec side when it adopts this object: any previous container is
	 * detached first, then the container is recorded without calling back, which would otherwise
	 * loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSenderComSpec((SenderComSpec) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the container reference; the SenderComSpec has already dropped this object on
	 * its side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC:
			return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a SenderComSpec, asks it to remove this object from its
	 * TRANSMISSION_ACKNOWLEDGE feature so that it no longer lists a detached child.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC:
			return eInternalContainer().eInverseRemove(this, CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC:
			return getSenderComSpec();
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT:
			return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC:
			setSenderComSpec((SenderComSpec) newValue);
			return;
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT:
			setTimeout((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC:
			setSenderComSpec((SenderComSpec) null);
			return;
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT:
			unsetTimeout();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The timeout answer comes from the flag, so explicitly setting 0.0 counts as set while the
	 * untouched default of 0.0 does not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC:
			return getSenderComSpec() != null;
		case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT:
			return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form; otherwise an unset timeout shows "<unset>" rather than its
	 * default value.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		if (timeoutESet)
			result.append(timeout);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Shared default restored by unsetTimeout.
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * True after any setTimeout call, false initially and after unsetTimeout; this flag, not the
	 * value, decides isSetTimeout.
	 */
	protected boolean timeoutESet;
}
