package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationFilter extends ARObject {} // CommunicationFilter
