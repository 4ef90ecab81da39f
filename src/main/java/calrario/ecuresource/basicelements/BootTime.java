package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

public interface BootTime extends ARObject {} // BootTime
