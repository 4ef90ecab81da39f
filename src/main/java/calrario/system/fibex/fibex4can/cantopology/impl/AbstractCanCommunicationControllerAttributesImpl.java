/*
 * Shared base for both controller attribute kinds, keeping the two-sided link between an
 * attributes object and the CanCommunicationController that contains it.
 * setCanCommunicationController moves the object between controllers, and the eInverse* and
 * eBasicRemoveFromContainerFeature overrides are the callbacks used by the controller side. The
 * reflective eGet/eSet/eUnset/eIsSet overrides expose the link under feature 4. The class is
 * abstract, so only subclasses are instantiated.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationControllerAttributes</b></em>'.
 */
public abstract class AbstractCanCommunicationControllerAttributesImpl extends ARObjectImpl implements AbstractCanCommunicationControllerAttributes {
	protected AbstractCanCommunicationControllerAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES;
	}

	public CanCommunicationController getCanCommunicationController() {
		// Returns null unless the container holds this object under feature 4, even when some
		// other container exists.
		if (eContainerFeatureID() != 4) return null;
		return (CanCommunicationController)eContainer();
	}

	public NotificationChain basicSetCanCommunicationController(CanCommunicationController newCanCommunicationController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanCommunicationController, 4, msgs);
		return msgs;
	}

	public void setCanCommunicationController(CanCommunicationController newCanCommunicationController) {
		// Proceeds when the controller changes, or when it stays the same but this object is held
		// under another feature. Otherwise only a SET notification with equal old and new values
		// is sent.
		if (newCanCommunicationController != eInternalContainer() || (eContainerFeatureID() != 4 && newCanCommunicationController != null)) {
			// Rejects a controller that is this object or its descendant, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCanCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old controller is told to release this object before anything else changes.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Passes 20 to the new controller for its side of the link;
			// eBasicRemoveFromContainerFeature passes the same 20, so adding and removing address
			// the same feature of the controller.
			if (newCanCommunicationController != null)
				msgs = ((InternalEObject)newCanCommunicationController).eInverseAdd(this, 20, CanCommunicationController.class, msgs);
			// The container itself is recorded last, and the collected notifications then go out
			// together.
			msgs = basicSetCanCommunicationController(newCanCommunicationController, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanCommunicationController, newCanCommunicationController));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by a controller adopting this object; detaching from any current
				// container first leaves it with one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanCommunicationController((CanCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by a controller releasing this object; only this side's link is cleared.
				return basicSetCanCommunicationController(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing controller to drop its reference to this object, using the
				// same feature number as the add in setCanCommunicationController.
				return eInternalContainer().eInverseRemove(this, 20, CanCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCanCommunicationController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value that is not a CanCommunicationController throws ClassCastException.
				setCanCommunicationController((CanCommunicationController)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means detaching from the controller.
				setCanCommunicationController((CanCommunicationController)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when a controller holds this object under feature 4.
				return getCanCommunicationController() != null;
		}
		return super.eIsSet(featureID);
	}
} //AbstractCanCommunicationControllerAttributesImpl
