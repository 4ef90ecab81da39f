/*
 * Declares a service connector's optional back reference to an ECU software composition, the
 * opposite of that composition's connectors list, and its required application and service port
 * references.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.services.EcuSwComposition;

/**
 * A representation of the model object '<em><b>Service Connector Prototype</b></em>'.
 */
public interface ServiceConnectorPrototype extends ConnectorPrototype {
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	PortPrototype getApplicationPort();

	void setApplicationPort(PortPrototype value);

	PortPrototype getServicePort();

	void setServicePort(PortPrototype value);
}
