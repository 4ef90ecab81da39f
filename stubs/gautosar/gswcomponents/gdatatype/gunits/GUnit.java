/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.ggenericstructure.ginfrastructure.GARElement;

public interface GUnit extends GARElement {
	GPhysicalDimension gGetPhysicalDimension();

	void gSetPhysicalDimension(GPhysicalDimension value);

	Double gGetFactorSiToUnit();

	void gSetFactorSiToUnit(Double value);

	void gUnsetFactorSiToUnit();

	boolean gIsSetFactorSiToUnit();

	Double gGetOffsetSiToUnit();

	void gSetOffsetSiToUnit(Double value);

	void gUnsetOffsetSiToUnit();

	boolean gIsSetOffsetSiToUnit();
}
