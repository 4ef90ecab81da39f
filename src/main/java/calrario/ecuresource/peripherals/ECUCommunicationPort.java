/*
 * Declares a CommunicationHWPort subtype that adds no members of its own.
 */
package calrario.ecuresource.peripherals;

public interface ECUCommunicationPort extends CommunicationHWPort {} // ECUCommunicationPort
