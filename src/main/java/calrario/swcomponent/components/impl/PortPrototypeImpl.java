/*
 * Implements a port prototype model object that a component type holds through its ports feature
 * and that owns several kinds of annotations. Four annotation lists and one single delegated
 * annotation are containment features with an inverse link, so each annotation also points back to
 * this port and both ends are kept consistent. setComponentType and setDelegatedPortAnnotation
 * first update the far side through eInverseRemove and eInverseAdd, then set the local value, and
 * dispatch the collected notifications once. eInverseAdd and eInverseRemove are the entry points
 * when the change starts from the other object. Lists are created lazily, and the reflective
 * methods route feature ids to the typed accessors.
 */
package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {

	/**
	 * Annotations owned by this port, each keeping a back reference to it through its
	 * port-prototype feature. It stays null until first requested.
	 */
	protected EList<CalibrationPortAnnotation> calibrationPortAnnotations;

	/**
	 * The single owned delegated annotation, or null. Change it through setDelegatedPortAnnotation
	 * so the annotation's back reference follows.
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;

	/**
	 * This list and the next two follow the same pattern as calibrationPortAnnotations: owned,
	 * back-referenced and created lazily by their getters.
	 */
	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;

	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected PortPrototypeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public ComponentType getComponentType() {
		// Returns the container only when it holds this port through the ports feature. Otherwise
		// it returns null.
		if (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE) return null;
		return (ComponentType)eContainer();
	}

	public NotificationChain basicSetComponentType(ComponentType newComponentType, NotificationChain msgs) {
		// Records only the container link and queues a notification. The component type's ports
		// list is updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newComponentType, ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE, msgs);
		return msgs;
	}

	public void setComponentType(ComponentType newComponentType) {
		// Changes are needed when the container differs, or when the same container holds the port
		// through another feature. Setting the current owner again only sends a notification with
		// equal old and new values.
		if (newComponentType != eInternalContainer() || (eContainerFeatureID() != ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE && newComponentType != null)) {
			// Blocks placing the port inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentType != null)
				msgs = ((InternalEObject)newComponentType).eInverseAdd(this, ComponentsPackage.COMPONENT_TYPE__PORTS, ComponentType.class, msgs);
			msgs = basicSetComponentType(newComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE, newComponentType, newComponentType));
	}

	public EList<CalibrationPortAnnotation> getCalibrationPortAnnotations() {
		if (calibrationPortAnnotations == null) {
			// The last argument names the annotation's feature that points back here. Adding an
			// annotation therefore sets its port-prototype link, and removing it clears that link.
			calibrationPortAnnotations = new EObjectContainmentWithInverseEList<CalibrationPortAnnotation>(CalibrationPortAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS, ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE);
		}
		return calibrationPortAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		// Stores the new value without touching any annotation's back reference. The old value is
		// kept only for the notification.
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			// The notification joins an existing chain when there is one, so the caller can
			// dispatch everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		// If it is the same annotation, no links change, but a notification is still sent when
		// listeners exist.
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE, DelegatedPortAnnotation.class, msgs);
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject)newDelegatedPortAnnotation).eInverseAdd(this, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE, DelegatedPortAnnotation.class, msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			ioHwAbstractionServerAnnotations = new EObjectContainmentWithInverseEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			nvDataPortAnnotations = new EObjectContainmentWithInverseEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS, ApplicationattributesPackage.NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE);
		}
		return nvDataPortAnnotations;
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentWithInverseEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE);
		}
		return senderReceiverAnnotations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentType((ComponentType)otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS:
				// The annotation has already linked itself to this port, so basicAdd inserts it
				// without calling back into the annotation.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalibrationPortAnnotations()).basicAdd(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				// An annotation is making itself this port's delegated annotation, so any previous
				// one is detached first. This leaves at most one attached.
				if (delegatedPortAnnotation != null)
					msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION, null, msgs);
				return basicSetDelegatedPortAnnotation((DelegatedPortAnnotation)otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicAdd(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvDataPortAnnotations()).basicAdd(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSenderReceiverAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				// The component type has already removed the port from its list, so only the
				// container link is cleared here.
				return basicSetComponentType(null, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS:
				return ((InternalEList<?>)getCalibrationPortAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				// The annotation is leaving from its own side, so only the field is cleared, with
				// a notification.
				return basicSetDelegatedPortAnnotation(null, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				return ((InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				return ((InternalEList<?>)getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				return ((InternalEList<?>)getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				// Asks the current component type to drop this port from its ports list when the
				// port is moved or detached.
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.COMPONENT_TYPE__PORTS, ComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				return getComponentType();
			case ComponentsPackage.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS:
				return getCalibrationPortAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				return getDelegatedPortAnnotation();
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				return getIoHwAbstractionServerAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				return getNvDataPortAnnotations();
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				return getSenderReceiverAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				setComponentType((ComponentType)newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS:
				// Clearing first removes the old annotations and their back references before the
				// new collection is added. newValue must be a Collection.
				getCalibrationPortAnnotations().clear();
				getCalibrationPortAnnotations().addAll((Collection<? extends CalibrationPortAnnotation>)newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				setDelegatedPortAnnotation((DelegatedPortAnnotation)newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>)newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>)newValue);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				// Uses the full setter, so the component type's ports list is updated along with
				// the container link.
				setComponentType((ComponentType)null);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS:
				getCalibrationPortAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				// Goes through the setter, so the old annotation's back reference is cleared too.
				setDelegatedPortAnnotation((DelegatedPortAnnotation)null);
				return;
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				getNvDataPortAnnotations().clear();
				return;
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				getSenderReceiverAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE:
				return getComponentType() != null;
			case ComponentsPackage.PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS:
				// Checks the fields directly, so asking about an unused list does not create an
				// empty one just to answer false.
				return calibrationPortAnnotations != null && !calibrationPortAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION:
				return delegatedPortAnnotation != null;
			case ComponentsPackage.PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__NV_DATA_PORT_ANNOTATIONS:
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case ComponentsPackage.PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PortPrototypeImpl
