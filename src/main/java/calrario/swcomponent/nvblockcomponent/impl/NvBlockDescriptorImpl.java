/*
 * Implements NvBlockDescriptor, whose only own feature is a pointer to the NvBlockSwComponentType
 * that contains it. The pointer is not stored in a field. It is the object's container, read only
 * when the container feature ID equals NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE. Setting it
 * goes through the component type's nvBlockDescriptors list via eInverseAdd and eInverseRemove, so
 * both ends stay in step. The reflective eGet, eSet, eUnset and eIsSet route that feature ID to
 * the typed methods and pass every other ID to IdentifiableImpl.
 */
package calrario.swcomponent.nvblockcomponent.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Nv Block Descriptor</b></em>'. Its NV block
 * component type is its container, through NvBlockSwComponentType.nvBlockDescriptors.
 */
public class NvBlockDescriptorImpl extends IdentifiableImpl implements NvBlockDescriptor {
	protected NvBlockDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals forces the package to initialize before this EClass is returned.
		return NvblockcomponentPackage.Literals.NV_BLOCK_DESCRIPTOR;
	}

	public NvBlockSwComponentType getNvBlockSwComponentType() {
		// A descriptor contained under some other feature counts as having no component type, so
		// this returns null unless the container feature ID matches.
		if (eContainerFeatureID() != NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE) return null;
		return (NvBlockSwComponentType)eInternalContainer();
	}

	public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
		// Only records the new container and feature ID and appends its notification to msgs. It
		// leaves the component type's list untouched, so callers handle that side themselves.
		msgs = eBasicSetContainer((InternalEObject)newNvBlockSwComponentType, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE, msgs);
		return msgs;
	}

	public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
		// Acts when the new value differs from the current container, or equals it while the
		// descriptor is held under another feature. For example, setting the type that already
		// holds this descriptor through nvBlockDescriptors takes the else branch and only sends a
		// SET notification with old and new both equal to that type.
		if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE && newNvBlockSwComponentType != null)) {
			// Rejects a type that lies inside this descriptor, since making it the container would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, which removes the descriptor from that
			// container's list, then has the new type add it to nvBlockDescriptors.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockSwComponentType != null)
				msgs = ((InternalEObject)newNvBlockSwComponentType).eInverseAdd(this, ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS, NvBlockSwComponentType.class, msgs);
			// Records the new container locally once the list side is done; with null, the
			// descriptor ends up uncontained.
			msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
			// All notifications gathered in msgs are sent together, after both ends have been
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE, newNvBlockSwComponentType, newNvBlockSwComponentType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a component type adds this descriptor to its list: drops any previous
		// container, then records the new one.
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockSwComponentType((NvBlockSwComponentType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				// Runs when the component type removes this descriptor; only the local container
				// is cleared, because the list side is handled by the caller.
				return basicSetNvBlockSwComponentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// On detach, asks the containing type to drop this descriptor from nvBlockDescriptors.
		// Other container features fall through to the superclass.
		switch (eContainerFeatureID()) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS, NvBlockSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				// For this feature, resolve and coreType change nothing; the container is returned
				// as it is.
				return getNvBlockSwComponentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				setNvBlockSwComponentType((NvBlockSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				// Unsetting is the same as setting null, which removes the descriptor from its
				// component type's list.
				setNvBlockSwComponentType((NvBlockSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE:
				// True exactly when the descriptor is currently held in a component type's
				// nvBlockDescriptors.
				return getNvBlockSwComponentType() != null;
		}
		return super.eIsSet(featureID);
	}

} //NvBlockDescriptorImpl
