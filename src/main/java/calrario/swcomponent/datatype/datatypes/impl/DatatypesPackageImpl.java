/*
 * Builds the runtime metamodel of the datatypes package in two phases, each guarded so it runs
 * once. createPackageContents creates each EClass with its local attributes and references, plus
 * the encoding enum. initializePackageContents then adds supertypes, names, types, multiplicities,
 * opposites and enum literals, and places the package in a resource. The getters hand out the
 * stored EClass objects and reach features by position in each class's own feature list, so they
 * depend on the first phase and on its creation order. init returns the single instance, reusing
 * one already in the registry, and never calls the two phases itself; it calls
 * AnnotationPackageImpl.init instead. The second phase reads the related packages from the global
 * registry, so they must be registered before it runs.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.ArrayType;
import calrario.swcomponent.datatype.datatypes.BooleanType;
import calrario.swcomponent.datatype.datatypes.CharType;
import calrario.swcomponent.datatype.datatypes.CompositeType;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.Datatype;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.IntegerType;
import calrario.swcomponent.datatype.datatypes.OpaqueType;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.Range;
import calrario.swcomponent.datatype.datatypes.RealType;
import calrario.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.datatype.datatypes.RecordType;
import calrario.swcomponent.datatype.datatypes.StringType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it. Until then its getter
	 * returns null, and the feature getters that index into it throw NullPointerException.
	 */
	private EClass aRLimitEClass = null;

	private EClass arrayElementEClass = null;

	private EClass dataPrototypeEClass = null;

	private EClass datatypeEClass = null;

	private EClass booleanTypeEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass compositeTypeEClass = null;

	private EClass opaqueTypeEClass = null;

	private EClass rangeEClass = null;

	private EClass recordElementEClass = null;

	private EClass stringTypeEClass = null;

	private EClass integerTypeEClass = null;

	private EClass realTypeEClass = null;

	private EClass charTypeEClass = null;

	private EClass arrayTypeEClass = null;

	private EClass recordTypeEClass = null;

	/**
	 * The only EEnum; it gets the SINGLE and DOUBLE literals in initializePackageContents.
	 */
	private EEnum realTypeEncodingEnumEEnum = null;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory from
	 * DatatypesFactory.eINSTANCE are fixed here.
	 */
	private DatatypesPackageImpl() {
		super(eNS_URI, DatatypesFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, init stops building and answers with whatever the global registry
	 * holds for the namespace URI, which is null if nothing was registered there.
	 */
	private static boolean isInited = false;

	public static DatatypesPackage init() {
		if (isInited) return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		// An object already in the registry under the URI is reused only if it is a
		// DatatypesPackageImpl. Anything else there, such as a descriptor, is ignored and a new
		// instance is built.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatatypesPackageImpl());
		// Set before the nested initialization so that a call back into init from another
		// package's setup returns early instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDatatypesPackage;
	}

	public EClass getARLimit() {
		return aRLimitEClass;
	}

	public EAttribute getARLimit_IntervalType() {
		// Feature indexes follow the order of the createEAttribute and createEReference calls for
		// each class in createPackageContents. intervalType was created first and value second, so
		// swapping those calls would swap what these two getters return.
		return (EAttribute)aRLimitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getARLimit_Value() {
		return (EAttribute)aRLimitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArrayElement() {
		return arrayElementEClass;
	}

	public EReference getArrayElement_ArrayType() {
		// Attributes and references share one list per class, counting only the class's own
		// features: ArrayElement's arrayType reference is 0 and its maxNumberOfElements attribute
		// is 1.
		return (EReference)arrayElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArrayElement_MaxNumberOfElements() {
		return (EAttribute)arrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	public EReference getDataPrototype_SwDataDefProps() {
		return (EReference)dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataPrototype_Type() {
		return (EReference)dataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDatatype() {
		return datatypeEClass;
	}

	public EClass getBooleanType() {
		return booleanTypeEClass;
	}

	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	public EReference getPrimitiveType_SwDataDefProps() {
		// Index 0 is PrimitiveType's own swDataDefProps; the DataPrototype feature of the same
		// name lives in a different class and list.
		return (EReference)primitiveTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompositeType() {
		return compositeTypeEClass;
	}

	public EClass getOpaqueType() {
		return opaqueTypeEClass;
	}

	public EAttribute getOpaqueType_NumberOfBits() {
		return (EAttribute)opaqueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRange() {
		return rangeEClass;
	}

	public EReference getRange_LowerLimit() {
		return (EReference)rangeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRange_UpperLimit() {
		return (EReference)rangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRecordElement() {
		return recordElementEClass;
	}

	public EReference getRecordElement_RecordType() {
		return (EReference)recordElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringType() {
		return stringTypeEClass;
	}

	public EAttribute getStringType_Encoding() {
		return (EAttribute)stringTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringType_MaxNumberOfChars() {
		return (EAttribute)stringTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIntegerType() {
		return integerTypeEClass;
	}

	public EClass getRealType() {
		return realTypeEClass;
	}

	public EAttribute getRealType_AllowNaN() {
		return (EAttribute)realTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRealType_Encoding() {
		return (EAttribute)realTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCharType() {
		return charTypeEClass;
	}

	public EAttribute getCharType_Encoding() {
		return (EAttribute)charTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	public EReference getArrayType_Element() {
		return (EReference)arrayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRecordType() {
		return recordTypeEClass;
	}

	public EReference getRecordType_Elements() {
		// RecordType's one local feature, the elements containment, sits at index 0.
		return (EReference)recordTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getRealTypeEncodingEnum() {
		return realTypeEncodingEnumEEnum;
	}

	public DatatypesFactory getDatatypesFactory() {
		// The cast relies on the factory passed to the constructor being a DatatypesFactory.
		return (DatatypesFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call leaves the existing EClass objects in place
	 * and the getters keep returning the same instances.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aRLimitEClass = createEClass(AR_LIMIT);
		createEAttribute(aRLimitEClass, AR_LIMIT__INTERVAL_TYPE);
		createEAttribute(aRLimitEClass, AR_LIMIT__VALUE);

		arrayElementEClass = createEClass(ARRAY_ELEMENT);
		createEReference(arrayElementEClass, ARRAY_ELEMENT__ARRAY_TYPE);
		createEAttribute(arrayElementEClass, ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS);

		dataPrototypeEClass = createEClass(DATA_PROTOTYPE);
		createEReference(dataPrototypeEClass, DATA_PROTOTYPE__SW_DATA_DEF_PROPS);
		createEReference(dataPrototypeEClass, DATA_PROTOTYPE__TYPE);

		// Datatype, BooleanType, CompositeType and IntegerType declare no features of their own,
		// so only their EClass is created.
		datatypeEClass = createEClass(DATATYPE);

		booleanTypeEClass = createEClass(BOOLEAN_TYPE);

		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);
		createEReference(primitiveTypeEClass, PRIMITIVE_TYPE__SW_DATA_DEF_PROPS);

		compositeTypeEClass = createEClass(COMPOSITE_TYPE);

		opaqueTypeEClass = createEClass(OPAQUE_TYPE);
		createEAttribute(opaqueTypeEClass, OPAQUE_TYPE__NUMBER_OF_BITS);

		rangeEClass = createEClass(RANGE);
		createEReference(rangeEClass, RANGE__LOWER_LIMIT);
		createEReference(rangeEClass, RANGE__UPPER_LIMIT);

		recordElementEClass = createEClass(RECORD_ELEMENT);
		createEReference(recordElementEClass, RECORD_ELEMENT__RECORD_TYPE);

		stringTypeEClass = createEClass(STRING_TYPE);
		createEAttribute(stringTypeEClass, STRING_TYPE__ENCODING);
		createEAttribute(stringTypeEClass, STRING_TYPE__MAX_NUMBER_OF_CHARS);

		integerTypeEClass = createEClass(INTEGER_TYPE);

		realTypeEClass = createEClass(REAL_TYPE);
		createEAttribute(realTypeEClass, REAL_TYPE__ALLOW_NA_N);
		createEAttribute(realTypeEClass, REAL_TYPE__ENCODING);

		charTypeEClass = createEClass(CHAR_TYPE);
		createEAttribute(charTypeEClass, CHAR_TYPE__ENCODING);

		arrayTypeEClass = createEClass(ARRAY_TYPE);
		createEReference(arrayTypeEClass, ARRAY_TYPE__ELEMENT);

		recordTypeEClass = createEClass(RECORD_TYPE);
		createEReference(recordTypeEClass, RECORD_TYPE__ELEMENTS);

		// The enum is created empty; initializePackageContents adds its literals.
		realTypeEncodingEnumEEnum = createEEnum(REAL_TYPE_ENCODING_ENUM);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents because it reads the EClass fields and feature lists
	 * created there; a second call returns at once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each of these packages is read from the global registry. One not yet registered comes
		// back null and fails with NullPointerException at its first use below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		GlocalconstraintsPackage theGlocalconstraintsPackage = (GlocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);

		// The order of the supertypes gives the feature IDs of the constants in DatatypesPackage.
		aRLimitEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ARLimit also takes the generic GLimit as a second supertype. DataPrototype, Datatype and
		// RecordType below likewise pair a local supertype with a generic one.
		aRLimitEClass.getESuperTypes().add(theGlocalconstraintsPackage.getGLimit());
		// ArrayElement and RecordElement extend DataPrototype, so each inherits swDataDefProps and
		// type besides its own back reference.
		arrayElementEClass.getESuperTypes().add(this.getDataPrototype());
		dataPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		datatypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		datatypeEClass.getESuperTypes().add(theGdatatypesPackage.getGDataType());
		booleanTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		primitiveTypeEClass.getESuperTypes().add(this.getDatatype());
		compositeTypeEClass.getESuperTypes().add(this.getDatatype());
		opaqueTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		rangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		recordElementEClass.getESuperTypes().add(this.getDataPrototype());
		stringTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		integerTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		// IntegerType and RealType take both PrimitiveType and Range, so they inherit
		// PrimitiveType's swDataDefProps as well as lowerLimit and upperLimit.
		integerTypeEClass.getESuperTypes().add(this.getRange());
		realTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		realTypeEClass.getESuperTypes().add(this.getRange());
		charTypeEClass.getESuperTypes().add(this.getPrimitiveType());
		// ArrayType and RecordType sit under CompositeType and so under Datatype, ARElement and
		// GDataType.
		arrayTypeEClass.getESuperTypes().add(this.getCompositeType());
		recordTypeEClass.getESuperTypes().add(this.getCompositeType());
		recordTypeEClass.getESuperTypes().add(theGdatatypesPackage.getGRecordType());

		// The IS_ABSTRACT flag is given here to DataPrototype, Datatype, PrimitiveType,
		// CompositeType and Range, the same classes for which DatatypesFactoryImpl.create has no
		// case.
		initEClass(aRLimitEClass, ARLimit.class, "ARLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package is optional, has upper bound 1 and is unsettable, and
		// all but RealType's encoding have a null default.
		initEAttribute(getARLimit_IntervalType(), thePrimitivetypesPackage.getString(), "intervalType", null, 0, 1, ARLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARLimit_Value(), thePrimitivetypesPackage.getFloat(), "value", null, 0, 1, ARLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayElementEClass, ArrayElement.class, "ArrayElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// arrayType is transient, so it is not saved, and it is the opposite of ArrayType.element;
		// ArrayTypeImpl.setElement calls eInverseAdd and eInverseRemove on the element with this
		// feature's ID.
		initEReference(getArrayElement_ArrayType(), this.getArrayType(), this.getArrayType_Element(), "arrayType", null, 0, 1, ArrayElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrayElement_MaxNumberOfElements(), thePrimitivetypesPackage.getInteger(), "maxNumberOfElements", null, 0, 1, ArrayElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment with no opposite, which is why DataPrototypeImpl attaches and detaches its
		// value through EOPPOSITE_FEATURE_BASE minus the feature ID.
		initEReference(getDataPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment reference that resolves proxies, matching DataPrototypeImpl.getType
		// resolving on read while basicGetType does not.
		initEReference(getDataPrototype_Type(), this.getDatatype(), null, "type", null, 0, 1, DataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(datatypeEClass, Datatype.class, "Datatype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PrimitiveType's own swDataDefProps containment, independent of DataPrototype's.
		initEReference(getPrimitiveType_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, PrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeTypeEClass, CompositeType.class, "CompositeType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opaqueTypeEClass, OpaqueType.class, "OpaqueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOpaqueType_NumberOfBits(), thePrimitivetypesPackage.getInteger(), "numberOfBits", null, 0, 1, OpaqueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeEClass, Range.class, "Range", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each limit is an owned ARLimit, at most one per side.
		initEReference(getRange_LowerLimit(), this.getARLimit(), null, "lowerLimit", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRange_UpperLimit(), this.getARLimit(), null, "upperLimit", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordElementEClass, RecordElement.class, "RecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference, the opposite of RecordType.elements below.
		initEReference(getRecordElement_RecordType(), this.getRecordType(), this.getRecordType_Elements(), "recordType", null, 0, 1, RecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringTypeEClass, StringType.class, "StringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringType_Encoding(), thePrimitivetypesPackage.getString(), "encoding", null, 0, 1, StringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringType_MaxNumberOfChars(), thePrimitivetypesPackage.getInteger(), "maxNumberOfChars", null, 0, 1, StringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerTypeEClass, IntegerType.class, "IntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(realTypeEClass, RealType.class, "RealType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRealType_AllowNaN(), thePrimitivetypesPackage.getBoolean(), "allowNaN", null, 0, 1, RealType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal string SINGLE, which EMF converts to an enum value through
		// this package's factory, that is createRealTypeEncodingEnumFromString.
		initEAttribute(getRealType_Encoding(), this.getRealTypeEncodingEnum(), "encoding", "SINGLE", 0, 1, RealType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(charTypeEClass, CharType.class, "CharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCharType_Encoding(), thePrimitivetypesPackage.getString(), "encoding", null, 0, 1, CharType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArrayType_Element(), this.getArrayElement(), this.getArrayElement_ArrayType(), "element", null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes elements an unbounded, ordered list of contained RecordElements,
		// each pointing back through recordType.
		initEReference(getRecordType_Elements(), this.getRecordElement(), this.getRecordElement_RecordType(), "elements", null, 0, -1, RecordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.class, "RealTypeEncodingEnum");
		addEEnumLiteral(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.SINGLE);
		addEEnumLiteral(realTypeEncodingEnumEEnum, RealTypeEncodingEnum.DOUBLE);

		// Done last, once every classifier is complete: the package is placed in a new resource
		// under its namespace URI, so its classifiers can be addressed by URI.
		createResource(eNS_URI);
	}
}
