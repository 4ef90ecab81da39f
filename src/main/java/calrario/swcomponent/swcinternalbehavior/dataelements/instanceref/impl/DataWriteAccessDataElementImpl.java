/*
 * Models a PortPrototype and DataElementPrototype reference pair as an EMF object that can also
 * sit inside a DataWriteAccess. The two references follow the usual pattern: they resolve proxies
 * on read, and on write they reset their stored destination and notify. The DataWriteAccess link
 * is not a field. It is this object's EMF container, read from eContainer and kept consistent with
 * the container's side through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 * Reflective eGet, eSet, eUnset and eIsSet cover all three features, and the IReferringClass
 * methods forward destination and index values to AutosarObjectUtil.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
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
 * An implementation of the model object '<em><b>Data Write Access Data Element</b></em>'.
 */
public class DataWriteAccessDataElementImpl extends ARObjectImpl implements DataWriteAccessDataElement, IReferringClass {
	/**
	 * Non-containment reference, possibly a proxy until getPortPrototype resolves it.
	 */
	protected PortPrototype portPrototype;

	protected DataElementPrototype dataElement;

	/**
	 * Protected; instances come from InstancerefFactoryImpl.createDataWriteAccessDataElement
	 * within this package.
	 */
	protected DataWriteAccessDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_WRITE_ACCESS_DATA_ELEMENT;
	}

	/**
	 * On first read of a proxy, eResolveProxy's result replaces the field. A RESOLVE notification
	 * is sent only when that result differs from the proxy.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Stores the value, resets this feature's destination through setDest with null, and then
	 * reports old and new values in a SET notification. Null is allowed and is what eUnset uses.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		AutosarObjectUtil.setDest(this, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	/**
	 * Same lazy proxy resolution as getPortPrototype, for the data element.
	 */
	public DataElementPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * Same sequence as setPortPrototype, applied to the data element's destination entry.
	 */
	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
	}

	/**
	 * Returns the container only when this object is held through the DATA_WRITE_ACCESS feature.
	 * If it is contained some other way, or not at all, the result is null.
	 */
	public DataWriteAccess getDataWriteAccess() {
		if (eContainerFeatureID() != InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS) return null;
		return (DataWriteAccess)eContainer();
	}

	/**
	 * Only updates this side's container pointer and queues notifications in msgs. The caller must
	 * update the DataWriteAccess side and dispatch the chain.
	 */
	public NotificationChain basicSetDataWriteAccess(DataWriteAccess newDataWriteAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataWriteAccess, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS, msgs);
		return msgs;
	}

	/**
	 * The first branch runs when the target container differs, or when the container is the same
	 * object but held under another feature and the target is non-null. Example: a call with the
	 * current DataWriteAccess changes nothing structurally and just fires a SET with equal old and
	 * new values.
	 */
	public void setDataWriteAccess(DataWriteAccess newDataWriteAccess) {
		if (newDataWriteAccess != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS && newDataWriteAccess != null)) {
			// Rejects a new container that lies inside this object, since adopting it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDataWriteAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Notifications from removal, inverse add and the local update collect in one chain
			// and are dispatched together at the end, so listeners see the move only after both
			// sides agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataWriteAccess != null)
				msgs = ((InternalEObject)newDataWriteAccess).eInverseAdd(this, 20, DataWriteAccess.class, msgs);
			msgs = basicSetDataWriteAccess(newDataWriteAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS, newDataWriteAccess, newDataWriteAccess));
	}

	/**
	 * Invoked from the DataWriteAccess side when it adopts this object. Any existing container is
	 * detached first, so the object never has two parents.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataWriteAccess((DataWriteAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The container side is dropping this object, so only the local container pointer is cleared
	 * here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				return basicSetDataWriteAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used by EMF when this object leaves its container. It asks the DataWriteAccess to remove it
	 * from the same side feature that setDataWriteAccess added it under.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				return eInternalContainer().eInverseRemove(this, 20, DataWriteAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The container feature is always computed from eContainer, so the resolve flag does not apply
	 * to it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				return getDataWriteAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting the container through eSet goes through setDataWriteAccess, so both sides stay in
	 * step and the recursion check still applies.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				setDataElement((DataElementPrototype)newValue);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				setDataWriteAccess((DataWriteAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container detaches this object from its DataWriteAccess; the other two
	 * features are set to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)null);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				setDataElement((DataElementPrototype)null);
				return;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				setDataWriteAccess((DataWriteAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container feature counts as set only when getDataWriteAccess finds one under the
	 * matching feature id.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__PORT_PROTOTYPE:
				return portPrototype != null;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_ELEMENT:
				return dataElement != null;
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT__DATA_WRITE_ACCESS:
				return getDataWriteAccess() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Without an index these overloads use -1, the same index the reference setters pass to
	 * setDest.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index is forwarded as given, with no check against the feature.
	 */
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
} //DataWriteAccessDataElementImpl
