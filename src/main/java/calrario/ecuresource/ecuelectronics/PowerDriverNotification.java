/*
 * Declares a notification record for a PowerDriverHWElement. It carries ten Boolean conditions,
 * each paired with unset and isSet operations, and an interrupt source typed only as EObject. The
 * link back to the element matches getNotification on PowerDriverHWElement, and it and the
 * interrupt source have only get and set.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.EObject;

public interface PowerDriverNotification extends ARObject {
	PowerDriverHWElement getPowerDriverHWElement();
	void setPowerDriverHWElement(PowerDriverHWElement value);
	/**
	 * Has no unset or isSet pair, unlike the Boolean conditions below it.
	 */
	EObject getIssuedInterruptSource();
	void setIssuedInterruptSource(EObject value);
	Boolean getLossOfGround();
	void setLossOfGround(Boolean value);
	void unsetLossOfGround();
	boolean isSetLossOfGround();
	Boolean getMaxCurrent();
	void setMaxCurrent(Boolean value);
	void unsetMaxCurrent();
	boolean isSetMaxCurrent();
	Boolean getMaxVoltage();
	void setMaxVoltage(Boolean value);
	void unsetMaxVoltage();
	boolean isSetMaxVoltage();
	Boolean getMinCurrent();
	void setMinCurrent(Boolean value);
	void unsetMinCurrent();
	boolean isSetMinCurrent();
	Boolean getMinVoltage();
	void setMinVoltage(Boolean value);
	void unsetMinVoltage();
	boolean isSetMinVoltage();
	Boolean getOpenLoad();
	void setOpenLoad(Boolean value);
	void unsetOpenLoad();
	boolean isSetOpenLoad();
	Boolean getOverTemperature();
	void setOverTemperature(Boolean value);
	void unsetOverTemperature();
	boolean isSetOverTemperature();
	Boolean getShortLoad();
	void setShortLoad(Boolean value);
	void unsetShortLoad();
	boolean isSetShortLoad();
	Boolean getShortToBatt();
	void setShortToBatt(Boolean value);
	void unsetShortToBatt();
	boolean isSetShortToBatt();
	Boolean getShortToGround();
	void setShortToGround(Boolean value);
	void unsetShortToGround();
	boolean isSetShortToGround();
} // PowerDriverNotification
