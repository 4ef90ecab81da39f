/*
 * Register model element whose processingUnit back-reference points to the unit that contains it.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.ARObject;

public interface Register extends ARObject {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
} // Register
