/*
 * Implements the com spec side of the link from a provided port to its com specs; the port is this
 * object's EMF container, not a field. setPPortPrototype, the eInverse methods and
 * eBasicRemoveFromContainerFeature work together to keep both ends consistent. Moving the spec
 * detaches it from the old port's providedComSpecs, adds it to the new port, and dispatches the
 * gathered notifications once. The reflective eGet, eSet, eUnset and eIsSet map the pPortPrototype
 * feature ID onto these methods and pass every other ID to ARObjectImpl.
 */
package calrario.swcomponent.communication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PPort Com Spec</b></em>'. The provided port
 * holds it through providedComSpecs, whose inverse is pPortPrototype.
 */
public abstract class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	public PPortPrototype getPPortPrototype() {
		// Non-null only while contained through pPortPrototype; if another feature holds this
		// object, it reports null even though eContainer() is set.
		if (eContainerFeatureID() != CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE) return null;
		return (PPortPrototype)eContainer();
	}

	public NotificationChain basicSetPPortPrototype(PPortPrototype newPPortPrototype, NotificationChain msgs) {
		// Only updates this side's container pointer and queues its notification. The port's list
		// is left untouched, so callers must handle that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newPPortPrototype, CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE, msgs);
		return msgs;
	}

	/**
	 * Passing the port it already has changes nothing; listeners, if any, get a SET notification
	 * whose old and new values are equal.
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		// Takes the full path when the port changes, or when the same object holds this spec
		// through another feature. For example, moving from port A to port B removes the spec from
		// A, adds it to B, then sets the container to B.
		if (newPPortPrototype != eInternalContainer() || (eContainerFeatureID() != CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE && newPPortPrototype != null)) {
			// A port that is this spec or lies inside it would form a containment cycle, so it is
			// rejected.
			if (EcoreUtil.isAncestor(this, newPPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPPortPrototype != null)
				msgs = ((InternalEObject)newPPortPrototype).eInverseAdd(this, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS, PPortPrototype.class, msgs);
			msgs = basicSetPPortPrototype(newPPortPrototype, msgs);
			// Notifications from the removal, the addition and the container change are sent
			// together, and only here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE, newPPortPrototype, newPPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a port adds this spec from its own side. Any former container is left
			// first, so the spec never sits in two ports at once.
			case CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPPortPrototype((PPortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE:
				// The port dropping this spec clears only the container pointer here.
				return basicSetPPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE:
				// Asks the current port to drop this spec from providedComSpecs, the other end of
				// the container link.
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS, PPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE:
				return getPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE:
				setPPortPrototype((PPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE:
				// Unsetting is the same as setting null, which takes the spec out of its port.
				setPPortPrototype((PPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE:
				// True exactly when this spec is contained through this feature.
				return getPPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
