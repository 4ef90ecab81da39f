/*
 * Model interface for an NV memory segment that extends ProvidedMemorySegment with five unsettable
 * attributes: data endurance, data retention, margin-read availability, erase size and write size,
 * each with get, set, unset and isSet methods.
 */
package calrario.ecuresource.memory;

public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
	Integer getDataEndurance();
	void setDataEndurance(Integer value);
	void unsetDataEndurance();
	boolean isSetDataEndurance();
	Double getDataRetention();
	void setDataRetention(Double value);
	void unsetDataRetention();
	boolean isSetDataRetention();
	Boolean getMarginReadAvailable();
	void setMarginReadAvailable(Boolean value);
	void unsetMarginReadAvailable();
	boolean isSetMarginReadAvailable();
	Integer getSegmentSizeErase();
	void setSegmentSizeErase(Integer value);
	void unsetSegmentSizeErase();
	boolean isSetSegmentSizeErase();
	Integer getSegmentSizeWrite();
	void setSegmentSizeWrite(Integer value);
	void unsetSegmentSizeWrite();
	boolean isSetSegmentSizeWrite();
} // ProvidedNVMemorySegment
