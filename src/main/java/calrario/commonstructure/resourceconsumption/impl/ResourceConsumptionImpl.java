/*
 * Runtime object for a resource consumption, holding two containment lists, memory sections and
 * stack usages. The lists are created on first access. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 18 and 19 onto them and pass any other ID to the Identifiable superclass.
 * Stack usages keep a reference back to their container, so the inverse-add and inverse-remove
 * hooks let the other side update this list without calling back.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Consumption</b></em>'.
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * Null until getMemorySections() first runs. eIsSet reads the field directly, so checking it
	 * never creates the list.
	 */
	protected EList<MemorySection> memorySections;

	protected EList<StackUsage> stackUsages;

	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	/**
	 * Elements added here get this object as their container, but the sections keep no reference
	 * back to it.
	 */
	public EList<MemorySection> getMemorySections() {
		if (memorySections == null) {
			memorySections = new EObjectContainmentEList<MemorySection>(MemorySection.class, this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__MEMORY_SECTIONS);
		}
		return memorySections;
	}

	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			// The last argument names the StackUsage feature that points back, so adding an
			// element here sets its resourceConsumption and removing one clears it.
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES, StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION);
		}
		return stackUsages;
	}

	/**
	 * Called when a StackUsage sets its container to this object from its own side. basicAdd
	 * inserts it without calling back to the other end, which would otherwise recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				// The double cast through InternalEList<?> is needed because the list's element
				// type is StackUsage, not InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles both lists, since a contained child that is moved or removed is taken out of its
	 * container through this call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__MEMORY_SECTIONS:
				return ((InternalEList<?>)getMemorySections()).basicRemove(otherEnd, msgs);
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__MEMORY_SECTIONS:
				return getMemorySections();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: it is cleared, then filled from newValue, which must be a Collection
	 * of the element type or the unchecked cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__MEMORY_SECTIONS:
				getMemorySections().clear();
				getMemorySections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list means emptying it; the list object itself is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__MEMORY_SECTIONS:
				getMemorySections().clear();
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has elements, so an empty list, for example
	 * after eUnset, reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__MEMORY_SECTIONS:
				return memorySections != null && !memorySections.isEmpty();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //ResourceConsumptionImpl
