/*
 * Implements the UnitSpec container, which owns three lists: unit groups, units and physical
 * dimensions. Each list is a containment list with an inverse, created on first access, so adding
 * an item makes this spec its container and sets the item's unitSpec back-reference. The
 * eInverseAdd and eInverseRemove methods serve the reverse direction, when an item changes its own
 * unitSpec. The reflective methods route each of the three feature IDs to its list.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Unit Spec</b></em>'.
 */
public class UnitSpecImpl extends ARObjectImpl implements UnitSpec {
	/**
	 * All three list fields stay null until their getter runs; eIsSet reads them directly so that
	 * a query creates no list.
	 */
	protected EList<UnitGroup> unitGroups;

	protected EList<Unit> units;

	protected EList<PhysicalDimension> physicalDimensions;

	protected UnitSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_SPEC;
	}

	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			// Pairs UNIT_SPEC__UNIT_GROUPS with UNIT_GROUP__UNIT_SPEC; the other two getters pair
			// their lists with the unitSpec feature of Unit and of PhysicalDimension in the same
			// way.
			unitGroups = new EObjectContainmentWithInverseEList<UnitGroup>(UnitGroup.class, this, UnitsPackage.UNIT_SPEC__UNIT_GROUPS, UnitsPackage.UNIT_GROUP__UNIT_SPEC);
		}
		return unitGroups;
	}

	public EList<Unit> getUnits() {
		if (units == null) {
			units = new EObjectContainmentWithInverseEList<Unit>(Unit.class, this, UnitsPackage.UNIT_SPEC__UNITS, UnitsPackage.UNIT__UNIT_SPEC);
		}
		return units;
	}

	public EList<PhysicalDimension> getPhysicalDimensions() {
		if (physicalDimensions == null) {
			physicalDimensions = new EObjectContainmentWithInverseEList<PhysicalDimension>(PhysicalDimension.class, this, UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS, UnitsPackage.PHYSICAL_DIMENSION__UNIT_SPEC);
		}
		return physicalDimensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the item side when a unit group, unit or dimension sets its unitSpec;
		// basicAdd inserts without calling back to the item, which would start the exchange again.
		switch (featureID) {
			case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnitGroups()).basicAdd(otherEnd, msgs);
			case UnitsPackage.UNIT_SPEC__UNITS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUnits()).basicAdd(otherEnd, msgs);
			case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalDimensions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when an item leaves this spec from its own side; basicRemove drops it without
		// notifying the item again.
		switch (featureID) {
			case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
				return ((InternalEList<?>)getUnitGroups()).basicRemove(otherEnd, msgs);
			case UnitsPackage.UNIT_SPEC__UNITS:
				return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
			case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
				return ((InternalEList<?>)getPhysicalDimensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
				return getUnitGroups();
			case UnitsPackage.UNIT_SPEC__UNITS:
				return getUnits();
			case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
				return getPhysicalDimensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case replaces the whole list: clear removes every current item from this container,
		// then addAll adds the given collection, which must hold items of the list's type.
		switch (featureID) {
			case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>)newValue);
				return;
			case UnitsPackage.UNIT_SPEC__UNITS:
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
				return;
			case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
				getPhysicalDimensions().clear();
				getPhysicalDimensions().addAll((Collection<? extends PhysicalDimension>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
				getUnitGroups().clear();
				return;
			case UnitsPackage.UNIT_SPEC__UNITS:
				getUnits().clear();
				return;
			case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
				getPhysicalDimensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list counts as not set, the same as one never created, so after eUnset the
		// feature reads as unset.
		switch (featureID) {
			case UnitsPackage.UNIT_SPEC__UNIT_GROUPS:
				return unitGroups != null && !unitGroups.isEmpty();
			case UnitsPackage.UNIT_SPEC__UNITS:
				return units != null && !units.isEmpty();
			case UnitsPackage.UNIT_SPEC__PHYSICAL_DIMENSIONS:
				return physicalDimensions != null && !physicalDimensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
