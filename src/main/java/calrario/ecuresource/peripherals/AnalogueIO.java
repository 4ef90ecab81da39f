/*
 * Declares the attributes shared by ADC and DAC. Accuracy, conversion time, mode, the two
 * multiplexing counts, resolution and width are unsettable, each with get, set, unset and isSet.
 * The external reference voltage is a plain EObject reference. AnalogueIOImpl stores each
 * unsettable value next to a flag, so isSet reports an explicit assignment even when the value
 * equals the default.
 */
package calrario.ecuresource.peripherals;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface AnalogueIO extends Peripheral {
	Double getAccuracy();
	void setAccuracy(Double value);
	void unsetAccuracy();
	boolean isSetAccuracy();
	Double getConversionTime();
	void setConversionTime(Double value);
	void unsetConversionTime();
	boolean isSetConversionTime();
	/**
	 * Has no unset or isSet pair. AnalogueIOImpl clears it by setting null and counts it as set
	 * whenever it is non-null.
	 */
	EObject getExternalReferenceVoltage();
	void setExternalReferenceVoltage(EObject value);
	Enumerator getMode();
	void setMode(Enumerator value);
	void unsetMode();
	boolean isSetMode();
	Integer getMultiplexedM();
	void setMultiplexedM(Integer value);
	void unsetMultiplexedM();
	boolean isSetMultiplexedM();
	Integer getMultiplexedN();
	void setMultiplexedN(Integer value);
	void unsetMultiplexedN();
	boolean isSetMultiplexedN();
	Integer getResolution();
	void setResolution(Integer value);
	void unsetResolution();
	boolean isSetResolution();
	Integer getWidth();
	void setWidth(Integer value);
	void unsetWidth();
	boolean isSetWidth();
} // AnalogueIO
