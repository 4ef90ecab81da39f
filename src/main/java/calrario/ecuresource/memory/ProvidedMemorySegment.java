/*
 * Model interface for a memory segment provided by a hardware element, with an unsettable
 * alignment, manufacturing quality, segment size and separate flag, plus a contained
 * architectural-quality object. The architectural-quality reference has only a getter and a
 * setter.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;

public interface ProvidedMemorySegment extends HWElement {
	Integer getAlignment();
	void setAlignment(Integer value);
	void unsetAlignment();
	boolean isSetAlignment();
	ErrorDetectionCorrection getArchitecturalQuality();
	void setArchitecturalQuality(ErrorDetectionCorrection value);
	Double getManufacturingQuality();
	void setManufacturingQuality(Double value);
	void unsetManufacturingQuality();
	boolean isSetManufacturingQuality();
	Integer getSegmentSize();
	void setSegmentSize(Integer value);
	void unsetSegmentSize();
	boolean isSetSegmentSize();
	Boolean getSeparate();
	void setSeparate(Boolean value);
	void unsetSeparate();
	boolean isSetSeparate();
} // ProvidedMemorySegment
