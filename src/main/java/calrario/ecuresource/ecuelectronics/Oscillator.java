package calrario.ecuresource.ecuelectronics;

public interface Oscillator extends ECUElectronics {} // Oscillator
