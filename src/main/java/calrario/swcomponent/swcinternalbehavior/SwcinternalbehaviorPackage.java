package calrario.swcomponent.swcinternalbehavior;

import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface SwcinternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "swcinternalbehavior";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SwcinternalbehaviorPackage eINSTANCE = SwcinternalbehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.impl.InternalBehaviorImpl <em>Internal Behavior</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.impl.InternalBehaviorImpl
	 * @see calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getInternalBehavior()
	 * @generated
	 */
	int INTERNAL_BEHAVIOR = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__INTRODUCTION = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>GExclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 20;

	/**
	 * The feature id for the '<em><b>GRunnables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GRUNNABLES = 21;

	/**
	 * The feature id for the '<em><b>GEvents</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GEVENTS = 22;

	/**
	 * The feature id for the '<em><b>GPer Instance Memories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES = 23;

	/**
	 * The feature id for the '<em><b>GComponent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GCOMPONENT = 24;

	/**
	 * The feature id for the '<em><b>GSupports Multiple Instantiation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = 25;

	/**
	 * The feature id for the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__COMPONENT = 26;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__EVENTS = 27;

	/**
	 * The feature id for the '<em><b>Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 28;

	/**
	 * The feature id for the '<em><b>Init Values</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__INIT_VALUES = 29;

	/**
	 * The feature id for the '<em><b>Inter Runnable Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES = 30;

	/**
	 * The feature id for the '<em><b>Per Instance Calprms</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS = 31;

	/**
	 * The feature id for the '<em><b>Per Instance Memories</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = 32;

	/**
	 * The feature id for the '<em><b>Port API Options</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__PORT_API_OPTIONS = 33;

	/**
	 * The feature id for the '<em><b>Runnables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__RUNNABLES = 34;

	/**
	 * The feature id for the '<em><b>Service Needs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__SERVICE_NEEDS = 35;

	/**
	 * The feature id for the '<em><b>Shared Calprms</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__SHARED_CALPRMS = 36;

	/**
	 * The feature id for the '<em><b>Supports Multiple Instantiation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = 37;

	/**
	 * The number of structural features of the '<em>Internal Behavior</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the '{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl
	 * @see calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getRunnableEntity()
	 * @generated
	 */
	int RUNNABLE_ENTITY = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__INTRODUCTION = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GRuns Inside Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 18;

	/**
	 * The feature id for the '<em><b>GCan Enter Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 19;

	/**
	 * The feature id for the '<em><b>GWait Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GWAIT_POINTS = 20;

	/**
	 * The feature id for the '<em><b>GSymbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GSYMBOL = 21;

	/**
	 * The feature id for the '<em><b>GRead Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GREAD_VARIABLES = 22;

	/**
	 * The feature id for the '<em><b>GWritten Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GWRITTEN_VARIABLES = 23;

	/**
	 * The feature id for the '<em><b>GData Read Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GDATA_READ_ACCESS = 24;

	/**
	 * The feature id for the '<em><b>GData Write Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GDATA_WRITE_ACCESS = 25;

	/**
	 * The feature id for the '<em><b>GData Send Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GDATA_SEND_POINTS = 26;

	/**
	 * The feature id for the '<em><b>GData Receive Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS = 27;

	/**
	 * The feature id for the '<em><b>GServer Call Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__GSERVER_CALL_POINTS = 28;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = 29;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__ARGUMENTS = 30;

	/**
	 * The feature id for the '<em><b>Bsw Entity</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__BSW_ENTITY = 31;

	/**
	 * The feature id for the '<em><b>Calprm Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CALPRM_ACCESS = 32;

	/**
	 * The feature id for the '<em><b>Can Be Invoked Concurrently</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = 33;

	/**
	 * The feature id for the '<em><b>Can Enter Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 34;

	/**
	 * The feature id for the '<em><b>Data Read Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_READ_ACCESS = 35;

	/**
	 * The feature id for the '<em><b>Data Receive Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_RECEIVE_POINTS = 36;

	/**
	 * The feature id for the '<em><b>Data Send Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_SEND_POINTS = 37;

	/**
	 * The feature id for the '<em><b>Data Write Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__DATA_WRITE_ACCESS = 38;

	/**
	 * The feature id for the '<em><b>Minimum Start Interval</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = 39;

	/**
	 * The feature id for the '<em><b>Mode Switch Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__MODE_SWITCH_POINTS = 40;

	/**
	 * The feature id for the '<em><b>Per Instance Calprm Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS = 41;

	/**
	 * The feature id for the '<em><b>Read Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__READ_VARIABLES = 42;

	/**
	 * The feature id for the '<em><b>Runs Inside Exclusive Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 43;

	/**
	 * The feature id for the '<em><b>Server Call Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SERVER_CALL_POINTS = 44;

	/**
	 * The feature id for the '<em><b>Shared Calprm Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS = 45;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__SYMBOL = 46;

	/**
	 * The feature id for the '<em><b>Wait Points</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__WAIT_POINTS = 47;

	/**
	 * The feature id for the '<em><b>Written Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY__WRITTEN_VARIABLES = 48;

	/**
	 * The number of structural features of the '<em>Runnable Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_FEATURE_COUNT = 49;


	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior <em>Internal Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Internal Behavior</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior
	 * @generated
	 */
	EClass getInternalBehavior();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getComponent()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getEvents()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_Events();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getExclusiveAreas <em>Exclusive Areas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Exclusive Areas</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getExclusiveAreas()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_ExclusiveAreas();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getInitValues <em>Init Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Init Values</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getInitValues()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_InitValues();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getInterRunnableVariables <em>Inter Runnable Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Inter Runnable Variables</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getInterRunnableVariables()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_InterRunnableVariables();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceCalprms <em>Per Instance Calprms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Per Instance Calprms</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceCalprms()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_PerInstanceCalprms();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceMemories <em>Per Instance Memories</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Per Instance Memories</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceMemories()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_PerInstanceMemories();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getPortAPIOptions <em>Port API Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Port API Options</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getPortAPIOptions()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_PortAPIOptions();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getRunnables <em>Runnables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Runnables</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getRunnables()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_Runnables();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getServiceNeeds <em>Service Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Service Needs</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getServiceNeeds()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_ServiceNeeds();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getSharedCalprms <em>Shared Calprms</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Shared Calprms</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getSharedCalprms()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_SharedCalprms();

	/**
	 * Returns the meta object for the attribute '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior#getSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Supports Multiple Instantiation</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior#getSupportsMultipleInstantiation()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EAttribute getInternalBehavior_SupportsMultipleInstantiation();

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Runnable Entity</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity
	 * @generated
	 */
	EClass getRunnableEntity();

	/**
	 * Returns the meta object for the container reference '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getInternalBehavior <em>Internal Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Internal Behavior</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getInternalBehavior()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_InternalBehavior();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getArguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Arguments</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getArguments()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_Arguments();

	/**
	 * Returns the meta object for the reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getBswEntity <em>Bsw Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Bsw Entity</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getBswEntity()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_BswEntity();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getCalprmAccess <em>Calprm Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Calprm Access</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getCalprmAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_CalprmAccess();

	/**
	 * Returns the meta object for the attribute '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#isCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Can Be Invoked Concurrently</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#isCanBeInvokedConcurrently()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EAttribute getRunnableEntity_CanBeInvokedConcurrently();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Can Enter Exclusive Areas</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getCanEnterExclusiveAreas()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_CanEnterExclusiveAreas();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataReadAccess <em>Data Read Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Read Access</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataReadAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataReadAccess();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePoints <em>Data Receive Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Receive Points</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataReceivePoints();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataSendPoints <em>Data Send Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Send Points</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataSendPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataSendPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataWriteAccess <em>Data Write Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Write Access</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getDataWriteAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_DataWriteAccess();

	/**
	 * Returns the meta object for the attribute '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getMinimumStartInterval <em>Minimum Start Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum Start Interval</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getMinimumStartInterval()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EAttribute getRunnableEntity_MinimumStartInterval();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getModeSwitchPoints <em>Mode Switch Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Mode Switch Points</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getModeSwitchPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ModeSwitchPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getPerInstanceCalprmAccess <em>Per Instance Calprm Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Per Instance Calprm Access</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getPerInstanceCalprmAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_PerInstanceCalprmAccess();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getReadVariables <em>Read Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Read Variables</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getReadVariables()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ReadVariables();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getRunsInsideExclusiveAreas <em>Runs Inside Exclusive Areas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Runs Inside Exclusive Areas</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getRunsInsideExclusiveAreas()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_RunsInsideExclusiveAreas();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getServerCallPoints <em>Server Call Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Server Call Points</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getServerCallPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_ServerCallPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getSharedCalprmAccess <em>Shared Calprm Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Shared Calprm Access</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getSharedCalprmAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_SharedCalprmAccess();

	/**
	 * Returns the meta object for the attribute '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getSymbol <em>Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symbol</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getSymbol()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EAttribute getRunnableEntity_Symbol();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getWaitPoints <em>Wait Points</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Wait Points</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getWaitPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_WaitPoints();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity#getWrittenVariables <em>Written Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Written Variables</em>'.
	 * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity#getWrittenVariables()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	EReference getRunnableEntity_WrittenVariables();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SwcinternalbehaviorFactory getSwcinternalbehaviorFactory();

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
	interface Literals {
		/**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.impl.InternalBehaviorImpl <em>Internal Behavior</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.impl.InternalBehaviorImpl
		 * @see calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getInternalBehavior()
		 * @generated
		 */
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__COMPONENT = eINSTANCE.getInternalBehavior_Component();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__EVENTS = eINSTANCE.getInternalBehavior_Events();

		/**
		 * The meta object literal for the '<em><b>Exclusive Areas</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = eINSTANCE.getInternalBehavior_ExclusiveAreas();

		/**
		 * The meta object literal for the '<em><b>Init Values</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__INIT_VALUES = eINSTANCE.getInternalBehavior_InitValues();

		/**
		 * The meta object literal for the '<em><b>Inter Runnable Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES = eINSTANCE.getInternalBehavior_InterRunnableVariables();

		/**
		 * The meta object literal for the '<em><b>Per Instance Calprms</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS = eINSTANCE.getInternalBehavior_PerInstanceCalprms();

		/**
		 * The meta object literal for the '<em><b>Per Instance Memories</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = eINSTANCE.getInternalBehavior_PerInstanceMemories();

		/**
		 * The meta object literal for the '<em><b>Port API Options</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__PORT_API_OPTIONS = eINSTANCE.getInternalBehavior_PortAPIOptions();

		/**
		 * The meta object literal for the '<em><b>Runnables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__RUNNABLES = eINSTANCE.getInternalBehavior_Runnables();

		/**
		 * The meta object literal for the '<em><b>Service Needs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__SERVICE_NEEDS = eINSTANCE.getInternalBehavior_ServiceNeeds();

		/**
		 * The meta object literal for the '<em><b>Shared Calprms</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__SHARED_CALPRMS = eINSTANCE.getInternalBehavior_SharedCalprms();

		/**
		 * The meta object literal for the '<em><b>Supports Multiple Instantiation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = eINSTANCE.getInternalBehavior_SupportsMultipleInstantiation();

		/**
		 * The meta object literal for the '{@link calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl
		 * @see calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl#getRunnableEntity()
		 * @generated
		 */
		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = eINSTANCE.getRunnableEntity_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__ARGUMENTS = eINSTANCE.getRunnableEntity_Arguments();

		/**
		 * The meta object literal for the '<em><b>Bsw Entity</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__BSW_ENTITY = eINSTANCE.getRunnableEntity_BswEntity();

		/**
		 * The meta object literal for the '<em><b>Calprm Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__CALPRM_ACCESS = eINSTANCE.getRunnableEntity_CalprmAccess();

		/**
		 * The meta object literal for the '<em><b>Can Be Invoked Concurrently</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = eINSTANCE.getRunnableEntity_CanBeInvokedConcurrently();

		/**
		 * The meta object literal for the '<em><b>Can Enter Exclusive Areas</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE.getRunnableEntity_CanEnterExclusiveAreas();

		/**
		 * The meta object literal for the '<em><b>Data Read Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = eINSTANCE.getRunnableEntity_DataReadAccess();

		/**
		 * The meta object literal for the '<em><b>Data Receive Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINTS = eINSTANCE.getRunnableEntity_DataReceivePoints();

		/**
		 * The meta object literal for the '<em><b>Data Send Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_SEND_POINTS = eINSTANCE.getRunnableEntity_DataSendPoints();

		/**
		 * The meta object literal for the '<em><b>Data Write Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = eINSTANCE.getRunnableEntity_DataWriteAccess();

		/**
		 * The meta object literal for the '<em><b>Minimum Start Interval</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = eINSTANCE.getRunnableEntity_MinimumStartInterval();

		/**
		 * The meta object literal for the '<em><b>Mode Switch Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__MODE_SWITCH_POINTS = eINSTANCE.getRunnableEntity_ModeSwitchPoints();

		/**
		 * The meta object literal for the '<em><b>Per Instance Calprm Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS = eINSTANCE.getRunnableEntity_PerInstanceCalprmAccess();

		/**
		 * The meta object literal for the '<em><b>Read Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__READ_VARIABLES = eINSTANCE.getRunnableEntity_ReadVariables();

		/**
		 * The meta object literal for the '<em><b>Runs Inside Exclusive Areas</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = eINSTANCE.getRunnableEntity_RunsInsideExclusiveAreas();

		/**
		 * The meta object literal for the '<em><b>Server Call Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = eINSTANCE.getRunnableEntity_ServerCallPoints();

		/**
		 * The meta object literal for the '<em><b>Shared Calprm Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS = eINSTANCE.getRunnableEntity_SharedCalprmAccess();

		/**
		 * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_ENTITY__SYMBOL = eINSTANCE.getRunnableEntity_Symbol();

		/**
		 * The meta object literal for the '<em><b>Wait Points</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__WAIT_POINTS = eINSTANCE.getRunnableEntity_WaitPoints();

		/**
		 * The meta object literal for the '<em><b>Written Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY__WRITTEN_VARIABLES = eINSTANCE.getRunnableEntity_WrittenVariables();

	}

} //SwcinternalbehaviorPackage
