/*
 * Describes an annotation contained in a port prototype that references one data prototype. The
 * data element is a one-sided reference, stored possibly as a proxy and resolved lazily by
 * getDataElement. The port is the container link: setPortPrototype detaches from the old owner,
 * lets the new port add this object through eInverseAdd, and then writes the back-pointer, sending
 * all collected events in one dispatch. The port calls eInverseAdd and eInverseRemove here when it
 * edits its side. The reflective eGet, eSet, eUnset and eIsSet forward this class's feature IDs to
 * those accessors and any other ID to AnnotationImpl.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.datatype.datatypes.DataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Sender Receiver Annotation</b></em>'. Its port
 * prototype is its container, through PortPrototype.senderReceiverAnnotations.
 */
public class SenderReceiverAnnotationImpl extends AnnotationImpl implements SenderReceiverAnnotation {
	/**
	 * Holds a reference the annotation does not own; no opposite end is kept, so setting it leaves
	 * the data prototype unchanged.
	 */
	protected DataPrototype dataElement;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	public DataPrototype getDataElement() {
		// A stored proxy is resolved on first read and the result is written back, so resolution
		// happens at most once per successful lookup.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataPrototype)eResolveProxy(oldDataElement);
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged and no RESOLVE
			// event is sent.
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Skips proxy resolution and returns whatever the field holds.
	 */
	public DataPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataPrototype newDataElement) {
		DataPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// The event is sent on every call, including when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT, oldDataElement, dataElement));
	}

	public PortPrototype getPortPrototype() {
		// Only a container holding this through the port-prototype feature is returned; any other
		// container yields null.
		if (eContainerFeatureID() != ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// The move happens for a different port, or for the same object holding this under a
		// different feature with a non-null port. Otherwise a touch SET is sent with old and new
		// equal.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE && newPortPrototype != null)) {
			// Refuses to be contained by a port that this annotation already contains at some
			// depth, which would form a loop.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removal from the old owner comes first so it drops this annotation before the new
			// port adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS, PortPrototype.class, msgs);
			// The local container pointer changes after both owners update, and one dispatch then
			// sends every queued event.
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE, newPortPrototype, newPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE:
				// The port calls this while adding the annotation to senderReceiverAnnotations;
				// any old container is left first so there is only one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE:
				// Passes the port-side feature ID so the container removes this annotation from
				// senderReceiverAnnotations.
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT:
				// The resolve argument decides between resolving a proxy and returning the stored
				// value.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE:
				return getPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT:
				setDataElement((DataPrototype)newValue);
				return;
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT:
				// Unsetting assigns null through the setter, so listeners get a SET event rather
				// than UNSET.
				setDataElement((DataPrototype)null);
				return;
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT:
				// Uses the raw field, so an unresolved proxy reads as set.
				return dataElement != null;
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE:
				return getPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

} //SenderReceiverAnnotationImpl
