package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.datamapping.DataMapping;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SystemMapping</b></em>'.
 *
 * @see calrario.system.SystemPackage#getSystemMapping()
 * @model
 */
public interface SystemMapping extends Identifiable {
	EList<DataMapping> getDataMappings();

	System getSystem();

	void setSystem(System value);
} // SystemMapping
