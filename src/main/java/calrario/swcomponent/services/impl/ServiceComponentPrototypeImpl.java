/*
 * Represents a child of a composition's components list, plus a plain reference to a service
 * component type. The container link is not stored in its own field. It is the EMF container
 * recorded under feature ID 18, and setEcuSwComposition, eInverseAdd and eInverseRemove keep it
 * matched with the parent's list. The service component reference is resolved lazily from a proxy.
 * Reflective access and the referring-class delegation work like those in EcuSwCompositionImpl.
 */
package calrario.swcomponent.services.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ServiceComponentType;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServiceComponentPrototypeImpl extends IdentifiableImpl implements
		ServiceComponentPrototype, IReferringClass {
	/**
	 * May hold a proxy until getServiceComponent resolves it.
	 */
	protected ServiceComponentType serviceComponent;

	protected ServiceComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.SERVICE_COMPONENT_PROTOTYPE;
	}

	/**
	 * Returns null when there is no container, or when the container holds this object through
	 * some feature other than 18.
	 */
	public EcuSwComposition getEcuSwComposition() {
		if (eContainerFeatureID() != ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION)
			return null;
		return (EcuSwComposition) eContainer();
	}

	/**
	 * Only records the container and queues notifications. The parent's list is not touched, so
	 * callers must update the list themselves.
	 */
	public NotificationChain basicSetEcuSwComposition(
			EcuSwComposition newEcuSwComposition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEcuSwComposition,
				ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION,
				msgs);
		return msgs;
	}

	/**
	 * Work is done if the target differs from the current container, or if the same container
	 * holds this through another feature and the target is non-null. Otherwise only a SET
	 * notification with equal old and new values is sent, for example when passing null with no
	 * container.
	 */
	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		if (newEcuSwComposition != eInternalContainer()
				|| (eContainerFeatureID() != ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION && newEcuSwComposition != null)) {
			// isAncestor is true when the target is this object or lies inside it. Making this its
			// own container would create a cycle.
			if (EcoreUtil.isAncestor(this, newEcuSwComposition))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so the old parent's list drops this object
			// before it joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new composition to add this object to its components list through basicAdd.
			if (newEcuSwComposition != null)
				msgs = ((InternalEObject) newEcuSwComposition).eInverseAdd(
						this, ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS,
						EcuSwComposition.class, msgs);
			// Records the container last and then dispatches all queued notifications together, so
			// listeners see the finished state.
			msgs = basicSetEcuSwComposition(newEcuSwComposition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION,
					newEcuSwComposition, newEcuSwComposition));
	}

	/**
	 * Same in-place proxy resolution as getEcuExtract. RESOLVE is sent only when the object
	 * changes.
	 */
	public ServiceComponentType getServiceComponent() {
		if (serviceComponent != null && serviceComponent.eIsProxy()) {
			InternalEObject oldServiceComponent = (InternalEObject) serviceComponent;
			serviceComponent = (ServiceComponentType) eResolveProxy(oldServiceComponent);
			if (serviceComponent != oldServiceComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT,
							oldServiceComponent, serviceComponent));
			}
		}
		return serviceComponent;
	}

	public ServiceComponentType basicGetServiceComponent() {
		return serviceComponent;
	}

	/**
	 * Always runs setDest with a null destination at position -1 before notifying, including when
	 * the value is null.
	 */
	public void setServiceComponent(ServiceComponentType newServiceComponent) {
		ServiceComponentType oldServiceComponent = serviceComponent;
		serviceComponent = newServiceComponent;

		AutosarObjectUtil
				.setDest(
						this,
						ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT,
						-1, null);

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT,
					oldServiceComponent, serviceComponent));
	}

	/**
	 * Reached when the composition's components list adds this object. Any previous container is
	 * released before the new one is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuSwComposition((EcuSwComposition) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the container link. The parent has already removed this object from its list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION:
			return basicSetEcuSwComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the container feature is 18, asks the composition to drop this object from its
	 * components list. Other container features are left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION:
			return eInternalContainer().eInverseRemove(
					this,
					ServicesPackage.ECU_SW_COMPOSITION__COMPONENTS,
					EcuSwComposition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The container is read through getEcuSwComposition, so the resolve flag has no effect on it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION:
			return getEcuSwComposition();
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT:
			if (resolve)
				return getServiceComponent();
			return basicGetServiceComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting feature 18 goes through the full container move in setEcuSwComposition, not just
	 * basicSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION:
			setEcuSwComposition((EcuSwComposition) newValue);
			return;
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT:
			setServiceComponent((ServiceComponentType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION:
			setEcuSwComposition((EcuSwComposition) null);
			return;
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT:
			setServiceComponent((ServiceComponentType) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses getEcuSwComposition, so a container reached through another feature reports unset. The
	 * service component check reads the field without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION:
			return getEcuSwComposition() != null;
		case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT:
			return serviceComponent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The positionless overloads pass -1, and the positional ones pass the caller's index
	 * unchanged.
	 */
	public void eSetReferringDest(int referringFeatureId, String dest) {
		AutosarObjectUtil.setDest(this, referringFeatureId,
				-1, dest);
	}

	public void eSetReferringIndex(int referringFeatureId,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureId,
				-1,
				indexRefAttribute);
	}

	public void eSetReferringDest(int referringFeatureId, int referringObjPos,
			String dest) {
		AutosarObjectUtil.setDest(this, referringFeatureId, referringObjPos,
				dest);
	}

	public void eSetReferringIndex(int referringFeatureId, int referringObjPos,
			Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureId,
				referringObjPos, indexRefAttribute);
	}

	public String eGetReferringDest(int referringFeatureId) {
		return AutosarObjectUtil.getDest(this, referringFeatureId,
				-1);
	}

	public Long eGetReferringIndex(int referringFeatureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this,
				referringFeatureId,
				-1);
	}

	public String eGetReferringDest(int referringFeatureId, int referringObjPos) {
		return AutosarObjectUtil.getDest(this, referringFeatureId,
				referringObjPos);
	}

	public Long eGetReferringIndex(int referringFeatureId, int referringObjPos) {
		return AutosarObjectUtil.getIndexRefAttribute(this,
				referringFeatureId, referringObjPos);
	}

}
