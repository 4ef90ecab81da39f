/*
 * Implements a port group model object that is held by a component type, owns a list of
 * inner-group entries and refers to outer ports without owning them. The container link lives in
 * the EMF container machinery rather than in a field. setComponentType, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so the group and the component
 * type's port-group list stay in step, whichever side starts the change. Both lists are created
 * lazily on first access, and eGet, eSet, eUnset and eIsSet route feature ids to these accessors.
 * The referring-dest and referring-index methods pass straight through to AutosarObjectUtil.
 */
package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.components.instanceref.PortGroupInnerGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortGroupImpl extends IdentifiableImpl implements PortGroup, IReferringClass {

	/**
	 * Containment list: entries added here become owned by this group. It stays null until
	 * getInnerGroups first runs.
	 */
	protected EList<PortGroupInnerGroup> innerGroups;

	/**
	 * Non-containment references to ports, so adding a port here does not move it. It stays null
	 * until getOuterPorts first runs.
	 */
	protected EList<PortPrototype> outerPorts;

	protected PortGroupImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_GROUP;
	}

	public ComponentType getComponentType() {
		// The container counts as the component type only when it holds this group through the
		// port-groups feature. Any other container gives null.
		if (eContainerFeatureID() != ComponentsPackage.PORT_GROUP__COMPONENT_TYPE) return null;
		return (ComponentType)eContainer();
	}

	public NotificationChain basicSetComponentType(ComponentType newComponentType, NotificationChain msgs) {
		// Only records the container and queues a notification into msgs. The component type's
		// list is not touched, so callers must update that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newComponentType, ComponentsPackage.PORT_GROUP__COMPONENT_TYPE, msgs);
		return msgs;
	}

	public void setComponentType(ComponentType newComponentType) {
		// Work is needed when the container changes, or when the same object holds this group
		// through a different feature. Example: setting the current owner again skips to the else
		// branch, which sends a notification whose old and new values are equal.
		if (newComponentType != eInternalContainer() || (eContainerFeatureID() != ComponentsPackage.PORT_GROUP__COMPONENT_TYPE && newComponentType != null)) {
			// Refuses to place the group inside one of its own descendants, because that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner first removes this group from that owner's list before the new
			// owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentType != null)
				msgs = ((InternalEObject)newComponentType).eInverseAdd(this, ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS, ComponentType.class, msgs);
			msgs = basicSetComponentType(newComponentType, msgs);
			// Notifications queued by all three steps are sent together, once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PORT_GROUP__COMPONENT_TYPE, newComponentType, newComponentType));
	}

	public EList<PortGroupInnerGroup> getInnerGroups() {
		if (innerGroups == null) {
			innerGroups = new EObjectContainmentEList<PortGroupInnerGroup>(PortGroupInnerGroup.class, this, ComponentsPackage.PORT_GROUP__INNER_GROUPS);
		}
		return innerGroups;
	}

	public EList<PortPrototype> getOuterPorts() {
		if (outerPorts == null) {
			outerPorts = new EObjectResolvingReferringEList<PortPrototype>(PortPrototype.class, this, ComponentsPackage.PORT_GROUP__OUTER_PORTS);
		}
		return outerPorts;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__COMPONENT_TYPE:
				// Reached when the component type adds this group from its own side. The old
				// container is left first so the group never has two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentType((ComponentType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__COMPONENT_TYPE:
				// The component type has already dropped this group from its list, so only the
				// local container link is cleared.
				return basicSetComponentType(null, msgs);
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				return ((InternalEList<?>)getInnerGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ComponentsPackage.PORT_GROUP__COMPONENT_TYPE:
				// Asks the current component type to remove this group from its port-groups list
				// when the group is moved or detached.
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.COMPONENT_TYPE__PORT_GROUPS, ComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__COMPONENT_TYPE:
				return getComponentType();
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				return getInnerGroups();
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				return getOuterPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__COMPONENT_TYPE:
				setComponentType((ComponentType)newValue);
				return;
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				// Replaces the whole list content. newValue must be a Collection, or the cast
				// throws ClassCastException.
				getInnerGroups().clear();
				getInnerGroups().addAll((Collection<? extends PortGroupInnerGroup>)newValue);
				return;
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				getOuterPorts().clear();
				getOuterPorts().addAll((Collection<? extends PortPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__COMPONENT_TYPE:
				setComponentType((ComponentType)null);
				return;
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				getInnerGroups().clear();
				return;
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				getOuterPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.PORT_GROUP__COMPONENT_TYPE:
				return getComponentType() != null;
			case ComponentsPackage.PORT_GROUP__INNER_GROUPS:
				// Checks the field rather than the getter, so an unused list is not created just
				// to report that it is empty.
				return innerGroups != null && !innerGroups.isEmpty();
			case ComponentsPackage.PORT_GROUP__OUTER_PORTS:
				return outerPorts != null && !outerPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-value form. The indexed overloads below pass the caller's
		// position instead.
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

} //PortGroupImpl
