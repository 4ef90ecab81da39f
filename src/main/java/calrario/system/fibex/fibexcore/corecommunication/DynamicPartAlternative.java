/*
 * Pairs a referenced IPdu with a selector field code. The code defaults to 0 and can be unset, so
 * isSetSelectorFieldCode tells an explicit value apart from that default.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DynamicPartAlternative</b></em>'.
 */
public interface DynamicPartAlternative extends ARObject {
	IPdu getIPdu();

	void setIPdu(IPdu value);

	Integer getSelectorFieldCode();

	void setSelectorFieldCode(Integer value);

	void unsetSelectorFieldCode();

	boolean isSetSelectorFieldCode();
}
