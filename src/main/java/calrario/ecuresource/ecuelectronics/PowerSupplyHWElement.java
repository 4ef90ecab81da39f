package calrario.ecuresource.ecuelectronics;


public interface PowerSupplyHWElement extends ECUElectronics {
	Double getBackupCapacity();
	void setBackupCapacity(Double value);
	void unsetBackupCapacity();
	boolean isSetBackupCapacity();
	Double getDefaultVoltageOnReset();
	void setDefaultVoltageOnReset(Double value);
	void unsetDefaultVoltageOnReset();
	boolean isSetDefaultVoltageOnReset();
	Double getMaxVoltage();
	void setMaxVoltage(Double value);
	void unsetMaxVoltage();
	boolean isSetMaxVoltage();
	Double getMinVoltage();
	void setMinVoltage(Double value);
	void unsetMinVoltage();
	boolean isSetMinVoltage();
	Boolean getNotificationOverTemperature();
	void setNotificationOverTemperature(Boolean value);
	void unsetNotificationOverTemperature();
	boolean isSetNotificationOverTemperature();
	Boolean getNotificationReset();
	void setNotificationReset(Boolean value);
	void unsetNotificationReset();
	boolean isSetNotificationReset();
	PowerSupplyCurrentNotification getOverCurrentNotification();
	void setOverCurrentNotification(PowerSupplyCurrentNotification value);
	PowerSupplyVoltageNotification getOverVoltageNotification();
	void setOverVoltageNotification(PowerSupplyVoltageNotification value);
	Double getResetDelay();
	void setResetDelay(Double value);
	void unsetResetDelay();
	boolean isSetResetDelay();
	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();
	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);
	void unsetResetOnFaultBehaviour();
	boolean isSetResetOnFaultBehaviour();
	PowerSupplyVoltageNotification getUnderVoltageNotification();
	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);
	Boolean getWakeupCapability();
	void setWakeupCapability(Boolean value);
	void unsetWakeupCapability();
	boolean isSetWakeupCapability();
} // PowerSupplyHWElement
