package calrario.swcomponent.datatype.datatypes;

import calrario.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	ARLimit createARLimit();

	ArrayElement createArrayElement();

	BooleanType createBooleanType();

	OpaqueType createOpaqueType();

	RecordElement createRecordElement();

	StringType createStringType();

	IntegerType createIntegerType();

	RealType createRealType();

	CharType createCharType();

	ArrayType createArrayType();

	RecordType createRecordType();

	DatatypesPackage getDatatypesPackage();
}
