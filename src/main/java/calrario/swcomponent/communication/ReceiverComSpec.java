/*
 * Declares the receiving side of a required port's com spec: the data element it receives, an
 * optional filter, and four optional counters and flags. Each of those four has get, set, unset
 * and isSet, so a value explicitly set to its default can be told apart from one that was never
 * set.
 */
package calrario.swcomponent.communication;

import calrario.commonstructure.filter.DataFilter;
import calrario.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcommunication.GReceiverComSpec;

/**
 * A representation of the model object '<em><b>Receiver Com Spec</b></em>'.
 */
public interface ReceiverComSpec extends RPortComSpec, GReceiverComSpec {
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	DataFilter getFilter();

	void setFilter(DataFilter value);

	Long getMaxNoNewOrRepeatedData();

	void setMaxNoNewOrRepeatedData(Long value);

	void unsetMaxNoNewOrRepeatedData();

	boolean isSetMaxNoNewOrRepeatedData();

	Integer getMaxDeltaCounterInit();

	void setMaxDeltaCounterInit(Integer value);

	void unsetMaxDeltaCounterInit();

	boolean isSetMaxDeltaCounterInit();

	Boolean getUsesEndToEndProtection();

	void setUsesEndToEndProtection(Boolean value);

	void unsetUsesEndToEndProtection();

	boolean isSetUsesEndToEndProtection();

	Long getSyncCounterInit();

	void setSyncCounterInit(Long value);

	void unsetSyncCounterInit();

	boolean isSetSyncCounterInit();
}
