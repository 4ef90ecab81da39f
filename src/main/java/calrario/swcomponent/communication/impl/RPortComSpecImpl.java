/*
 * Implements the com spec side of the link from a required port to its com specs, using this
 * object's EMF container as the port instead of a field. setRPortPrototype, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature together keep the spec and the port's
 * requiredComSpecs list consistent. A move leaves the old port, joins the new one, and fires all
 * queued notifications in one dispatch. Reflective access maps the rPortPrototype feature ID onto
 * these methods and hands any other ID to ARObjectImpl.
 */
package calrario.swcomponent.communication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.RPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>RPort Com Spec</b></em>'. The required port
 * holds it through requiredComSpecs, whose inverse is rPortPrototype.
 */
public abstract class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {
	protected RPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

	public RPortPrototype getRPortPrototype() {
		// Returns null unless the container holds this spec through rPortPrototype; containment by
		// any other feature also reads as null.
		if (eContainerFeatureID() != CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE) return null;
		return (RPortPrototype)eContainer();
	}

	public NotificationChain basicSetRPortPrototype(RPortPrototype newRPortPrototype, NotificationChain msgs) {
		// Changes only the container pointer on this side and adds its notification to msgs; the
		// port's requiredComSpecs is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newRPortPrototype, CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE, msgs);
		return msgs;
	}

	/**
	 * Setting the current port again does no work beyond a SET notification with equal old and new
	 * values, sent only when listeners exist.
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		// A real move happens when the port differs, or when the same object holds this spec by
		// another feature. Example: a spec in port A set to port B leaves A's requiredComSpecs,
		// joins B's, then records B as its container.
		if (newRPortPrototype != eInternalContainer() || (eContainerFeatureID() != CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE && newRPortPrototype != null)) {
			// Fails when the new port is this spec or one of its descendants, since that would
			// make the containment a cycle.
			if (EcoreUtil.isAncestor(this, newRPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRPortPrototype != null)
				msgs = ((InternalEObject)newRPortPrototype).eInverseAdd(this, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS, RPortPrototype.class, msgs);
			msgs = basicSetRPortPrototype(newRPortPrototype, msgs);
			// The removal, addition and container-change notifications are all sent here in one
			// go.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE, newRPortPrototype, newRPortPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A port adding this spec from its side first pulls it out of its current container,
			// so the spec has at most one port.
			case CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRPortPrototype((RPortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE:
				// Clears only the container pointer; the removing port updates its own list.
				return basicSetRPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE:
				// Tells the current port to remove this spec from requiredComSpecs, so the port's
				// list matches the cleared container.
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS, RPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE:
				return getRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE:
				// Unset goes through the setter with null, so the spec is also removed from the
				// port's list.
				setRPortPrototype((RPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE:
				// Holds exactly while a required port contains this spec through this feature.
				return getRPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}
}
