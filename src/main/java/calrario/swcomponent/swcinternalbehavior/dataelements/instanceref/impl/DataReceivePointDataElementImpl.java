/*
 * Models a pair of references, one to a PortPrototype and one to a DataElementPrototype, as an EMF
 * object built on ARObjectImpl. Each reference has three accessors. The resolving getter swaps a
 * proxy for the real object on first read, the basic getter returns the field untouched, and the
 * setter stores the value, resets the destination string kept for that feature, and then notifies
 * listeners. The reflective eGet, eSet, eUnset and eIsSet map feature ids onto those accessors.
 * The IReferringClass methods hand destination and index values for any feature through to
 * AutosarObjectUtil.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Receive Point Data Element</b></em>'.
 */
public class DataReceivePointDataElementImpl extends ARObjectImpl implements DataReceivePointDataElement, IReferringClass {
	/**
	 * Non-containment reference. It may hold a proxy until getPortPrototype resolves it, so read
	 * it through that getter unless the raw value is wanted.
	 */
	protected PortPrototype portPrototype;

	protected DataElementPrototype dataElement;

	/**
	 * Protected, so code outside this package obtains instances through
	 * InstancerefFactoryImpl.createDataReceivePointDataElement or a subclass.
	 */
	protected DataReceivePointDataElementImpl() {
		super();
	}

	/**
	 * Names the metaclass EMF reflection uses for this object; the feature ids tested in the
	 * switches below belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVE_POINT_DATA_ELEMENT;
	}

	/**
	 * When the field holds a proxy, eResolveProxy looks up the real object and the result
	 * overwrites the field, so later calls skip the lookup. A RESOLVE notification goes out only
	 * if the object actually changed; a proxy that cannot be resolved comes back unchanged and
	 * silently.
	 */
	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * The old value is captured first so the SET notification can carry both values. The setDest
	 * call with null does the same as eSetReferringDest(feature, null), so a destination recorded
	 * for the previous target does not survive the change. Null is accepted and is how eUnset
	 * clears the reference.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		AutosarObjectUtil.setDest(this, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE, oldPortPrototype, portPrototype));
	}

	/**
	 * Same resolve-on-read steps as getPortPrototype, applied to the data element reference.
	 */
	public DataElementPrototype getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * Same order as setPortPrototype: remember the old value, store the new one, reset the
	 * destination, then notify.
	 */
	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		AutosarObjectUtil.setDest(this, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
	}

	/**
	 * With resolve false the raw field, which may be a proxy, is returned. Ids not handled here
	 * fall through to ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT:
				if (resolve) return getDataElement();
				return basicGetDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException if newValue has the wrong type for the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)newValue);
				return;
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT:
				setDataElement((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is a set to null, so it also resets the stored destination and fires a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE:
				setPortPrototype((PortPrototype)null);
				return;
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT:
				setDataElement((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the raw field, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__PORT_PROTOTYPE:
				return portPrototype != null;
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT__DATA_ELEMENT:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the setters use. A destination
	 * written here is therefore the one those setters reset.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads forward the caller's index unchanged; nothing here checks it against
	 * the feature.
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
} //DataReceivePointDataElementImpl
