/*
 * A multiplexed part that owns its alternatives in a contained list and points back to the
 * MultiplexedIPdu whose dynamicPart it is.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DynamicPart</b></em>'.
 */
public interface DynamicPart extends MultiplexedPart {
	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);

	EList<DynamicPartAlternative> getDynamicPartAlternatives();
}
