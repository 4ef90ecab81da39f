/*
 * Model object that owns a list of DataMapping objects (feature 18) and is contained by a System
 * (feature 19, whose side is System's feature 22). The list is created lazily as a containment
 * list, so every mapping added to it gets this object as its container. setSystem follows the same
 * order as the other container links: detach, inverse add on the new System, record the container,
 * then send the batched notifications.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.System;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DataMapping;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SystemMapping</b></em>'.
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	/**
	 * Stays null until getDataMappings is first called; eIsSet reads the field directly, so the
	 * check does not create the list.
	 */
	protected EList<DataMapping> dataMappings;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			// Because this is a containment list with feature ID 18, adding a mapping makes this
			// object its container, and removing it clears that container.
			dataMappings = new EObjectContainmentEList<DataMapping>(DataMapping.class, this, 18);
		}
		return dataMappings;
	}

	public System getSystem() {
		if (eContainerFeatureID() != 19) return null;
		return (System)eContainer();
	}

	public NotificationChain basicSetSystem(System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 19, msgs);
		return msgs;
	}

	public void setSystem(System newSystem) {
		// Re-parents when the System changes or the containing feature differs; otherwise only a
		// same-value SET notification is sent.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 19 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 22, System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSystem, newSystem));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSystem(null, msgs);
			case 18:
				// Called when a contained DataMapping moves elsewhere. basicRemove drops it from
				// the list without calling back into the mapping.
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 22, System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getDataMappings();
			case 19:
				return getSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// The whole list is replaced. For example, with [a, b] set to [b, c], clear
				// detaches a and b, then addAll adds b and c, ending with [b, c].
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
			case 19:
				setSystem((System)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getDataMappings().clear();
				return;
			case 19:
				setSystem((System)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// A list that was never created and an empty list both count as unset.
				return dataMappings != null && !dataMappings.isEmpty();
			case 19:
				return getSystem() != null;
		}
		return super.eIsSet(featureID);
	}
} //SystemMappingImpl
