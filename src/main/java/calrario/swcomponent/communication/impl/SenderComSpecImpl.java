/*
 * EMF model object for a sender com spec, holding two references that can be reached through typed
 * accessors or through the reflective eGet, eSet, eUnset and eIsSet switches, which select by
 * feature ID. The data element may be a proxy. getDataElement resolves it when read and sends a
 * RESOLVE notification, while basicGetDataElement returns the raw field. The acknowledgement
 * request is kept in step with its opposite end: setTransmissionAcknowledge detaches the old
 * request, links the new one and only then stores it, gathering every notification into one chain
 * that is dispatched at the end. The two feature-ID mapping methods convert local feature 5 to and
 * from the GSenderComSpec data element feature, so clients using the generic interface reach the
 * same field.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;
import calrario.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Sender-side communication spec. It holds a data element reference (feature 6, also exposed
 * generically as feature 5) and a contained transmission acknowledgement request (feature 7),
 * whose inverse is the request's senderComSpec.
 */
public class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec {
	/**
	 * Null when unset; it may hold an unresolved proxy until getDataElement replaces it with the
	 * resolved object.
	 */
	protected DataElementPrototype dataElement;

	/**
	 * The one request currently attached; the setter and the inverse handlers below keep the
	 * request's senderComSpec end pointing back at this object.
	 */
	protected TransmissionAcknowledgementRequest transmissionAcknowledge;

	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	/**
	 * Delegates to getDataElement, so reading the generic view also resolves a proxy.
	 */
	public GVariableDataPrototype gGetDataElement() {
		return getDataElement();
	}

	/**
	 * The downcast throws ClassCastException for a GVariableDataPrototype that is not a
	 * DataElementPrototype; null passes the cast and clears the reference.
	 */
	public void gSetDataElement(GVariableDataPrototype newGDataElement) {
		setDataElement((DataElementPrototype)newGDataElement);
	}

	public DataElementPrototype getDataElement() {
		// Only a proxy is resolved; a null or already resolved value is returned as it is.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			// eResolveProxy hands back the proxy itself when resolution fails, so the field stays
			// a proxy and the next read tries again.
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			// A notification goes out only when resolution produced a different object, with the
			// proxy as the old value and the resolved object as the new one.
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CommunicationPackage.SENDER_COM_SPEC__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Gives the stored value without resolving; eGet uses it when resolve is false.
	 */
	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * This reference has no opposite, so there is no inverse bookkeeping, and a SET notification
	 * is sent even when the new value equals the old one.
	 */
	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.SENDER_COM_SPEC__DATA_ELEMENT, oldDataElement, dataElement));
	}

	public TransmissionAcknowledgementRequest getTransmissionAcknowledge() {
		return transmissionAcknowledge;
	}

	/**
	 * Changes only this side and leaves the request's back reference alone, so callers must
	 * already have handled the inverse. The SET notification is appended to msgs, or becomes the
	 * chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge, NotificationChain msgs) {
		TransmissionAcknowledgementRequest oldTransmissionAcknowledge = transmissionAcknowledge;
		transmissionAcknowledge = newTransmissionAcknowledge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE, oldTransmissionAcknowledge, newTransmissionAcknowledge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge) {
		// When the value changes, both ends are updated. When it is the same object, including
		// null replaced by null, only a touch notification is sent, with equal old and new values.
		if (newTransmissionAcknowledge != transmissionAcknowledge) {
			NotificationChain msgs = null;
			// The previous request is detached before the new one is linked, so its notifications
			// join the same chain.
			if (transmissionAcknowledge != null)
				msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC, TransmissionAcknowledgementRequest.class, msgs);
			// Asks the new request to take this object as its senderComSpec, adding its
			// notifications to the chain.
			if (newTransmissionAcknowledge != null)
				msgs = ((InternalEObject)newTransmissionAcknowledge).eInverseAdd(this, CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC, TransmissionAcknowledgementRequest.class, msgs);
			// The field changes only after both ends have been handled; one dispatch then delivers
			// every notification together.
			msgs = basicSetTransmissionAcknowledge(newTransmissionAcknowledge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE, newTransmissionAcknowledge, newTransmissionAcknowledge));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the request side links itself to this object. A request already held is
			// detached first so it does not keep pointing here, and then otherEnd becomes the
			// field.
			case CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE:
				if (transmissionAcknowledge != null)
					msgs = ((InternalEObject)transmissionAcknowledge).eInverseRemove(this, CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC, TransmissionAcknowledgementRequest.class, msgs);
				return basicSetTransmissionAcknowledge((TransmissionAcknowledgementRequest)otherEnd, msgs);
		}
		// IDs not handled here belong to PPortComSpecImpl and its supertypes.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE:
				// The request is already leaving, so only the local field is cleared. Calling
				// setTransmissionAcknowledge instead would call back into that request.
				return basicSetTransmissionAcknowledge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature 5 is the generic data element view, feature 6 the concrete data element reference.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return gGetDataElement();
			case CommunicationPackage.SENDER_COM_SPEC__DATA_ELEMENT:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE:
				return getTransmissionAcknowledge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Goes through the generic setter, which downcasts, so writing feature 5 changes
				// the same field as feature 6.
				gSetDataElement((GVariableDataPrototype)newValue);
				return;
			case CommunicationPackage.SENDER_COM_SPEC__DATA_ELEMENT:
				setDataElement((DataElementPrototype)newValue);
				return;
			case CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting either data element view clears the one shared field to null.
				gSetDataElement((GVariableDataPrototype)null);
				return;
			case CommunicationPackage.SENDER_COM_SPEC__DATA_ELEMENT:
				setDataElement((DataElementPrototype)null);
				return;
			case CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Goes through the getter, so checking feature 5 can resolve a proxy as a side
				// effect, unlike the feature 6 check, which reads the raw field.
				return gGetDataElement() != null;
			case CommunicationPackage.SENDER_COM_SPEC__DATA_ELEMENT:
				return dataElement != null;
			case CommunicationPackage.SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE:
				return transmissionAcknowledge != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature 5 has a counterpart in GSenderComSpec; -1 tells the caller that any other
		// derived ID has none there.
		if (baseClass == GSenderComSpec.class) {
			switch (derivedFeatureID) {
				case 5: return GcommunicationPackage.GSENDER_COM_SPEC__GDATA_ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above: the GSenderComSpec data element feature becomes local ID
		// 5, and any other ID of that interface gives -1.
		if (baseClass == GSenderComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GSENDER_COM_SPEC__GDATA_ELEMENT: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //SenderComSpecImpl
