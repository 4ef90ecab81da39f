/*
 * Identifiable model element whose processingUnit back-reference names the ProcessingUnit holding
 * it in supportedDataTypes.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SupportedDataType extends Identifiable {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
} // SupportedDataType
