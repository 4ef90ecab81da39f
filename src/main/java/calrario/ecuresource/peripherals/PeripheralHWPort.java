package calrario.ecuresource.peripherals;

import calrario.ecuresource.HWPort;

public interface PeripheralHWPort extends HWPort {} // PeripheralHWPort
