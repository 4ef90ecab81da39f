package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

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
 * @see calrario.bswmodule.bswimplementation.BswimplementationFactory
 * @model kind="package"
 * @generated
 */
public interface BswimplementationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "bswimplementation";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/bm/bimplementation";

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
	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl <em>Bsw Implementation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.bswmodule.bswimplementation.impl.BswImplementationImpl
	 * @see calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl#getBswImplementation()
	 * @generated
	 */
	int BSW_IMPLEMENTATION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimeStamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__INTRODUCTION = 14;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__UUID = 15;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__ALL_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CONTAINED_EXTENSIONS = 17;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GAR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__AR_PACKAGE = 19;

	/**
	 * The feature id for the '<em><b>GResource Consumption</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 20;

	/**
	 * The feature id for the '<em><b>GCode Descriptors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__GCODE_DESCRIPTORS = 21;

	/**
	 * The feature id for the '<em><b>Code Descriptors</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CODE_DESCRIPTORS = 22;

	/**
	 * The feature id for the '<em><b>Code Generator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__CODE_GENERATOR = 23;

	/**
	 * The feature id for the '<em><b>Compilers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__COMPILERS = 24;

	/**
	 * The feature id for the '<em><b>Implementation Dependencies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 25;

	/**
	 * The feature id for the '<em><b>Linkers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__LINKERS = 26;

	/**
	 * The feature id for the '<em><b>Processors</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__PROCESSORS = 27;

	/**
	 * The feature id for the '<em><b>Programming Language</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 28;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__RESOURCE_CONSUMPTION = 29;

	/**
	 * The feature id for the '<em><b>Sw Major Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SW_MAJOR_VERSION = 30;

	/**
	 * The feature id for the '<em><b>Sw Minor Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SW_MINOR_VERSION = 31;

	/**
	 * The feature id for the '<em><b>Sw Patch Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__SW_PATCH_VERSION = 32;

	/**
	 * The feature id for the '<em><b>Vendor ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__VENDOR_ID = 33;

	/**
	 * The feature id for the '<em><b>Ar Major Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__AR_MAJOR_VERSION = 34;

	/**
	 * The feature id for the '<em><b>Ar Minor Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__AR_MINOR_VERSION = 35;

	/**
	 * The feature id for the '<em><b>Ar Patch Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__AR_PATCH_VERSION = 36;

	/**
	 * The feature id for the '<em><b>Behavior</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__BEHAVIOR = 37;

	/**
	 * The feature id for the '<em><b>Preconfigured Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = 38;

	/**
	 * The feature id for the '<em><b>Recommended Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION = 39;

	/**
	 * The feature id for the '<em><b>Required HWs</b></em>' multiple reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__REQUIRED_HWS = 40;

	/**
	 * The feature id for the '<em><b>Vendor Api Infix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__VENDOR_API_INFIX = 41;

	/**
	 * The feature id for the '<em><b>Vendor Specific Module Def</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = 42;

	/**
	 * The number of structural features of the '<em>Bsw Implementation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BSW_IMPLEMENTATION_FEATURE_COUNT = 43;


	/**
	 * Returns the meta object for class '{@link calrario.bswmodule.bswimplementation.BswImplementation <em>Bsw Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bsw Implementation</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation
	 * @generated
	 */
	EClass getBswImplementation();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMajorVersion <em>Ar Major Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ar Major Version</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getArMajorVersion()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EAttribute getBswImplementation_ArMajorVersion();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMinorVersion <em>Ar Minor Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ar Minor Version</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getArMinorVersion()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EAttribute getBswImplementation_ArMinorVersion();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArPatchVersion <em>Ar Patch Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ar Patch Version</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getArPatchVersion()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EAttribute getBswImplementation_ArPatchVersion();

	/**
	 * Returns the meta object for the reference '{@link calrario.bswmodule.bswimplementation.BswImplementation#getBehavior <em>Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Behavior</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getBehavior()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_Behavior();

	/**
	 * Returns the meta object for the reference '{@link calrario.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Preconfigured Configuration</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_PreconfiguredConfiguration();

	/**
	 * Returns the meta object for the reference '{@link calrario.bswmodule.bswimplementation.BswImplementation#getRecommendedConfiguration <em>Recommended Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Recommended Configuration</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getRecommendedConfiguration()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_RecommendedConfiguration();

	/**
	 * Returns the meta object for the reference list '{@link calrario.bswmodule.bswimplementation.BswImplementation#getRequiredHWs <em>Required HWs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Required HWs</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getRequiredHWs()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_RequiredHWs();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Vendor Api Infix</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EAttribute getBswImplementation_VendorApiInfix();

	/**
	 * Returns the meta object for the reference '{@link calrario.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vendor Specific Module Def</em>'.
	 * @see calrario.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef()
	 * @see #getBswImplementation()
	 * @generated
	 */
	EReference getBswImplementation_VendorSpecificModuleDef();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BswimplementationFactory getBswimplementationFactory();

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
		 * The meta object literal for the '{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl <em>Bsw Implementation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.bswmodule.bswimplementation.impl.BswImplementationImpl
		 * @see calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl#getBswImplementation()
		 * @generated
		 */
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();

		/**
		 * The meta object literal for the '<em><b>Ar Major Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BSW_IMPLEMENTATION__AR_MAJOR_VERSION = eINSTANCE.getBswImplementation_ArMajorVersion();

		/**
		 * The meta object literal for the '<em><b>Ar Minor Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BSW_IMPLEMENTATION__AR_MINOR_VERSION = eINSTANCE.getBswImplementation_ArMinorVersion();

		/**
		 * The meta object literal for the '<em><b>Ar Patch Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BSW_IMPLEMENTATION__AR_PATCH_VERSION = eINSTANCE.getBswImplementation_ArPatchVersion();

		/**
		 * The meta object literal for the '<em><b>Behavior</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getBswImplementation_Behavior();

		/**
		 * The meta object literal for the '<em><b>Preconfigured Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = eINSTANCE.getBswImplementation_PreconfiguredConfiguration();

		/**
		 * The meta object literal for the '<em><b>Recommended Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION = eINSTANCE.getBswImplementation_RecommendedConfiguration();

		/**
		 * The meta object literal for the '<em><b>Required HWs</b></em>' multiple reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__REQUIRED_HWS = eINSTANCE.getBswImplementation_RequiredHWs();

		/**
		 * The meta object literal for the '<em><b>Vendor Api Infix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BSW_IMPLEMENTATION__VENDOR_API_INFIX = eINSTANCE.getBswImplementation_VendorApiInfix();

		/**
		 * The meta object literal for the '<em><b>Vendor Specific Module Def</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = eINSTANCE.getBswImplementation_VendorSpecificModuleDef();

	}

} //BswimplementationPackage
