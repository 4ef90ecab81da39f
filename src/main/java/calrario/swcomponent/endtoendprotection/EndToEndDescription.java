/*
 * Declares the settings of one end-to-end protection profile: a back link to the protection that
 * holds it, a category, a list of data IDs and seven numeric parameters. The category and the
 * numeric settings can be unset, and isSet tells an explicit value apart from the default that
 * EndtoendprotectionPackageImpl gives it (an empty category, zero for the numbers).
 */
package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>End To End Description</b></em>': the settings of
 * an end-to-end protection profile.
 */
public interface EndToEndDescription extends ARObject {
	EndToEndProtection getEndToEndProtection();

	void setEndToEndProtection(EndToEndProtection value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	/**
	 * No setter: callers change the returned list in place.
	 */
	EList<Integer> getDataIds();

	void unsetDataIds();

	boolean isSetDataIds();

	Integer getDataIdMode();

	void setDataIdMode(Integer value);

	void unsetDataIdMode();

	boolean isSetDataIdMode();

	Integer getDataLength();

	void setDataLength(Integer value);

	void unsetDataLength();

	boolean isSetDataLength();

	Integer getMaxDeltaCounterInit();

	void setMaxDeltaCounterInit(Integer value);

	void unsetMaxDeltaCounterInit();

	boolean isSetMaxDeltaCounterInit();

	Integer getCrcOffset();

	void setCrcOffset(Integer value);

	void unsetCrcOffset();

	boolean isSetCrcOffset();

	Integer getCounterOffset();

	void setCounterOffset(Integer value);

	void unsetCounterOffset();

	boolean isSetCounterOffset();

	/**
	 * Typed as a positive integer in the metamodel, held here as a Long.
	 */
	Long getMaxNoNewOrRepeatedData();

	void setMaxNoNewOrRepeatedData(Long value);

	void unsetMaxNoNewOrRepeatedData();

	boolean isSetMaxNoNewOrRepeatedData();

	Long getSyncCounterInit();

	void setSyncCounterInit(Long value);

	void unsetSyncCounterInit();

	boolean isSetSyncCounterInit();
}
