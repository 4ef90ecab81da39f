package calrario.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {} // CommunicationHWPort
