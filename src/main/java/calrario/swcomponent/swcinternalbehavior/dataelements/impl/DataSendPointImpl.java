/*
 * Implements a data send point as an EMF object whose runnable entity is its EMF container and
 * whose data element is a field that may hold a proxy. The generic G data-element accessors read
 * and write that same field through casts. Changing the container removes the point from the old
 * entity and adds it to the new entity's send-point list through EMF's inverse protocol, so both
 * ends agree. The reflective switches map feature ids onto the typed accessors, and the
 * referring-class methods forward destination and index attributes to AutosarObjectUtil.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Send Point</b></em>'. The G features are views of the calrario features.
 */
public class DataSendPointImpl extends IdentifiableImpl implements DataSendPoint, IReferringClass {
	/**
	 * Stored as set; a proxy stays here until getDataElement resolves it.
	 */
	protected DataSendPointDataElement dataElement;

	protected DataSendPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_SEND_POINT;
	}

	/**
	 * Reads through getDataElement, so the generic view resolves a proxy too.
	 */
	public GVariableInAtomicSwcIRef gGetDataElement() {
		return getDataElement();
	}

	/**
	 * A non-DataSendPointDataElement argument fails the cast with ClassCastException; null clears
	 * the reference.
	 */
	public void gSetDataElement(GVariableInAtomicSwcIRef newGDataElement) {
		setDataElement((DataSendPointDataElement)newGDataElement);
	}

	/**
	 * Null unless the container holds this point through the runnable-entity feature.
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY) return null;
		return (RunnableEntity)eContainer();
	}

	/**
	 * Changes only this side of the containment; adding to or removing from the entity's
	 * send-point list is left to the caller.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The else branch covers a target equal to the current container held through this
		// feature, and null with no container; it changes nothing and only sends a SET notice
		// whose old and new values are equal.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
			// A target that is this point or one of its descendants is refused, because the
			// containment would loop.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The point first leaves its old container, then enters the new entity's send-point
			// list, and only then stores the container pointer; all notices are sent together once
			// at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	public DataSendPointDataElement getDataElement() {
		// Resolves on demand; if the resolved object differs from the proxy, the field is replaced
		// and listeners get a RESOLVE notice carrying both.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataSendPointDataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DataelementsPackage.DATA_SEND_POINT__DATA_ELEMENT, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataSendPointDataElement basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataSendPointDataElement newDataElement) {
		DataSendPointDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		// Each set also hands AutosarObjectUtil a null destination for this feature, whether or
		// not the value changed.
		AutosarObjectUtil.setDest(this, DataelementsPackage.DATA_SEND_POINT__DATA_ELEMENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataelementsPackage.DATA_SEND_POINT__DATA_ELEMENT, oldDataElement, dataElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY:
				// Called from the entity's side when it adds this point to its send-point list; an
				// existing container is left first so this point is never in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY:
				// The entity has already removed this point from its list, so only the container
				// pointer is cleared.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY:
				// Asks the runnable entity to take this point out of its send-point list when the
				// point leaves it.
				return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_SEND_POINTS, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataelementsPackage.DATA_SEND_POINT__GDATA_ELEMENT:
				return gGetDataElement();
			case DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity();
			case DataelementsPackage.DATA_SEND_POINT__DATA_ELEMENT:
				// Without resolve the raw field comes back, possibly a proxy; the G id above
				// always resolves.
				if (resolve) return getDataElement();
				return basicGetDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataelementsPackage.DATA_SEND_POINT__GDATA_ELEMENT:
				gSetDataElement((GVariableInAtomicSwcIRef)newValue);
				return;
			case DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case DataelementsPackage.DATA_SEND_POINT__DATA_ELEMENT:
				setDataElement((DataSendPointDataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataelementsPackage.DATA_SEND_POINT__GDATA_ELEMENT:
				// Unsetting is just setting null; no separate unset state is kept.
				gSetDataElement(null);
				return;
			case DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY:
				setRunnableEntity((RunnableEntity)null);
				return;
			case DataelementsPackage.DATA_SEND_POINT__DATA_ELEMENT:
				setDataElement((DataSendPointDataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataelementsPackage.DATA_SEND_POINT__GDATA_ELEMENT:
				// May resolve a proxy while testing; the data-element case below checks the field
				// directly.
				return gGetDataElement() != null;
			case DataelementsPackage.DATA_SEND_POINT__RUNNABLE_ENTITY:
				return getRunnableEntity() != null;
			case DataelementsPackage.DATA_SEND_POINT__DATA_ELEMENT:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's G data-element id to the GVariableAccess id so generic callers
		// address the same feature; other ids yield -1.
		if (baseClass == GVariableAccess.class) {
			switch (derivedFeatureID) {
				case DataelementsPackage.DATA_SEND_POINT__GDATA_ELEMENT: return GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above, from the GVariableAccess id back to this class's id.
		if (baseClass == GVariableAccess.class) {
			switch (baseFeatureID) {
				case GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT: return DataelementsPackage.DATA_SEND_POINT__GDATA_ELEMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The index-free overloads pass -1 as the index to AutosarObjectUtil.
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
} //DataSendPointImpl
