/*
 * Declares a physical dimension as an AR element that also satisfies the G physical dimension
 * interface. It has a back-reference to its owning UnitSpec and seven Integer exponents, and each
 * exponent can be set, unset and tested for being set.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;

/**
 * A representation of the model object '<em><b>Physical Dimension</b></em>': the exponents of the
 * SI base quantities.
 */
public interface PhysicalDimension extends ARElement, GPhysicalDimension {
	/**
	 * Returns the UnitSpec whose physicalDimensions list contains this dimension, or null when no
	 * spec contains it.
	 */
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	Integer getLengthExp();

	void setLengthExp(Integer value);

	void unsetLengthExp();

	boolean isSetLengthExp();

	Integer getMassExp();

	void setMassExp(Integer value);

	void unsetMassExp();

	boolean isSetMassExp();

	Integer getTimeExp();

	void setTimeExp(Integer value);

	void unsetTimeExp();

	boolean isSetTimeExp();

	Integer getCurrentExp();

	void setCurrentExp(Integer value);

	void unsetCurrentExp();

	boolean isSetCurrentExp();

	Integer getTemperatureExp();

	void setTemperatureExp(Integer value);

	void unsetTemperatureExp();

	boolean isSetTemperatureExp();

	Integer getMolarAmountExp();

	void setMolarAmountExp(Integer value);

	void unsetMolarAmountExp();

	boolean isSetMolarAmountExp();

	Integer getLuminousIntensityExp();

	void setLuminousIntensityExp(Integer value);

	void unsetLuminousIntensityExp();

	boolean isSetLuminousIntensityExp();
}
