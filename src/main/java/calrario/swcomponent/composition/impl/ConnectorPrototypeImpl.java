/*
 * Serves as the base for connector prototypes. It tracks the composition type that contains it
 * through the EMF container pointer instead of a field of its own, and it supplies the child half
 * of the containment handshake with CompositionTypeImpl's connectors list. setCompositionType
 * moves the object by leaving the old container, letting the new one add it to its list, then
 * setting the pointer, and it dispatches every gathered notification at once. The referring-dest
 * and referring-index methods pass straight through to AutosarObjectUtil for this object.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.ConnectorPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Connector Prototype</b></em>'. A composition type
 * holds it through its connectors, whose inverse is compositionType.
 */
public abstract class ConnectorPrototypeImpl extends IdentifiableImpl implements ConnectorPrototype, IReferringClass {
	protected ConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	/**
	 * Returns the container only while it holds this object through the compositionType feature;
	 * held by another feature, or not held at all, gives null.
	 */
	public CompositionType getCompositionType() {
		if (eContainerFeatureID() != CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE) return null;
		return (CompositionType)eContainer();
	}

	/**
	 * Sets just the container pointer and feature ID, adding any notification to msgs; the
	 * container's list is the caller's concern.
	 */
	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE, msgs);
		return msgs;
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// Work is needed when the container changes, or when the same object would hold this
		// through a different feature; otherwise listeners get a SET notification whose old and
		// new values are equal.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE && newCompositionType != null)) {
			// Refuses a new container that lies inside this object, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container's list, join the new one's connectors list
			// through its eInverseAdd, then set the pointer, with notifications collected in msgs
			// and sent together at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, CompositionPackage.COMPOSITION_TYPE__CONNECTORS, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE, newCompositionType, newCompositionType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE:
				// Reached when a composition type's connectors list adds this object; any previous
				// container is left first so the object never sits in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE:
				// The container's list has already dropped this object, so only the pointer is
				// cleared.
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to drop this object from its connectors list; other container
		// features go to the parent class.
		switch (eContainerFeatureID()) {
			case CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE:
				return eInternalContainer().eInverseRemove(this, CompositionPackage.COMPOSITION_TYPE__CONNECTORS, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE:
				return getCompositionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE:
				setCompositionType((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE:
				// Unsetting detaches the connector through the full setter, so the container's
				// list is updated too.
				setCompositionType((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE:
				return getCompositionType() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil; the indexed ones pass the
	 * caller's index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
}
