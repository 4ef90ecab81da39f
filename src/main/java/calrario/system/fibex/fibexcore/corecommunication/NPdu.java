package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.transportprotocols.FlexrayTpChannel;

/**
 * A representation of the model object '<em><b>NPdu</b></em>'.
 */
public interface NPdu extends IPdu {
	FlexrayTpChannel getFlexrayTpChannel();

	void setFlexrayTpChannel(FlexrayTpChannel value);
}
