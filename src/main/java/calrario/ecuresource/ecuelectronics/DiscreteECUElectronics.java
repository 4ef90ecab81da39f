/*
 * Declares an ECUElectronics subtype that adds no operations of its own.
 */
package calrario.ecuresource.ecuelectronics;

public interface DiscreteECUElectronics extends ECUElectronics {} // DiscreteECUElectronics
