/*
 * Declares a unit as an AR element that also satisfies the G unit interface. It holds its owning
 * UnitSpec, a contained display name, an optional Double factor and offset from SI that can be set
 * and unset, and a non-contained PhysicalDimension reference.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gunits.GUnit;

/**
 * A representation of the model object '<em><b>Unit</b></em>'.
 */
public interface Unit extends ARElement, GUnit {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	SlData3 getDisplayName();

	void setDisplayName(SlData3 value);

	Double getFactorSiToUnit();

	void setFactorSiToUnit(Double value);

	void unsetFactorSiToUnit();

	boolean isSetFactorSiToUnit();

	Double getOffsetSiToUnit();

	void setOffsetSiToUnit(Double value);

	void unsetOffsetSiToUnit();

	boolean isSetOffsetSiToUnit();

	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension value);
}
