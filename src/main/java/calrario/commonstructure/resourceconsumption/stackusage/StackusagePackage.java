package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory
 * @model kind="package"
 * @generated
 */
public interface StackusagePackage extends EPackage {

	/**
	 * <!-- begin-user-doc -->
	 * The package name.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "stackusage";

	/**
	 * <!-- begin-user-doc -->
	 * The package namespace URI.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc/su";

	/**
	 * <!-- begin-user-doc -->
	 * The package namespace name.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * <!-- begin-user-doc -->
	 * The singleton instance of the package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	StackusagePackage eINSTANCE = StackusagePackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl <em>Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getStackUsage()
	 * @generated
	 */
	int STACK_USAGE = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__INTRODUCTION = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__RESOURCE_CONSUMPTION = 18;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__ECU = 19;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__HARDWARE_CONFIGURATION = 20;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__RUNNABLE = 21;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE__SOFTWARE_CONTEXT = 22;

	/**
	 * The number of structural features of the '<em>Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STACK_USAGE_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl <em>Measured Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getMeasuredStackUsage()
	 * @generated
	 */
	int MEASURED_STACK_USAGE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GCHECKSUM = STACK_USAGE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GTIMESTAMP = STACK_USAGE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__CHECKSUM = STACK_USAGE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__TIMESTAMP = STACK_USAGE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GSHORT_NAME = STACK_USAGE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GUUID = STACK_USAGE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GCATEGORY = STACK_USAGE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GDESC = STACK_USAGE__GDESC;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__GADMIN_DATA = STACK_USAGE__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__SHORT_NAME = STACK_USAGE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__LONG_NAME = STACK_USAGE__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__DESC = STACK_USAGE__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__CATEGORY = STACK_USAGE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__ADMIN_DATA = STACK_USAGE__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__INTRODUCTION = STACK_USAGE__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__UUID = STACK_USAGE__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__ALL_EXTENSIONS = STACK_USAGE__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__CONTAINED_EXTENSIONS = STACK_USAGE__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__RESOURCE_CONSUMPTION = STACK_USAGE__RESOURCE_CONSUMPTION;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__ECU = STACK_USAGE__ECU;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__HARDWARE_CONFIGURATION = STACK_USAGE__HARDWARE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__RUNNABLE = STACK_USAGE__RUNNABLE;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__SOFTWARE_CONTEXT = STACK_USAGE__SOFTWARE_CONTEXT;

	/**
	 * The feature id for the '<em><b>Average Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Maximum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Minimum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Test Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE__TEST_PATTERN = STACK_USAGE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Measured Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASURED_STACK_USAGE_FEATURE_COUNT = STACK_USAGE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.RoughEstimateStackUsageImpl <em>Rough Estimate Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.RoughEstimateStackUsageImpl
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getRoughEstimateStackUsage()
	 * @generated
	 */
	int ROUGH_ESTIMATE_STACK_USAGE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GCHECKSUM = STACK_USAGE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GTIMESTAMP = STACK_USAGE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__CHECKSUM = STACK_USAGE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__TIMESTAMP = STACK_USAGE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GSHORT_NAME = STACK_USAGE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GUUID = STACK_USAGE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GCATEGORY = STACK_USAGE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GDESC = STACK_USAGE__GDESC;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__GADMIN_DATA = STACK_USAGE__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__SHORT_NAME = STACK_USAGE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__LONG_NAME = STACK_USAGE__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__DESC = STACK_USAGE__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__CATEGORY = STACK_USAGE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__ADMIN_DATA = STACK_USAGE__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__INTRODUCTION = STACK_USAGE__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__UUID = STACK_USAGE__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__ALL_EXTENSIONS = STACK_USAGE__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__CONTAINED_EXTENSIONS = STACK_USAGE__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__RESOURCE_CONSUMPTION = STACK_USAGE__RESOURCE_CONSUMPTION;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__ECU = STACK_USAGE__ECU;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__HARDWARE_CONFIGURATION = STACK_USAGE__HARDWARE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__RUNNABLE = STACK_USAGE__RUNNABLE;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__SOFTWARE_CONTEXT = STACK_USAGE__SOFTWARE_CONTEXT;

	/**
	 * The feature id for the '<em><b>Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Rough Estimate Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROUGH_ESTIMATE_STACK_USAGE_FEATURE_COUNT = STACK_USAGE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.WorstCaseStackUsageImpl <em>Worst Case Stack Usage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.WorstCaseStackUsageImpl
	 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getWorstCaseStackUsage()
	 * @generated
	 */
	int WORST_CASE_STACK_USAGE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GCHECKSUM = STACK_USAGE__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GTIMESTAMP = STACK_USAGE__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__CHECKSUM = STACK_USAGE__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__TIMESTAMP = STACK_USAGE__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GSHORT_NAME = STACK_USAGE__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GUUID = STACK_USAGE__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GCATEGORY = STACK_USAGE__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GDESC = STACK_USAGE__GDESC;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__GADMIN_DATA = STACK_USAGE__GADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__SHORT_NAME = STACK_USAGE__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__LONG_NAME = STACK_USAGE__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__DESC = STACK_USAGE__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__CATEGORY = STACK_USAGE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__ADMIN_DATA = STACK_USAGE__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__INTRODUCTION = STACK_USAGE__INTRODUCTION;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__UUID = STACK_USAGE__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__ALL_EXTENSIONS = STACK_USAGE__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__CONTAINED_EXTENSIONS = STACK_USAGE__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__RESOURCE_CONSUMPTION = STACK_USAGE__RESOURCE_CONSUMPTION;

