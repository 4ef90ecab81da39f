package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory
 * @model kind="package"
 * @generated
 */
public interface DataelementsPackage extends EPackage {
  /**
	 * <!-- begin-user-doc -->
	 * The package name.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  final public static String eNAME = "dataelements";

  /**
	 * <!-- begin-user-doc -->
	 * The package namespace URI.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  final public static String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/de";

  /**
	 * <!-- begin-user-doc -->
	 * The package namespace name.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  final public static String eNS_PREFIX = "";

  /**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
  final public static DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

  /**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReceivePointImpl <em>Data Receive Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReceivePointImpl
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataReceivePoint()
	 * @generated
	 */
  final public static int DATA_RECEIVE_POINT = 0;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GSHORT_NAME = 4;

  /**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GUUID = 5;

  /**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GCATEGORY = 6;

  /**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GDESC = 7;

  /**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GADMIN_DATA = 8;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__SHORT_NAME = 9;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__LONG_NAME = 10;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__DESC = 11;

  /**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__CATEGORY = 12;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__ADMIN_DATA = 13;

  /**
	 * The feature id for the '<em><b>Introduction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__INTRODUCTION = 14;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__UUID = 15;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__ALL_EXTENSIONS = 16;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__CONTAINED_EXTENSIONS = 17;

  /**
	 * The feature id for the '<em><b>Gdata Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__GDATA_ELEMENT = 18;

  /**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__RUNNABLE_ENTITY = 19;

  /**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT__DATA_ELEMENT = 20;

  /**
	 * The number of structural features of the '<em>Data Receive Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_RECEIVE_POINT_FEATURE_COUNT = 21;

  /**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReadAccessImpl <em>Data Read Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReadAccessImpl
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataReadAccess()
	 * @generated
	 */
  final public static int DATA_READ_ACCESS = 1;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GSHORT_NAME = 4;

  /**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GUUID = 5;

  /**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GCATEGORY = 6;

  /**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GDESC = 7;

  /**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GADMIN_DATA = 8;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__SHORT_NAME = 9;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__LONG_NAME = 10;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__DESC = 11;

  /**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__CATEGORY = 12;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__ADMIN_DATA = 13;

  /**
	 * The feature id for the '<em><b>Introduction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__INTRODUCTION = 14;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__UUID = 15;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__ALL_EXTENSIONS = 16;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__CONTAINED_EXTENSIONS = 17;

  /**
	 * The feature id for the '<em><b>Gdata Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__GDATA_ELEMENT = 18;

  /**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__RUNNABLE_ENTITY = 19;

  /**
	 * The feature id for the '<em><b>Data Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS__DATA_ELEMENT = 20;

  /**
	 * The number of structural features of the '<em>Data Read Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_READ_ACCESS_FEATURE_COUNT = 21;

  /**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataWriteAccessImpl <em>Data Write Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataWriteAccessImpl
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataWriteAccess()
	 * @generated
	 */
  final public static int DATA_WRITE_ACCESS = 2;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GSHORT_NAME = 4;

  /**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GUUID = 5;

  /**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GCATEGORY = 6;

  /**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GDESC = 7;

  /**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GADMIN_DATA = 8;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__SHORT_NAME = 9;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__LONG_NAME = 10;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__DESC = 11;

  /**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__CATEGORY = 12;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__ADMIN_DATA = 13;

  /**
	 * The feature id for the '<em><b>Introduction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__INTRODUCTION = 14;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__UUID = 15;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__ALL_EXTENSIONS = 16;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__CONTAINED_EXTENSIONS = 17;

  /**
	 * The feature id for the '<em><b>Gdata Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__GDATA_ELEMENT = 18;

  /**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__RUNNABLE_ENTITY = 19;

  /**
	 * The feature id for the '<em><b>Data Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS__DATA_ELEMENT = 20;

  /**
	 * The number of structural features of the '<em>Data Write Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_WRITE_ACCESS_FEATURE_COUNT = 21;

  /**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataSendPointImpl <em>Data Send Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataSendPointImpl
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataSendPoint()
	 * @generated
	 */
  final public static int DATA_SEND_POINT = 3;

