package calrario.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>Record Element</b></em>'.
 */
public interface RecordElement extends DataPrototype {
	RecordType getRecordType();

	void setRecordType(RecordType value);
}
