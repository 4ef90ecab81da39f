/*
 * Holds the NV block descriptors owned by this component type in a containment list with an
 * inverse link. Each descriptor added here points back to this component, and each descriptor
 * belongs to at most one owner. When a descriptor changes its container from its own side, EMF
 * calls eInverseAdd and eInverseRemove. These route into the same lazily created list that the
 * getter and the reflective methods use.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Nv Block Sw Component Type</b></em>'.
 */
public class NvBlockSwComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements NvBlockSwComponentType {
	protected EList<NvBlockDescriptor> nvBlockDescriptors;

	protected NvBlockSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.NV_BLOCK_SW_COMPONENT_TYPE;
	}

	/**
	 * The last constructor argument is the descriptor's back-reference feature, which EMF sets or
	 * clears on each descriptor as it enters or leaves this list.
	 */
	public EList<NvBlockDescriptor> getNvBlockDescriptors() {
		if (nvBlockDescriptors == null) {
			nvBlockDescriptors = new EObjectContainmentWithInverseEList<NvBlockDescriptor>(NvBlockDescriptor.class, this, ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS, NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE);
		}
		return nvBlockDescriptors;
	}

	/**
	 * basicAdd inserts the descriptor without setting its back-reference again, because the caller
	 * is already updating that end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvBlockDescriptors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: basicRemove drops the descriptor without touching its back-reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				return ((InternalEList<?>)getNvBlockDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				return getNvBlockDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clearing first detaches the old descriptors from this container before the new ones become
	 * contained here. newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				getNvBlockDescriptors().clear();
				getNvBlockDescriptors().addAll((Collection<? extends NvBlockDescriptor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				getNvBlockDescriptors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field directly, so asking does not create the list; an empty list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE__NV_BLOCK_DESCRIPTORS:
				return nvBlockDescriptors != null && !nvBlockDescriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