  /**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GSHORT_NAME = 4;

  /**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GUUID = 5;

  /**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GCATEGORY = 6;

  /**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GDESC = 7;

  /**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GADMIN_DATA = 8;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__SHORT_NAME = 9;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__LONG_NAME = 10;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__DESC = 11;

  /**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__CATEGORY = 12;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__ADMIN_DATA = 13;

  /**
	 * The feature id for the '<em><b>Introduction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__INTRODUCTION = 14;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__UUID = 15;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__ALL_EXTENSIONS = 16;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__CONTAINED_EXTENSIONS = 17;

  /**
	 * The feature id for the '<em><b>Gdata Element</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__GDATA_ELEMENT = 18;

  /**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__RUNNABLE_ENTITY = 19;

  /**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT__DATA_ELEMENT = 20;

  /**
	 * The number of structural features of the '<em>Data Send Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  final public static int DATA_SEND_POINT_FEATURE_COUNT = 21;

  /**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint <em>Data Receive Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Receive Point</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint
	 * @generated
	 */
  public EClass getDataReceivePoint();

  /**
	 * Returns the meta object for the container reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Runnable Entity</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint#getRunnableEntity()
	 * @see #getDataReceivePoint()
	 * @generated
	 */
  public EReference getDataReceivePoint_RunnableEntity();

  /**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint#getDataElement()
	 * @see #getDataReceivePoint()
	 * @generated
	 */
  public EReference getDataReceivePoint_DataElement();

  /**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess <em>Data Read Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Read Access</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess
	 * @generated
	 */
  public EClass getDataReadAccess();

  /**
	 * Returns the meta object for the containment reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Element</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess#getDataElement()
	 * @see #getDataReadAccess()
	 * @generated
	 */
  public EReference getDataReadAccess_DataElement();

  /**
	 * Returns the meta object for the container reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Runnable Entity</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess#getRunnableEntity()
	 * @see #getDataReadAccess()
	 * @generated
	 */
  public EReference getDataReadAccess_RunnableEntity();

  /**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess <em>Data Write Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Write Access</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess
	 * @generated
	 */
  public EClass getDataWriteAccess();

  /**
	 * Returns the meta object for the containment reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Data Element</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess#getDataElement()
	 * @see #getDataWriteAccess()
	 * @generated
	 */
  public EReference getDataWriteAccess_DataElement();

  /**
	 * Returns the meta object for the container reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Runnable Entity</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess#getRunnableEntity()
	 * @see #getDataWriteAccess()
	 * @generated
	 */
  public EReference getDataWriteAccess_RunnableEntity();

  /**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint <em>Data Send Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Send Point</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint
	 * @generated
	 */
  public EClass getDataSendPoint();

  /**
	 * Returns the meta object for the container reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Runnable Entity</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint#getRunnableEntity()
	 * @see #getDataSendPoint()
	 * @generated
	 */
  public EReference getDataSendPoint_RunnableEntity();

  /**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint#getDataElement()
	 * @see #getDataSendPoint()
	 * @generated
	 */
  public EReference getDataSendPoint_DataElement();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  public DataelementsFactory getDataelementsFactory();

  /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public interface Literals {
    /**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReceivePointImpl <em>Data Receive Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReceivePointImpl
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataReceivePoint()
		 * @generated
		 */
    final public EClass DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePoint();

    /**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_RECEIVE_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataReceivePoint_RunnableEntity();

    /**
		 * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_RECEIVE_POINT__DATA_ELEMENT = eINSTANCE.getDataReceivePoint_DataElement();

    /**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReadAccessImpl <em>Data Read Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataReadAccessImpl
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataReadAccess()
		 * @generated
		 */
    final public EClass DATA_READ_ACCESS = eINSTANCE.getDataReadAccess();

    /**
		 * The meta object literal for the '<em><b>Data Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_READ_ACCESS__DATA_ELEMENT = eINSTANCE.getDataReadAccess_DataElement();

    /**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_READ_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataReadAccess_RunnableEntity();

    /**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataWriteAccessImpl <em>Data Write Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataWriteAccessImpl
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataWriteAccess()
		 * @generated
		 */
    final public EClass DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccess();

    /**
		 * The meta object literal for the '<em><b>Data Element</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_WRITE_ACCESS__DATA_ELEMENT = eINSTANCE.getDataWriteAccess_DataElement();

    /**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_WRITE_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataWriteAccess_RunnableEntity();

    /**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataSendPointImpl <em>Data Send Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataSendPointImpl
		 * @see calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getDataSendPoint()
		 * @generated
		 */
    final public EClass DATA_SEND_POINT = eINSTANCE.getDataSendPoint();

    /**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_SEND_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataSendPoint_RunnableEntity();

    /**
		 * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    final public EReference DATA_SEND_POINT__DATA_ELEMENT = eINSTANCE.getDataSendPoint_DataElement();

  }

} //DataelementsPackage
