/*
 * Declares an HWPort subtype with three Double PWM limits: maximum frequency and minimum on and
 * off times. Each can be set, unset and tested for being set.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();
	void setPwmMaxFrequency(Double value);
	void unsetPwmMaxFrequency();
	boolean isSetPwmMaxFrequency();
	Double getPwmMinOffTime();
	void setPwmMinOffTime(Double value);
	void unsetPwmMinOffTime();
	boolean isSetPwmMinOffTime();
	Double getPwmMinOnTime();
	void setPwmMinOnTime(Double value);
	void unsetPwmMinOnTime();
	boolean isSetPwmMinOnTime();
} // PowerDriverHWPort
