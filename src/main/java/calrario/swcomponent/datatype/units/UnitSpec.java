package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unit Spec</b></em>': holds the unit groups, units
 * and physical dimensions, each of which points back to it.
 */
public interface UnitSpec extends ARObject {
	EList<UnitGroup> getUnitGroups();

	EList<Unit> getUnits();

	EList<PhysicalDimension> getPhysicalDimensions();
}
