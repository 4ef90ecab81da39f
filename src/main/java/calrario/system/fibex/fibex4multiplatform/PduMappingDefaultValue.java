package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 */
public interface PduMappingDefaultValue extends ARObject {
	EList<DefaultValueElement> getDefaultValueElements();
}
