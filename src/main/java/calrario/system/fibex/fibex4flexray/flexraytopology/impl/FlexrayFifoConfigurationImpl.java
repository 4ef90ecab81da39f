/*
 * Implements the FIFO configuration object, whose only own feature is the link to the
 * communication controller that holds it. That link has no field of its own: it is the EMF
 * container, recognised by container feature ID 4, while the controller side is its flexrayFifos
 * containment list with feature ID 32. The setter, the inverse add and remove hooks and the
 * reflective eGet, eSet, eUnset and eIsSet all end in basicSetFlexrayCommunicationController or in
 * the container checks, so both ends change together.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>FlexrayFifoConfiguration</b></em>'.
 */
public class FlexrayFifoConfigurationImpl extends ARObjectImpl implements FlexrayFifoConfiguration {
	/**
	 * Protected, so instances come from FlexraytopologyFactoryImpl.createFlexrayFifoConfiguration
	 * rather than from direct construction.
	 */
	protected FlexrayFifoConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_CONFIGURATION;
	}

	public FlexrayCommunicationController getFlexrayCommunicationController() {
		// Returns null not only when the object has no container but also when its container holds
		// it through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayCommunicationController)eContainer();
	}

	public NotificationChain basicSetFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController, NotificationChain msgs) {
		// Only updates this object's container pointer and queues a notification; adding to or
		// removing from the controller's list is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newFlexrayCommunicationController, 4, msgs);
		return msgs;
	}

	public void setFlexrayCommunicationController(FlexrayCommunicationController newFlexrayCommunicationController) {
		// Work is needed if the given controller differs from the current container, or is the
		// same object but holds this through another feature; otherwise only a SET notification
		// with equal old and new value is sent.
		if (newFlexrayCommunicationController != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayCommunicationController != null)) {
			// Refuses a controller that is this object or sits below it in the containment tree,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayCommunicationController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which
			// removes this object from the old controller's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayCommunicationController != null)
				msgs = ((InternalEObject)newFlexrayCommunicationController).eInverseAdd(this, 32, FlexrayCommunicationController.class, msgs);
			msgs = basicSetFlexrayCommunicationController(newFlexrayCommunicationController, msgs);
			// Notifications from the removal, the insertion and the container change are collected
			// in one chain and sent together at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayCommunicationController, newFlexrayCommunicationController));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a controller adds this object to its list; the object first leaves
				// any previous container so it is never held by two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayCommunicationController((FlexrayCommunicationController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears the container when the controller removes this object from its list.
				return basicSetFlexrayCommunicationController(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Delegates to the container's inverse remove for its flexrayFifos feature, ID 32.
				return eInternalContainer().eInverseRemove(this, 32, FlexrayCommunicationController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexrayCommunicationController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayCommunicationController((FlexrayCommunicationController)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFlexrayCommunicationController((FlexrayCommunicationController)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while a controller holds this object through feature 4.
				return getFlexrayCommunicationController() != null;
		}
		return super.eIsSet(featureID);
	}
} //FlexrayFifoConfigurationImpl