	/**
	 * The feature id for the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__ECU = STACK_USAGE__ECU;

	/**
	 * The feature id for the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__HARDWARE_CONFIGURATION = STACK_USAGE__HARDWARE_CONFIGURATION;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__RUNNABLE = STACK_USAGE__RUNNABLE;

	/**
	 * The feature id for the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__SOFTWARE_CONTEXT = STACK_USAGE__SOFTWARE_CONTEXT;

	/**
	 * The feature id for the '<em><b>Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Worst Case Stack Usage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORST_CASE_STACK_USAGE_FEATURE_COUNT = STACK_USAGE_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link calrario.commonstructure.resourceconsumption.stackusage.StackUsage <em>Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Stack Usage</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.StackUsage
	 * @generated
	 */
	EClass getStackUsage();

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource Consumption</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getResourceConsumption()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_ResourceConsumption();

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getEcu <em>Ecu</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getEcu()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_Ecu();

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getHardwareConfiguration <em>Hardware Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Hardware Configuration</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getHardwareConfiguration()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_HardwareConfiguration();

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getRunnable <em>Runnable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getRunnable()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_Runnable();

	/**
	 * Returns the meta object for the reference '{@link calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getSoftwareContext <em>Software Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Context</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.StackUsage#getSoftwareContext()
	 * @see #getStackUsage()
	 * @generated
	 */
	EReference getStackUsage_SoftwareContext();

	/**
	 * Returns the meta object for class '{@link calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage <em>Rough Estimate Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rough Estimate Stack Usage</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage
	 * @generated
	 */
	EClass getRoughEstimateStackUsage();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memory Consumption</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage#getMemoryConsumption()
	 * @see #getRoughEstimateStackUsage()
	 * @generated
	 */
	EAttribute getRoughEstimateStackUsage_MemoryConsumption();

	/**
	 * Returns the meta object for class '{@link calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage <em>Measured Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measured Stack Usage</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage
	 * @generated
	 */
	EClass getMeasuredStackUsage();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getAverageMemoryConsumption <em>Average Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Average Memory Consumption</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getAverageMemoryConsumption()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_AverageMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximum Memory Consumption</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getMaximumMemoryConsumption()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_MaximumMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minimum Memory Consumption</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getMinimumMemoryConsumption()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_MinimumMemoryConsumption();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getTestPattern <em>Test Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Test Pattern</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage#getTestPattern()
	 * @see #getMeasuredStackUsage()
	 * @generated
	 */
	EAttribute getMeasuredStackUsage_TestPattern();

	/**
	 * Returns the meta object for class '{@link calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage <em>Worst Case Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Worst Case Stack Usage</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage
	 * @generated
	 */
	EClass getWorstCaseStackUsage();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage#getMemoryConsumption <em>Memory Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Memory Consumption</em>'.
	 * @see calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage#getMemoryConsumption()
	 * @see #getWorstCaseStackUsage()
	 * @generated
	 */
	EAttribute getWorstCaseStackUsage_MemoryConsumption();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	StackusageFactory getStackusageFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl <em>Measured Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getMeasuredStackUsage()
		 * @generated
		 */
		EClass MEASURED_STACK_USAGE = eINSTANCE.getMeasuredStackUsage();

		/**
		 * The meta object literal for the '<em><b>Average Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_AverageMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Maximum Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_MaximumMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Minimum Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredStackUsage_MinimumMemoryConsumption();

		/**
		 * The meta object literal for the '<em><b>Test Pattern</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASURED_STACK_USAGE__TEST_PATTERN = eINSTANCE.getMeasuredStackUsage_TestPattern();

		/**
		 * The meta object literal for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl <em>Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getStackUsage()
		 * @generated
		 */
		EClass STACK_USAGE = eINSTANCE.getStackUsage();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getStackUsage_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Ecu</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__ECU = eINSTANCE.getStackUsage_Ecu();

		/**
		 * The meta object literal for the '<em><b>Hardware Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getStackUsage_HardwareConfiguration();

		/**
		 * The meta object literal for the '<em><b>Runnable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__RUNNABLE = eINSTANCE.getStackUsage_Runnable();

		/**
		 * The meta object literal for the '<em><b>Software Context</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STACK_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getStackUsage_SoftwareContext();

		/**
		 * The meta object literal for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.RoughEstimateStackUsageImpl <em>Rough Estimate Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.RoughEstimateStackUsageImpl
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getRoughEstimateStackUsage()
		 * @generated
		 */
		EClass ROUGH_ESTIMATE_STACK_USAGE = eINSTANCE.getRoughEstimateStackUsage();

		/**
		 * The meta object literal for the '<em><b>Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getRoughEstimateStackUsage_MemoryConsumption();

		/**
		 * The meta object literal for the '{@link calrario.commonstructure.resourceconsumption.stackusage.impl.WorstCaseStackUsageImpl <em>Worst Case Stack Usage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.WorstCaseStackUsageImpl
		 * @see calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl#getWorstCaseStackUsage()
		 * @generated
		 */
		EClass WORST_CASE_STACK_USAGE = eINSTANCE.getWorstCaseStackUsage();

		/**
		 * The meta object literal for the '<em><b>Memory Consumption</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getWorstCaseStackUsage_MemoryConsumption();

	}

} //StackusagePackage
