/*
 * Declares the API of an ECU instance. It holds lists of associated I-PDU groups, PDU-router I-PDU
 * groups, controllers and connectors, plus several optional numeric and boolean settings. Each
 * scalar has get, set, unset and isSet, so an omitted value stays distinct from an explicit one.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuInstance</b></em>'.
 *
 * @see calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage#getEcuInstance()
 * @model
 */
public interface EcuInstance extends FibexElement {
	/**
	 * The group, controller and connector lists have no setters, so callers edit the returned
	 * lists in place.
	 */
	EList<IPduGroup> getAssociatedIPduGroups();

	EList<PdurIPduGroup> getAssociatedPdurIPduGroups();

	Integer getComConfigurationId();

	void setComConfigurationId(Integer value);

	void unsetComConfigurationId();

	boolean isSetComConfigurationId();

	Double getComProcessingPeriod();

	void setComProcessingPeriod(Double value);

	void unsetComProcessingPeriod();

	boolean isSetComProcessingPeriod();

	Double getComProcessingPeriodGw();

	void setComProcessingPeriodGw(Double value);

	void unsetComProcessingPeriodGw();

	boolean isSetComProcessingPeriodGw();

	Double getComProcessingPeriodRx();

	void setComProcessingPeriodRx(Double value);

	void unsetComProcessingPeriodRx();

	boolean isSetComProcessingPeriodRx();

	EList<CommunicationController> getCommControllers();

	EList<CommunicationConnector> getConnectors();

	Integer getDiagnosticAddress();

	void setDiagnosticAddress(Integer value);

	void unsetDiagnosticAddress();

	boolean isSetDiagnosticAddress();

	Integer getPduRConfigurationId();

	void setPduRConfigurationId(Integer value);

	void unsetPduRConfigurationId();

	boolean isSetPduRConfigurationId();

	/**
	 * responseAddress is a list of integers that still has unset and isSet, so the set state
	 * applies to the list feature as a whole. With no setter, callers change it through the
	 * returned list.
	 */
	EList<Integer> getResponseAddress();

	void unsetResponseAddress();

	boolean isSetResponseAddress();

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	void unsetSleepModeSupported();

	boolean isSetSleepModeSupported();

	Boolean getWakeUpOverBusSupported();

	void setWakeUpOverBusSupported(Boolean value);

	void unsetWakeUpOverBusSupported();

	boolean isSetWakeUpOverBusSupported();
} // EcuInstance
