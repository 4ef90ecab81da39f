/*
 * Defines the metadata of an EMF model of data types. It holds one shared package instance,
 * integer IDs for each classifier, and an ID for each structural feature within each class.
 * Accessors return the matching EClass, EAttribute, EReference or EEnum objects, and the nested
 * Literals interface keeps those objects as constants. Each class numbers its features from zero
 * and ends with a FEATURE_COUNT one past its last feature ID. A class that extends another repeats
 * the parent's IDs unchanged and appends its own, so a given index means the same feature across
 * the hierarchy. Anything that reads eINSTANCE or Literals runs DatatypesPackageImpl.init() first.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatatypesPackage extends EPackage
{
  /**
   * Package name that EMF reports for this model.
   */
  String eNAME = "datatypes";

  /**
   * Namespace URI under which the package is registered and found when resources are loaded.
   * Changing it breaks resolution of any serialized model that refers to the old URI.
   */
  String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/d";

  String eNS_PREFIX = "";

  /**
   * Set when the interface is first initialized, by running DatatypesPackageImpl.init(). The int
   * constants in this interface are compile-time constants, so Java inlines them and reading them
   * never triggers that init. It also means callers must be recompiled if any of those numbers
   * change.
   */
  DatatypesPackage eINSTANCE = DatatypesPackageImpl.init();

  /**
   * Classifier ID of the AR limit class. Every classifier ID here is a fixed position, from 0
   * through 16, and IDs are not assigned in declaration order.
   */
  int AR_LIMIT = 0;

  /**
   * Features 0 to 3 appear with the same names and numbers in every class of this package, so
   * generic code can use them without knowing the concrete class.
   */
  int AR_LIMIT__GCHECKSUM = 0;

  int AR_LIMIT__GTIMESTAMP = 1;

  int AR_LIMIT__CHECKSUM = 2;

  int AR_LIMIT__TIMESTAMP = 3;

  /**
   * IDs 4 and 5 are the G-prefixed pair, and 6 and 7 their plain counterparts. Only the plain
   * ones, IntervalType and Value, have accessors below.
   */
  int AR_LIMIT__GINTERVAL_TYPE = 4;

  int AR_LIMIT__GVALUE = 5;

  int AR_LIMIT__INTERVAL_TYPE = 6;

  int AR_LIMIT__VALUE = 7;

  /**
   * Equals the highest AR limit feature ID (7) plus one. Code that sizes per-feature arrays or
   * loops over features relies on this being exact.
   */
  int AR_LIMIT_FEATURE_COUNT = 8;

  /**
   * Declared before ARRAY_ELEMENT but numbered 2, after it. Only the numeric value matters, not
   * the order in the file.
   */
  int DATA_PROTOTYPE = 2;

  int DATA_PROTOTYPE__GCHECKSUM = 0;

  int DATA_PROTOTYPE__GTIMESTAMP = 1;

  int DATA_PROTOTYPE__CHECKSUM = 2;

  int DATA_PROTOTYPE__TIMESTAMP = 3;

  int DATA_PROTOTYPE__GSHORT_NAME = 4;

  int DATA_PROTOTYPE__GUUID = 5;

  int DATA_PROTOTYPE__GCATEGORY = 6;

  int DATA_PROTOTYPE__GDESC = 7;

  int DATA_PROTOTYPE__GADMIN_DATA = 8;

  int DATA_PROTOTYPE__SHORT_NAME = 9;

  int DATA_PROTOTYPE__LONG_NAME = 10;

  int DATA_PROTOTYPE__DESC = 11;

  int DATA_PROTOTYPE__CATEGORY = 12;

  int DATA_PROTOTYPE__ADMIN_DATA = 13;

  int DATA_PROTOTYPE__INTRODUCTION = 14;

  int DATA_PROTOTYPE__UUID = 15;

  int DATA_PROTOTYPE__ALL_EXTENSIONS = 16;

  int DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 17;

  /**
   * Features 18 to 21 are what a data prototype adds to the first 18 IDs it shares with DATATYPE
   * and the other named elements.
   */
  int DATA_PROTOTYPE__GTYPE = 18;

  int DATA_PROTOTYPE__GELEMENT_TYPE = 19;

  int DATA_PROTOTYPE__SW_DATA_DEF_PROPS = 20;

  int DATA_PROTOTYPE__TYPE = 21;

  int DATA_PROTOTYPE_FEATURE_COUNT = 22;

  /**
   * Repeats every DATA_PROTOTYPE feature ID from 0 to 21 unchanged, then adds 22 and 23. Its
   * feature count is therefore 24, compared with 22 for DATA_PROTOTYPE.
   */
  int ARRAY_ELEMENT = 1;

  int ARRAY_ELEMENT__GCHECKSUM = 0;

  int ARRAY_ELEMENT__GTIMESTAMP = 1;

  int ARRAY_ELEMENT__CHECKSUM = 2;

  int ARRAY_ELEMENT__TIMESTAMP = 3;

  int ARRAY_ELEMENT__GSHORT_NAME = 4;

  int ARRAY_ELEMENT__GUUID = 5;

  int ARRAY_ELEMENT__GCATEGORY = 6;

  int ARRAY_ELEMENT__GDESC = 7;

  int ARRAY_ELEMENT__GADMIN_DATA = 8;

  int ARRAY_ELEMENT__SHORT_NAME = 9;

  int ARRAY_ELEMENT__LONG_NAME = 10;

  int ARRAY_ELEMENT__DESC = 11;

  int ARRAY_ELEMENT__CATEGORY = 12;

  int ARRAY_ELEMENT__ADMIN_DATA = 13;

  int ARRAY_ELEMENT__INTRODUCTION = 14;

  int ARRAY_ELEMENT__UUID = 15;

  int ARRAY_ELEMENT__ALL_EXTENSIONS = 16;

  int ARRAY_ELEMENT__CONTAINED_EXTENSIONS = 17;

  int ARRAY_ELEMENT__GTYPE = 18;

  int ARRAY_ELEMENT__GELEMENT_TYPE = 19;

  int ARRAY_ELEMENT__SW_DATA_DEF_PROPS = 20;

  int ARRAY_ELEMENT__TYPE = 21;

  /**
   * First feature that exists only on array elements. Its accessor is getArrayElement_ArrayType.
   */
  int ARRAY_ELEMENT__ARRAY_TYPE = 22;

  int ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS = 23;

  int ARRAY_ELEMENT_FEATURE_COUNT = 24;

  /**
   * Base layout shared by all type classes below: IDs 0 to 17 are the same as for DATA_PROTOTYPE,
   * and 18 and 19 hold the package pair. COMPOSITE_TYPE uses exactly this layout with 20 features.
   */
  int DATATYPE = 3;

  int DATATYPE__GCHECKSUM = 0;

  int DATATYPE__GTIMESTAMP = 1;

  int DATATYPE__CHECKSUM = 2;

  int DATATYPE__TIMESTAMP = 3;

  int DATATYPE__GSHORT_NAME = 4;

  int DATATYPE__GUUID = 5;

  int DATATYPE__GCATEGORY = 6;

  int DATATYPE__GDESC = 7;

  int DATATYPE__GADMIN_DATA = 8;

  int DATATYPE__SHORT_NAME = 9;

  int DATATYPE__LONG_NAME = 10;

  int DATATYPE__DESC = 11;

  int DATATYPE__CATEGORY = 12;

  int DATATYPE__ADMIN_DATA = 13;

  int DATATYPE__INTRODUCTION = 14;

  int DATATYPE__UUID = 15;

  int DATATYPE__ALL_EXTENSIONS = 16;

  int DATATYPE__CONTAINED_EXTENSIONS = 17;

  int DATATYPE__GAR_PACKAGE = 18;

  int DATATYPE__AR_PACKAGE = 19;

  int DATATYPE_FEATURE_COUNT = 20;

  /**
   * Adds SW_DATA_DEF_PROPS at 20 to the DATATYPE layout. BOOLEAN_TYPE, OPAQUE_TYPE, STRING_TYPE,
   * INTEGER_TYPE, REAL_TYPE and CHAR_TYPE all keep ID 20 for that feature.
   */
  int PRIMITIVE_TYPE = 5;

  int PRIMITIVE_TYPE__GCHECKSUM = 0;

  int PRIMITIVE_TYPE__GTIMESTAMP = 1;

  int PRIMITIVE_TYPE__CHECKSUM = 2;

  int PRIMITIVE_TYPE__TIMESTAMP = 3;

  int PRIMITIVE_TYPE__GSHORT_NAME = 4;

  int PRIMITIVE_TYPE__GUUID = 5;

  int PRIMITIVE_TYPE__GCATEGORY = 6;

  int PRIMITIVE_TYPE__GDESC = 7;

  int PRIMITIVE_TYPE__GADMIN_DATA = 8;

  int PRIMITIVE_TYPE__SHORT_NAME = 9;

  int PRIMITIVE_TYPE__LONG_NAME = 10;

  int PRIMITIVE_TYPE__DESC = 11;

  int PRIMITIVE_TYPE__CATEGORY = 12;

  int PRIMITIVE_TYPE__ADMIN_DATA = 13;

  int PRIMITIVE_TYPE__INTRODUCTION = 14;

  int PRIMITIVE_TYPE__UUID = 15;

  int PRIMITIVE_TYPE__ALL_EXTENSIONS = 16;

  int PRIMITIVE_TYPE__CONTAINED_EXTENSIONS = 17;

  int PRIMITIVE_TYPE__GAR_PACKAGE = 18;

  int PRIMITIVE_TYPE__AR_PACKAGE = 19;

  int PRIMITIVE_TYPE__SW_DATA_DEF_PROPS = 20;

  int PRIMITIVE_TYPE_FEATURE_COUNT = 21;

  /**
   * Same 21-feature layout as PRIMITIVE_TYPE, with nothing added.
   */
  int BOOLEAN_TYPE = 4;

  int BOOLEAN_TYPE__GCHECKSUM = 0;

  int BOOLEAN_TYPE__GTIMESTAMP = 1;

  int BOOLEAN_TYPE__CHECKSUM = 2;

  int BOOLEAN_TYPE__TIMESTAMP = 3;

  int BOOLEAN_TYPE__GSHORT_NAME = 4;

  int BOOLEAN_TYPE__GUUID = 5;

  int BOOLEAN_TYPE__GCATEGORY = 6;

  int BOOLEAN_TYPE__GDESC = 7;

  int BOOLEAN_TYPE__GADMIN_DATA = 8;

  int BOOLEAN_TYPE__SHORT_NAME = 9;

  int BOOLEAN_TYPE__LONG_NAME = 10;

  int BOOLEAN_TYPE__DESC = 11;

  int BOOLEAN_TYPE__CATEGORY = 12;

  int BOOLEAN_TYPE__ADMIN_DATA = 13;

  int BOOLEAN_TYPE__INTRODUCTION = 14;

  int BOOLEAN_TYPE__UUID = 15;

  int BOOLEAN_TYPE__ALL_EXTENSIONS = 16;

  int BOOLEAN_TYPE__CONTAINED_EXTENSIONS = 17;

  int BOOLEAN_TYPE__GAR_PACKAGE = 18;

  int BOOLEAN_TYPE__AR_PACKAGE = 19;

  int BOOLEAN_TYPE__SW_DATA_DEF_PROPS = 20;

  int BOOLEAN_TYPE_FEATURE_COUNT = 21;

  /**
   * Classifier ID 6. Its features match DATATYPE exactly, so the count stays at 20. ARRAY_TYPE and
   * RECORD_TYPE start their own features from 20.
   */
  int COMPOSITE_TYPE = 6;

  int COMPOSITE_TYPE__GCHECKSUM = 0;

  int COMPOSITE_TYPE__GTIMESTAMP = 1;

  int COMPOSITE_TYPE__CHECKSUM = 2;

  int COMPOSITE_TYPE__TIMESTAMP = 3;

  int COMPOSITE_TYPE__GSHORT_NAME = 4;

  int COMPOSITE_TYPE__GUUID = 5;

  int COMPOSITE_TYPE__GCATEGORY = 6;

  int COMPOSITE_TYPE__GDESC = 7;

  int COMPOSITE_TYPE__GADMIN_DATA = 8;

  int COMPOSITE_TYPE__SHORT_NAME = 9;

  int COMPOSITE_TYPE__LONG_NAME = 10;

  int COMPOSITE_TYPE__DESC = 11;

  int COMPOSITE_TYPE__CATEGORY = 12;

  int COMPOSITE_TYPE__ADMIN_DATA = 13;

  int COMPOSITE_TYPE__INTRODUCTION = 14;

  int COMPOSITE_TYPE__UUID = 15;

  int COMPOSITE_TYPE__ALL_EXTENSIONS = 16;

  int COMPOSITE_TYPE__CONTAINED_EXTENSIONS = 17;

  int COMPOSITE_TYPE__GAR_PACKAGE = 18;

  int COMPOSITE_TYPE__AR_PACKAGE = 19;

  int COMPOSITE_TYPE_FEATURE_COUNT = 20;

  int OPAQUE_TYPE = 7;

  int OPAQUE_TYPE__GCHECKSUM = 0;

  int OPAQUE_TYPE__GTIMESTAMP = 1;

  int OPAQUE_TYPE__CHECKSUM = 2;

  int OPAQUE_TYPE__TIMESTAMP = 3;

  int OPAQUE_TYPE__GSHORT_NAME = 4;

  int OPAQUE_TYPE__GUUID = 5;

  int OPAQUE_TYPE__GCATEGORY = 6;

  int OPAQUE_TYPE__GDESC = 7;

  int OPAQUE_TYPE__GADMIN_DATA = 8;

  int OPAQUE_TYPE__SHORT_NAME = 9;

  int OPAQUE_TYPE__LONG_NAME = 10;

  int OPAQUE_TYPE__DESC = 11;

  int OPAQUE_TYPE__CATEGORY = 12;

  int OPAQUE_TYPE__ADMIN_DATA = 13;

  int OPAQUE_TYPE__INTRODUCTION = 14;

  int OPAQUE_TYPE__UUID = 15;

  int OPAQUE_TYPE__ALL_EXTENSIONS = 16;

  int OPAQUE_TYPE__CONTAINED_EXTENSIONS = 17;

  int OPAQUE_TYPE__GAR_PACKAGE = 18;

  int OPAQUE_TYPE__AR_PACKAGE = 19;

  int OPAQUE_TYPE__SW_DATA_DEF_PROPS = 20;

  /**
   * Only feature added by opaque types, giving 22 features in all.
   */
  int OPAQUE_TYPE__NUMBER_OF_BITS = 21;

  int OPAQUE_TYPE_FEATURE_COUNT = 22;

  /**
   * Uses only the four common features, with its two limits at 4 and 5. Those limits are
   * references, as shown by getRange_LowerLimit and getRange_UpperLimit returning EReference.
   */
  int RANGE = 8;

  int RANGE__GCHECKSUM = 0;

  int RANGE__GTIMESTAMP = 1;

  int RANGE__CHECKSUM = 2;

  int RANGE__TIMESTAMP = 3;

  int RANGE__LOWER_LIMIT = 4;

  int RANGE__UPPER_LIMIT = 5;

  int RANGE_FEATURE_COUNT = 6;

  /**
   * Same prefix as ARRAY_ELEMENT up to 21, but adds only RECORD_TYPE at 22, so the count is 23.
   */
  int RECORD_ELEMENT = 9;

  int RECORD_ELEMENT__GCHECKSUM = 0;

  int RECORD_ELEMENT__GTIMESTAMP = 1;

  int RECORD_ELEMENT__CHECKSUM = 2;

  int RECORD_ELEMENT__TIMESTAMP = 3;

  int RECORD_ELEMENT__GSHORT_NAME = 4;

  int RECORD_ELEMENT__GUUID = 5;

  int RECORD_ELEMENT__GCATEGORY = 6;

  int RECORD_ELEMENT__GDESC = 7;

  int RECORD_ELEMENT__GADMIN_DATA = 8;

  int RECORD_ELEMENT__SHORT_NAME = 9;

  int RECORD_ELEMENT__LONG_NAME = 10;

  int RECORD_ELEMENT__DESC = 11;

  int RECORD_ELEMENT__CATEGORY = 12;

  int RECORD_ELEMENT__ADMIN_DATA = 13;

  int RECORD_ELEMENT__INTRODUCTION = 14;

  int RECORD_ELEMENT__UUID = 15;

  int RECORD_ELEMENT__ALL_EXTENSIONS = 16;

  int RECORD_ELEMENT__CONTAINED_EXTENSIONS = 17;

  int RECORD_ELEMENT__GTYPE = 18;

  int RECORD_ELEMENT__GELEMENT_TYPE = 19;

  int RECORD_ELEMENT__SW_DATA_DEF_PROPS = 20;

  int RECORD_ELEMENT__TYPE = 21;

  int RECORD_ELEMENT__RECORD_TYPE = 22;

  int RECORD_ELEMENT_FEATURE_COUNT = 23;

  int STRING_TYPE = 10;

  int STRING_TYPE__GCHECKSUM = 0;

  int STRING_TYPE__GTIMESTAMP = 1;

  int STRING_TYPE__CHECKSUM = 2;

  int STRING_TYPE__TIMESTAMP = 3;

  int STRING_TYPE__GSHORT_NAME = 4;

  int STRING_TYPE__GUUID = 5;

  int STRING_TYPE__GCATEGORY = 6;

  int STRING_TYPE__GDESC = 7;

  int STRING_TYPE__GADMIN_DATA = 8;

  int STRING_TYPE__SHORT_NAME = 9;

  int STRING_TYPE__LONG_NAME = 10;

  int STRING_TYPE__DESC = 11;

  int STRING_TYPE__CATEGORY = 12;

  int STRING_TYPE__ADMIN_DATA = 13;

  int STRING_TYPE__INTRODUCTION = 14;

  int STRING_TYPE__UUID = 15;

  int STRING_TYPE__ALL_EXTENSIONS = 16;

  int STRING_TYPE__CONTAINED_EXTENSIONS = 17;

  int STRING_TYPE__GAR_PACKAGE = 18;

  int STRING_TYPE__AR_PACKAGE = 19;

  int STRING_TYPE__SW_DATA_DEF_PROPS = 20;

  /**
   * String types add encoding at 21 and character limit at 22 after the primitive layout.
   */
  int STRING_TYPE__ENCODING = 21;

  int STRING_TYPE__MAX_NUMBER_OF_CHARS = 22;

  int STRING_TYPE_FEATURE_COUNT = 23;

  int INTEGER_TYPE = 11;

  int INTEGER_TYPE__GCHECKSUM = 0;

  int INTEGER_TYPE__GTIMESTAMP = 1;

  int INTEGER_TYPE__CHECKSUM = 2;

  int INTEGER_TYPE__TIMESTAMP = 3;

  int INTEGER_TYPE__GSHORT_NAME = 4;

  int INTEGER_TYPE__GUUID = 5;

  int INTEGER_TYPE__GCATEGORY = 6;

  int INTEGER_TYPE__GDESC = 7;

  int INTEGER_TYPE__GADMIN_DATA = 8;

  int INTEGER_TYPE__SHORT_NAME = 9;

  int INTEGER_TYPE__LONG_NAME = 10;

  int INTEGER_TYPE__DESC = 11;

  int INTEGER_TYPE__CATEGORY = 12;

  int INTEGER_TYPE__ADMIN_DATA = 13;

  int INTEGER_TYPE__INTRODUCTION = 14;

  int INTEGER_TYPE__UUID = 15;

  int INTEGER_TYPE__ALL_EXTENSIONS = 16;

  int INTEGER_TYPE__CONTAINED_EXTENSIONS = 17;

  int INTEGER_TYPE__GAR_PACKAGE = 18;

  int INTEGER_TYPE__AR_PACKAGE = 19;

  int INTEGER_TYPE__SW_DATA_DEF_PROPS = 20;

  /**
   * Integer and real types both place their limits at 21 and 22.
   */
  int INTEGER_TYPE__LOWER_LIMIT = 21;

  int INTEGER_TYPE__UPPER_LIMIT = 22;

  int INTEGER_TYPE_FEATURE_COUNT = 23;

  int REAL_TYPE = 12;

  int REAL_TYPE__GCHECKSUM = 0;

  int REAL_TYPE__GTIMESTAMP = 1;

  int REAL_TYPE__CHECKSUM = 2;

  int REAL_TYPE__TIMESTAMP = 3;

  int REAL_TYPE__GSHORT_NAME = 4;

  int REAL_TYPE__GUUID = 5;

  int REAL_TYPE__GCATEGORY = 6;

  int REAL_TYPE__GDESC = 7;

  int REAL_TYPE__GADMIN_DATA = 8;

  int REAL_TYPE__SHORT_NAME = 9;

  int REAL_TYPE__LONG_NAME = 10;

  int REAL_TYPE__DESC = 11;

  int REAL_TYPE__CATEGORY = 12;

  int REAL_TYPE__ADMIN_DATA = 13;

  int REAL_TYPE__INTRODUCTION = 14;

  int REAL_TYPE__UUID = 15;

  int REAL_TYPE__ALL_EXTENSIONS = 16;

  int REAL_TYPE__CONTAINED_EXTENSIONS = 17;

  int REAL_TYPE__GAR_PACKAGE = 18;

  int REAL_TYPE__AR_PACKAGE = 19;

  int REAL_TYPE__SW_DATA_DEF_PROPS = 20;

  int REAL_TYPE__LOWER_LIMIT = 21;

  int REAL_TYPE__UPPER_LIMIT = 22;

  /**
   * The name is used as it stands. Real types have four extra features (21 to 24), giving a count
   * of 25, the largest in this package.
   */
  int REAL_TYPE__ALLOW_NA_N = 23;

  int REAL_TYPE__ENCODING = 24;

  int REAL_TYPE_FEATURE_COUNT = 25;

  int CHAR_TYPE = 13;

  int CHAR_TYPE__GCHECKSUM = 0;

  int CHAR_TYPE__GTIMESTAMP = 1;

  int CHAR_TYPE__CHECKSUM = 2;

  int CHAR_TYPE__TIMESTAMP = 3;

  int CHAR_TYPE__GSHORT_NAME = 4;

  int CHAR_TYPE__GUUID = 5;

  int CHAR_TYPE__GCATEGORY = 6;

  int CHAR_TYPE__GDESC = 7;

  int CHAR_TYPE__GADMIN_DATA = 8;

  int CHAR_TYPE__SHORT_NAME = 9;

  int CHAR_TYPE__LONG_NAME = 10;

  int CHAR_TYPE__DESC = 11;

  int CHAR_TYPE__CATEGORY = 12;

  int CHAR_TYPE__ADMIN_DATA = 13;

  int CHAR_TYPE__INTRODUCTION = 14;

  int CHAR_TYPE__UUID = 15;

  int CHAR_TYPE__ALL_EXTENSIONS = 16;

  int CHAR_TYPE__CONTAINED_EXTENSIONS = 17;

  int CHAR_TYPE__GAR_PACKAGE = 18;

  int CHAR_TYPE__AR_PACKAGE = 19;

  int CHAR_TYPE__SW_DATA_DEF_PROPS = 20;

  /**
   * Char types add only an encoding at 21. It has the same ID as STRING_TYPE__ENCODING, but it
   * belongs to a different class.
   */
  int CHAR_TYPE__ENCODING = 21;

  int CHAR_TYPE_FEATURE_COUNT = 22;

  int ARRAY_TYPE = 14;

  int ARRAY_TYPE__GCHECKSUM = 0;

  int ARRAY_TYPE__GTIMESTAMP = 1;

  int ARRAY_TYPE__CHECKSUM = 2;

  int ARRAY_TYPE__TIMESTAMP = 3;

  int ARRAY_TYPE__GSHORT_NAME = 4;

  int ARRAY_TYPE__GUUID = 5;

  int ARRAY_TYPE__GCATEGORY = 6;

  int ARRAY_TYPE__GDESC = 7;

  int ARRAY_TYPE__GADMIN_DATA = 8;

  int ARRAY_TYPE__SHORT_NAME = 9;

  int ARRAY_TYPE__LONG_NAME = 10;

  int ARRAY_TYPE__DESC = 11;

  int ARRAY_TYPE__CATEGORY = 12;

  int ARRAY_TYPE__ADMIN_DATA = 13;

  int ARRAY_TYPE__INTRODUCTION = 14;

  int ARRAY_TYPE__UUID = 15;

  int ARRAY_TYPE__ALL_EXTENSIONS = 16;

  int ARRAY_TYPE__CONTAINED_EXTENSIONS = 17;

  int ARRAY_TYPE__GAR_PACKAGE = 18;

  int ARRAY_TYPE__AR_PACKAGE = 19;

  /**
   * Array types add one reference at 20, right after the DATATYPE layout.
   */
  int ARRAY_TYPE__ELEMENT = 20;

  int ARRAY_TYPE_FEATURE_COUNT = 21;

  int RECORD_TYPE = 15;

  int RECORD_TYPE__GCHECKSUM = 0;

  int RECORD_TYPE__GTIMESTAMP = 1;

  int RECORD_TYPE__CHECKSUM = 2;

  int RECORD_TYPE__TIMESTAMP = 3;

  int RECORD_TYPE__GSHORT_NAME = 4;

  int RECORD_TYPE__GUUID = 5;

  int RECORD_TYPE__GCATEGORY = 6;

  int RECORD_TYPE__GDESC = 7;

  int RECORD_TYPE__GADMIN_DATA = 8;

  int RECORD_TYPE__SHORT_NAME = 9;

  int RECORD_TYPE__LONG_NAME = 10;

  int RECORD_TYPE__DESC = 11;

  int RECORD_TYPE__CATEGORY = 12;

  int RECORD_TYPE__ADMIN_DATA = 13;

  int RECORD_TYPE__INTRODUCTION = 14;

  int RECORD_TYPE__UUID = 15;

  int RECORD_TYPE__ALL_EXTENSIONS = 16;

  int RECORD_TYPE__CONTAINED_EXTENSIONS = 17;

  int RECORD_TYPE__GAR_PACKAGE = 18;

  int RECORD_TYPE__AR_PACKAGE = 19;

  /**
   * The G-prefixed elements feature comes at 20 and the plain one at 21. Only the plain one has an
   * accessor, getRecordType_Elements.
   */
  int RECORD_TYPE__GELEMENTS = 20;

  int RECORD_TYPE__ELEMENTS = 21;

  int RECORD_TYPE_FEATURE_COUNT = 22;

  /**
   * Last classifier ID, for an enumeration. No feature IDs follow it, because EMF enums have
   * literals instead of structural features.
   */
  int REAL_TYPE_ENCODING_ENUM = 16;

  /**
   * Each getter returns the meta-object from the shared package. Features get accessors only for
   * some numbered IDs: for example, DATATYPE's features 18 and 19 have none.
   */
  EClass getARLimit();

  EAttribute getARLimit_IntervalType();

  EAttribute getARLimit_Value();

  EClass getArrayElement();

  EReference getArrayElement_ArrayType();

  EAttribute getArrayElement_MaxNumberOfElements();

  EClass getDataPrototype();

  /**
   * getDataPrototype_SwDataDefProps and getPrimitiveType_SwDataDefProps are separate accessors
   * because the two classes declare the feature independently.
   */
  EReference getDataPrototype_SwDataDefProps();

  EReference getDataPrototype_Type();

  EClass getDatatype();

  EClass getBooleanType();

  EClass getPrimitiveType();

  EReference getPrimitiveType_SwDataDefProps();

  EClass getCompositeType();

  EClass getOpaqueType();

  EAttribute getOpaqueType_NumberOfBits();

  EClass getRange();

  EReference getRange_LowerLimit();

  EReference getRange_UpperLimit();

  EClass getRecordElement();

  EReference getRecordElement_RecordType();

  EClass getStringType();

  EAttribute getStringType_Encoding();

  EAttribute getStringType_MaxNumberOfChars();

  EClass getIntegerType();

  EClass getRealType();

  EAttribute getRealType_AllowNaN();

  EAttribute getRealType_Encoding();

  EClass getCharType();

  EAttribute getCharType_Encoding();

  EClass getArrayType();

  EReference getArrayType_Element();

  EClass getRecordType();

  EReference getRecordType_Elements();

  /**
   * Returns the enum used for real-type encoding. Its classifier ID is 16.
   */
  EEnum getRealTypeEncodingEnum();

  /**
   * Factory linked to this package. It is the usual way to create model objects, keyed by the
   * classifier IDs above.
   */
  DatatypesFactory getDatatypesFactory();

  /**
   * Each constant is set by calling a getter on eINSTANCE while this nested interface initializes.
   * So the first use of any Literals member depends on package initialization having finished
   * without error.
   */
  public interface Literals
  {
    /**
     * This AR_LIMIT is an EClass object and hides the int AR_LIMIT of the outer interface inside
     * this scope. Code that needs the number must write DatatypesPackage.AR_LIMIT.
     */
    EClass AR_LIMIT = eINSTANCE.getARLimit();

    EAttribute AR_LIMIT__INTERVAL_TYPE = eINSTANCE.getARLimit_IntervalType();

    EAttribute AR_LIMIT__VALUE = eINSTANCE.getARLimit_Value();

    EClass ARRAY_ELEMENT = eINSTANCE.getArrayElement();

    EReference ARRAY_ELEMENT__ARRAY_TYPE = eINSTANCE.getArrayElement_ArrayType();

    EAttribute ARRAY_ELEMENT__MAX_NUMBER_OF_ELEMENTS = eINSTANCE.getArrayElement_MaxNumberOfElements();

    EClass DATA_PROTOTYPE = eINSTANCE.getDataPrototype();

    EReference DATA_PROTOTYPE__SW_DATA_DEF_PROPS = eINSTANCE.getDataPrototype_SwDataDefProps();

    EReference DATA_PROTOTYPE__TYPE = eINSTANCE.getDataPrototype_Type();

    EClass DATATYPE = eINSTANCE.getDatatype();

    EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();

    EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

    EReference PRIMITIVE_TYPE__SW_DATA_DEF_PROPS = eINSTANCE.getPrimitiveType_SwDataDefProps();

    EClass COMPOSITE_TYPE = eINSTANCE.getCompositeType();

    EClass OPAQUE_TYPE = eINSTANCE.getOpaqueType();

    EAttribute OPAQUE_TYPE__NUMBER_OF_BITS = eINSTANCE.getOpaqueType_NumberOfBits();

    EClass RANGE = eINSTANCE.getRange();

    EReference RANGE__LOWER_LIMIT = eINSTANCE.getRange_LowerLimit();

    EReference RANGE__UPPER_LIMIT = eINSTANCE.getRange_UpperLimit();

    EClass RECORD_ELEMENT = eINSTANCE.getRecordElement();

    EReference RECORD_ELEMENT__RECORD_TYPE = eINSTANCE.getRecordElement_RecordType();

    EClass STRING_TYPE = eINSTANCE.getStringType();

    EAttribute STRING_TYPE__ENCODING = eINSTANCE.getStringType_Encoding();

    EAttribute STRING_TYPE__MAX_NUMBER_OF_CHARS = eINSTANCE.getStringType_MaxNumberOfChars();

    EClass INTEGER_TYPE = eINSTANCE.getIntegerType();

    EClass REAL_TYPE = eINSTANCE.getRealType();

    /**
     * Keeps the same name as the outer int constant REAL_TYPE__ALLOW_NA_N (ID 23), but holds the
     * EAttribute itself.
     */
    EAttribute REAL_TYPE__ALLOW_NA_N = eINSTANCE.getRealType_AllowNaN();

    EAttribute REAL_TYPE__ENCODING = eINSTANCE.getRealType_Encoding();

    EClass CHAR_TYPE = eINSTANCE.getCharType();

    EAttribute CHAR_TYPE__ENCODING = eINSTANCE.getCharType_Encoding();

    EClass ARRAY_TYPE = eINSTANCE.getArrayType();

    EReference ARRAY_TYPE__ELEMENT = eINSTANCE.getArrayType_Element();

    EClass RECORD_TYPE = eINSTANCE.getRecordType();

    EReference RECORD_TYPE__ELEMENTS = eINSTANCE.getRecordType_Elements();

    /**
     * Final cached meta-object, matching the outer classifier ID 16.
     */
    EEnum REAL_TYPE_ENCODING_ENUM = eINSTANCE.getRealTypeEncodingEnum();

  }

}
