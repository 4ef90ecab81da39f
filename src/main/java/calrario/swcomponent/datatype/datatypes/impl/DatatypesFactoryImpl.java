/*
 * Creates instances of the concrete datatypes classes and converts the model's one enum datatype
 * to and from strings. create dispatches on the EClass's classifier ID to one factory method per
 * concrete class. createFromString and convertToString dispatch the same way on EDataType IDs. An
 * ID with no case throws IllegalArgumentException, which is what the abstract classes
 * DataPrototype, Datatype, PrimitiveType, CompositeType and Range get. init prefers the factory
 * already registered for the package's namespace URI.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.ArrayType;
import calrario.swcomponent.datatype.datatypes.BooleanType;
import calrario.swcomponent.datatype.datatypes.CharType;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.IntegerType;
import calrario.swcomponent.datatype.datatypes.OpaqueType;
import calrario.swcomponent.datatype.datatypes.RealType;
import calrario.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.datatype.datatypes.RecordType;
import calrario.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	/**
	 * If the registry lookup or the cast throws, the exception is logged and the method falls
	 * through. A null lookup also falls through, and in both cases the method returns a new
	 * factory that it does not register.
	 */
	public static DatatypesFactory init() {
		try {
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass whose classifier ID is ARRAY_TYPE yields a new ArrayTypeImpl whose
		// element is still null.
		switch (eClass.getClassifierID()) {
			case DatatypesPackage.AR_LIMIT: return createARLimit();
			case DatatypesPackage.ARRAY_ELEMENT: return createArrayElement();
			case DatatypesPackage.BOOLEAN_TYPE: return createBooleanType();
			case DatatypesPackage.OPAQUE_TYPE: return createOpaqueType();
			case DatatypesPackage.RECORD_ELEMENT: return createRecordElement();
			case DatatypesPackage.STRING_TYPE: return createStringType();
			case DatatypesPackage.INTEGER_TYPE: return createIntegerType();
			case DatatypesPackage.REAL_TYPE: return createRealType();
			case DatatypesPackage.CHAR_TYPE: return createCharType();
			case DatatypesPackage.ARRAY_TYPE: return createArrayType();
			case DatatypesPackage.RECORD_TYPE: return createRecordType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// REAL_TYPE_ENCODING_ENUM is the only datatype handled; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case DatatypesPackage.REAL_TYPE_ENCODING_ENUM:
				return createRealTypeEncodingEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatatypesPackage.REAL_TYPE_ENCODING_ENUM:
				return convertRealTypeEncodingEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ARLimit createARLimit() {
		return new ARLimitImpl();
	}

	public ArrayElement createArrayElement() {
		return new ArrayElementImpl();
	}

	public BooleanType createBooleanType() {
		return new BooleanTypeImpl();
	}

	public OpaqueType createOpaqueType() {
		return new OpaqueTypeImpl();
	}

	public RecordElement createRecordElement() {
		return new RecordElementImpl();
	}

	public StringType createStringType() {
		return new StringTypeImpl();
	}

	public IntegerType createIntegerType() {
		return new IntegerTypeImpl();
	}

	public RealType createRealType() {
		return new RealTypeImpl();
	}

	public CharType createCharType() {
		return new CharTypeImpl();
	}

	public ArrayType createArrayType() {
		// ArrayTypeImpl's constructor is protected, so code outside this package reaches it only
		// through this method or a subclass.
		return new ArrayTypeImpl();
	}

	public RecordType createRecordType() {
		return new RecordTypeImpl();
	}

	public RealTypeEncodingEnum createRealTypeEncodingEnumFromString(EDataType eDataType, String initialValue) {
		// A string that RealTypeEncodingEnum.get does not map to a literal gives null, which is
		// turned into an IllegalArgumentException naming the value and the datatype.
		RealTypeEncodingEnum result = RealTypeEncodingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRealTypeEncodingEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is written with its toString, without checking that it
		// is a RealTypeEncodingEnum.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DatatypesPackage getDatatypesPackage() {
		// The cast assumes the package this factory is bound to is a DatatypesPackage.
		return (DatatypesPackage)getEPackage();
	}
}
