/*
 * Model interface exposing a single ProcessingUnit reference through a getter and a setter.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.ARObject;

public interface MPU extends ARObject {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
} // MPU
