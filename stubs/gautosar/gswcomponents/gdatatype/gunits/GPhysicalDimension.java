/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.ggenericstructure.ginfrastructure.GARElement;

import java.math.BigDecimal;

public interface GPhysicalDimension extends GARElement {
	BigDecimal gGetCurrentExp();

	void gSetCurrentExp(BigDecimal value);

	void gUnsetCurrentExp();

	boolean gIsSetCurrentExp();

	BigDecimal gGetLengthExp();

	void gSetLengthExp(BigDecimal value);

	void gUnsetLengthExp();

	boolean gIsSetLengthExp();

	BigDecimal gGetLuminousIntensityExp();

	void gSetLuminousIntensityExp(BigDecimal value);

	void gUnsetLuminousIntensityExp();

	boolean gIsSetLuminousIntensityExp();

	BigDecimal gGetMassExp();

	void gSetMassExp(BigDecimal value);

	void gUnsetMassExp();

	boolean gIsSetMassExp();

	BigDecimal gGetMolarAmountExp();

	void gSetMolarAmountExp(BigDecimal value);

	void gUnsetMolarAmountExp();

	boolean gIsSetMolarAmountExp();

	BigDecimal gGetTemperatureExp();

	void gSetTemperatureExp(BigDecimal value);

	void gUnsetTemperatureExp();

	boolean gIsSetTemperatureExp();

	BigDecimal gGetTimeExp();

	void gSetTimeExp(BigDecimal value);

	void gUnsetTimeExp();

	boolean gIsSetTimeExp();
}
