package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiplexedPart</b></em>'.
 *
 * @model abstract="true"
 */
public interface MultiplexedPart extends ARObject {
	EList<SegmentPosition> getSegmentPositions();
}
