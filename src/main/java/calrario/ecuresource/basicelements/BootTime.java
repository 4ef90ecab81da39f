/*
 * Declares an ARObject subtype whose one feature is a reference to a ProcessingUnit that can be
 * read and set.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.genericstructure.infrastructure.ARObject;

public interface BootTime extends ARObject {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
} // BootTime
