/*
 * Declares a power driver element with Double ratings and three enumeration-typed settings, each
 * with unset and isSet operations. It also links to a PowerDriverNotification and a
 * PowerDriverProtection, both of which declare a link back to a PowerDriverHWElement. Those two
 * links have only get and set.
 */
package calrario.ecuresource.ecuelectronics;

public interface PowerDriverHWElement extends ECUElectronics {
	Double getCurrentLimitation();
	void setCurrentLimitation(Double value);
	void unsetCurrentLimitation();
	boolean isSetCurrentLimitation();
	/**
	 * Typed by HwElementDefaultResetBehaviorEnum, whose only literal is PASSIVE.
	 */
	HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();
	void setDefaultResetBehaviuor(HwElementDefaultResetBehaviorEnum value);
	void unsetDefaultResetBehaviuor();
	boolean isSetDefaultResetBehaviuor();
	PowerDriverNotification getNotification();
	void setNotification(PowerDriverNotification value);
	Double getOnStateResistance();
	void setOnStateResistance(Double value);
	void unsetOnStateResistance();
	boolean isSetOnStateResistance();
	/**
	 * HwElementPowerDriverTypeEnum declares only HS.
	 */
	HwElementPowerDriverTypeEnum getPowerDriverType();
	void setPowerDriverType(HwElementPowerDriverTypeEnum value);
	void unsetPowerDriverType();
	boolean isSetPowerDriverType();
	PowerDriverProtection getProtection();
	void setProtection(PowerDriverProtection value);
	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);
	void unsetResetOnFaultBehaviour();
	boolean isSetResetOnFaultBehaviour();
} // PowerDriverHWElement
