package calrario.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GRecordType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Record Type</b></em>'.
 */
public interface RecordType extends CompositeType, GRecordType {
	EList<RecordElement> getElements();
}
