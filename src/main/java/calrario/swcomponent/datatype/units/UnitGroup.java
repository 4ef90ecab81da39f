package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unit Group</b></em>'.
 */
public interface UnitGroup extends ARElement {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	EList<Unit> getUnits();
}
