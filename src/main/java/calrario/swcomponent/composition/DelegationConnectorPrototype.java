package calrario.swcomponent.composition;

import calrario.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>Delegation Connector Prototype</b></em>'.
 */
public interface DelegationConnectorPrototype extends ConnectorPrototype {
	PortPrototype getInnerPort();

	void setInnerPort(PortPrototype value);

	PortPrototype getOuterPort();

	void setOuterPort(PortPrototype value);
}
