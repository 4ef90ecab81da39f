package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommunicationProtocol extends Identifiable {} // CommunicationProtocol
