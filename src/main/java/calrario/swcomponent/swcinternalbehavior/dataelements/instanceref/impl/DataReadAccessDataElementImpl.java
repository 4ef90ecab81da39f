/*
 * Implements the instance reference that a data read access contains: it points at one port
 * prototype and one data element prototype and finds its owning DataReadAccess through the EMF
 * container link. The two pointers are plain cross-references that may hold unresolved proxies.
 * The getters resolve them on first read and store the result, while the basicGet methods return
 * the stored value untouched. Each setter also passes a null dest to AutosarObjectUtil before
 * notifying, and the IReferringClass methods at the end forward to AutosarObjectUtil, passing
 * index -1 in their single-value forms.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Read Access Data Element</b></em>'.
 */
public class DataReadAccessDataElementImpl extends ARObjectImpl implements DataReadAccessDataElement, IReferringClass {
	/**
	 * May hold an unresolved proxy until getPortPrototype replaces it with the resolved object.
	 */
	protected PortPrototype portPrototype;

	protected DataElementPrototype dataElement;

	protected DataReadAccessDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_READ_ACCESS_DATA_ELEMENT;
	}

	public PortPrototype getPortPrototype() {
		// Resolution runs only for a non-null proxy; if eResolveProxy cannot find the target it
		// returns the same proxy, the identity check fails and no RESOLVE notification is sent.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			// The field is overwritten with the resolved object, so later reads skip resolution.
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the stored value, which may be a proxy; eGet uses it when asked not to resolve.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// The dest for this feature is set to null with index -1, the index the single-value
		// eSetReferringDest below also uses, so a new target drops any dest stored earlier through
		// that method.
		AutosarObjectUtil.setDest(this, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataElement() {
		// Same proxy resolution as getPortPrototype, applied to the data element field.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
	}

	public DataReadAccess getDataReadAccess() {
		// The owner is the EMF container, returned only while this object is held through the
		// dataReadAccess feature; otherwise the result is null.
		if (eContainerFeatureID() != InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS) return null;
		return (DataReadAccess)eContainer();
	}

	public NotificationChain basicSetDataReadAccess(DataReadAccess newDataReadAccess, NotificationChain msgs) {
		// Records only this side of the link and queues its notification; the DataReadAccess side
		// is updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newDataReadAccess, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS, msgs);
		return msgs;
	}

	public void setDataReadAccess(DataReadAccess newDataReadAccess) {
		// Proceeds when the owner changes or the same owner holds this through another feature;
		// setting the current owner again only sends a SET notification with equal old and new
		// values.
		if (newDataReadAccess != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS && newDataReadAccess != null)) {
			// Rejects an owner that already lies inside this object, which would close a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataReadAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReadAccess != null)
				msgs = ((InternalEObject)newDataReadAccess).eInverseAdd(this, 20, DataReadAccess.class, msgs);
			msgs = basicSetDataReadAccess(newDataReadAccess, msgs);
			// Notifications from leaving, joining and setting are dispatched together once both
			// sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS, newDataReadAccess, newDataReadAccess));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReadAccess((DataReadAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				// The owner has already dropped its side, so only the local container link is
				// cleared.
				return basicSetDataReadAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				return eInternalContainer().eInverseRemove(this, 20, DataReadAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				// With resolve false the raw field is returned, so a proxy stays unresolved.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				return getDataReadAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				setDataElement((DataElementPrototype)newValue);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				setDataReadAccess((DataReadAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)null);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				setDataElement((DataElementPrototype)null);
				return;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				setDataReadAccess((DataReadAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				// Checks the fields directly, so a stored proxy counts as set without being
				// resolved.
				return portPrototype != null;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				return dataElement != null;
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS:
				// The owner comes from the container, so it counts as set only while this object
				// is held through the dataReadAccess feature.
				return getDataReadAccess() != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Every IReferringClass method forwards to AutosarObjectUtil; the forms without an index
		// pass -1, the same index the setters above use.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
} //DataReadAccessDataElementImpl
