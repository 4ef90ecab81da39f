package calrario.swcomponent.composition;

import calrario.swcomponent.composition.impl.CompositionPackageImpl;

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
 * @see calrario.swcomponent.composition.CompositionFactory
 * @model kind="package"
 * @generated
 */
public interface CompositionPackage extends EPackage {
  String eNAME = "composition";

  String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/composition";

  String eNS_PREFIX = "";

  CompositionPackage eINSTANCE = CompositionPackageImpl.init();

  /**
   * The meta object id for the '{@link calrario.swcomponent.composition.impl.ConnectorPrototypeImpl <em>Connector Prototype</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.swcomponent.composition.impl.ConnectorPrototypeImpl
   * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getConnectorPrototype()
   * @generated
   */
  int CONNECTOR_PROTOTYPE = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__GUUID = 5;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__GDESC = 7;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__GADMIN_DATA = 8;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__SHORT_NAME = 9;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__LONG_NAME = 10;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__DESC = 11;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__CATEGORY = 12;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__ADMIN_DATA = 13;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__INTRODUCTION = 14;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__UUID = 15;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 16;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 17;

  /**
   * The feature id for the '<em><b>Composition Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 18;

  /**
   * The number of structural features of the '<em>Connector Prototype</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTOR_PROTOTYPE_FEATURE_COUNT = 19;

  /**
   * The meta object id for the '{@link calrario.swcomponent.composition.impl.ServiceConnectorPrototypeImpl <em>Service Connector Prototype</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.swcomponent.composition.impl.ServiceConnectorPrototypeImpl
   * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getServiceConnectorPrototype()
   * @generated
   */
  int SERVICE_CONNECTOR_PROTOTYPE = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__GCHECKSUM = CONNECTOR_PROTOTYPE__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__GTIMESTAMP = CONNECTOR_PROTOTYPE__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__CHECKSUM = CONNECTOR_PROTOTYPE__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__TIMESTAMP = CONNECTOR_PROTOTYPE__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__GSHORT_NAME = CONNECTOR_PROTOTYPE__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__GUUID = CONNECTOR_PROTOTYPE__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__GCATEGORY = CONNECTOR_PROTOTYPE__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__GDESC = CONNECTOR_PROTOTYPE__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__GADMIN_DATA = CONNECTOR_PROTOTYPE__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__SHORT_NAME = CONNECTOR_PROTOTYPE__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__LONG_NAME = CONNECTOR_PROTOTYPE__LONG_NAME;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__DESC = CONNECTOR_PROTOTYPE__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__CATEGORY = CONNECTOR_PROTOTYPE__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__ADMIN_DATA = CONNECTOR_PROTOTYPE__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__INTRODUCTION = CONNECTOR_PROTOTYPE__INTRODUCTION;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__UUID = CONNECTOR_PROTOTYPE__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = CONNECTOR_PROTOTYPE__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Composition Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = CONNECTOR_PROTOTYPE__COMPOSITION_TYPE;

  /**
   * The feature id for the '<em><b>Ecu Sw Composition</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Application Port</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Service Port</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Service Connector Prototype</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SERVICE_CONNECTOR_PROTOTYPE_FEATURE_COUNT = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link calrario.swcomponent.composition.impl.CompositionTypeImpl <em>Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.swcomponent.composition.impl.CompositionTypeImpl
   * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getCompositionType()
   * @generated
   */
  int COMPOSITION_TYPE = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GUUID = 5;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GDESC = 7;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GADMIN_DATA = 8;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__SHORT_NAME = 9;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__LONG_NAME = 10;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__DESC = 11;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__CATEGORY = 12;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__ADMIN_DATA = 13;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__INTRODUCTION = 14;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__UUID = 15;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__ALL_EXTENSIONS = 16;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__CONTAINED_EXTENSIONS = 17;

  /**
   * The feature id for the '<em><b>GAR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GAR_PACKAGE = 18;

  /**
   * The feature id for the '<em><b>AR Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__AR_PACKAGE = 19;

  /**
   * The feature id for the '<em><b>GPorts</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GPORTS = 20;

  /**
   * The feature id for the '<em><b>Ports</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__PORTS = 21;

  /**
   * The feature id for the '<em><b>Port Groups</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__PORT_GROUPS = 22;

  /**
   * The feature id for the '<em><b>GComponents</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GCOMPONENTS = 23;

  /**
   * The feature id for the '<em><b>GConnectors</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__GCONNECTORS = 24;

  /**
   * The feature id for the '<em><b>Components</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__COMPONENTS = 25;

  /**
   * The feature id for the '<em><b>Connectors</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE__CONNECTORS = 26;

  /**
   * The number of structural features of the '<em>Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPOSITION_TYPE_FEATURE_COUNT = 27;

  /**
   * The meta object id for the '{@link calrario.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl <em>Assembly Connector Prototype</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl
   * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getAssemblyConnectorPrototype()
   * @generated
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE = 3;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GCHECKSUM = SERVICE_CONNECTOR_PROTOTYPE__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GTIMESTAMP = SERVICE_CONNECTOR_PROTOTYPE__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__CHECKSUM = SERVICE_CONNECTOR_PROTOTYPE__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__TIMESTAMP = SERVICE_CONNECTOR_PROTOTYPE__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GSHORT_NAME = SERVICE_CONNECTOR_PROTOTYPE__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GUUID = SERVICE_CONNECTOR_PROTOTYPE__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GCATEGORY = SERVICE_CONNECTOR_PROTOTYPE__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GDESC = SERVICE_CONNECTOR_PROTOTYPE__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GADMIN_DATA = SERVICE_CONNECTOR_PROTOTYPE__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__SHORT_NAME = SERVICE_CONNECTOR_PROTOTYPE__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__LONG_NAME = SERVICE_CONNECTOR_PROTOTYPE__LONG_NAME;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__DESC = SERVICE_CONNECTOR_PROTOTYPE__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__CATEGORY = SERVICE_CONNECTOR_PROTOTYPE__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__ADMIN_DATA = SERVICE_CONNECTOR_PROTOTYPE__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__INTRODUCTION = SERVICE_CONNECTOR_PROTOTYPE__INTRODUCTION;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__UUID = SERVICE_CONNECTOR_PROTOTYPE__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = SERVICE_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = SERVICE_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Composition Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = SERVICE_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE;

  /**
   * The feature id for the '<em><b>GRequester</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>GProvider</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Provider</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Requester</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>Assembly Connector Prototype</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE_FEATURE_COUNT = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 4;

  /**
   * The meta object id for the '{@link calrario.swcomponent.composition.impl.DelegationConnectorPrototypeImpl <em>Delegation Connector Prototype</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.swcomponent.composition.impl.DelegationConnectorPrototypeImpl
   * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getDelegationConnectorPrototype()
   * @generated
   */
  int DELEGATION_CONNECTOR_PROTOTYPE = 4;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__GCHECKSUM = CONNECTOR_PROTOTYPE__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__GTIMESTAMP = CONNECTOR_PROTOTYPE__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__CHECKSUM = CONNECTOR_PROTOTYPE__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__TIMESTAMP = CONNECTOR_PROTOTYPE__TIMESTAMP;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__GSHORT_NAME = CONNECTOR_PROTOTYPE__GSHORT_NAME;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__GUUID = CONNECTOR_PROTOTYPE__GUUID;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__GCATEGORY = CONNECTOR_PROTOTYPE__GCATEGORY;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__GDESC = CONNECTOR_PROTOTYPE__GDESC;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__GADMIN_DATA = CONNECTOR_PROTOTYPE__GADMIN_DATA;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__SHORT_NAME = CONNECTOR_PROTOTYPE__SHORT_NAME;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__LONG_NAME = CONNECTOR_PROTOTYPE__LONG_NAME;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__DESC = CONNECTOR_PROTOTYPE__DESC;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__CATEGORY = CONNECTOR_PROTOTYPE__CATEGORY;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__ADMIN_DATA = CONNECTOR_PROTOTYPE__ADMIN_DATA;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__INTRODUCTION = CONNECTOR_PROTOTYPE__INTRODUCTION;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__UUID = CONNECTOR_PROTOTYPE__UUID;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = CONNECTOR_PROTOTYPE__ALL_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS;

  /**
   * The feature id for the '<em><b>Composition Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = CONNECTOR_PROTOTYPE__COMPOSITION_TYPE;

  /**
   * The feature id for the '<em><b>Inner Port</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Outer Port</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Delegation Connector Prototype</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DELEGATION_CONNECTOR_PROTOTYPE_FEATURE_COUNT = CONNECTOR_PROTOTYPE_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link calrario.swcomponent.composition.impl.ComponentPrototypeImpl <em>Component Prototype</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see calrario.swcomponent.composition.impl.ComponentPrototypeImpl
   * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getComponentPrototype()
   * @generated
   */
  int COMPONENT_PROTOTYPE = 5;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>GShort Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GSHORT_NAME = 4;

  /**
   * The feature id for the '<em><b>GUUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GUUID = 5;

  /**
   * The feature id for the '<em><b>GCategory</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GCATEGORY = 6;

  /**
   * The feature id for the '<em><b>GDesc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GDESC = 7;

  /**
   * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GADMIN_DATA = 8;

  /**
   * The feature id for the '<em><b>Short Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__SHORT_NAME = 9;

  /**
   * The feature id for the '<em><b>Long Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__LONG_NAME = 10;

  /**
   * The feature id for the '<em><b>Desc</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__DESC = 11;

  /**
   * The feature id for the '<em><b>Category</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__CATEGORY = 12;

  /**
   * The feature id for the '<em><b>Admin Data</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__ADMIN_DATA = 13;

  /**
   * The feature id for the '<em><b>Introduction</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__INTRODUCTION = 14;

  /**
   * The feature id for the '<em><b>UUID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__UUID = 15;

  /**
   * The feature id for the '<em><b>All Extensions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 16;

  /**
   * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 17;

  /**
   * The feature id for the '<em><b>GType</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__GTYPE = 18;

  /**
   * The feature id for the '<em><b>Composition Type</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__COMPOSITION_TYPE = 19;

  /**
   * The feature id for the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE__TYPE = 20;

  /**
   * The number of structural features of the '<em>Component Prototype</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_PROTOTYPE_FEATURE_COUNT = 21;

  /**
   * Returns the meta object for class '{@link calrario.swcomponent.composition.ServiceConnectorPrototype <em>Service Connector Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Service Connector Prototype</em>'.
   * @see calrario.swcomponent.composition.ServiceConnectorPrototype
   * @generated
   */
  EClass getServiceConnectorPrototype();

  /**
   * Returns the meta object for the container reference '{@link calrario.swcomponent.composition.ServiceConnectorPrototype#getEcuSwComposition <em>Ecu Sw Composition</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Ecu Sw Composition</em>'.
   * @see calrario.swcomponent.composition.ServiceConnectorPrototype#getEcuSwComposition()
   * @see #getServiceConnectorPrototype()
   * @generated
   */
  EReference getServiceConnectorPrototype_EcuSwComposition();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.ServiceConnectorPrototype#getApplicationPort <em>Application Port</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Application Port</em>'.
   * @see calrario.swcomponent.composition.ServiceConnectorPrototype#getApplicationPort()
   * @see #getServiceConnectorPrototype()
   * @generated
   */
  EReference getServiceConnectorPrototype_ApplicationPort();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.ServiceConnectorPrototype#getServicePort <em>Service Port</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Service Port</em>'.
   * @see calrario.swcomponent.composition.ServiceConnectorPrototype#getServicePort()
   * @see #getServiceConnectorPrototype()
   * @generated
   */
  EReference getServiceConnectorPrototype_ServicePort();

  /**
   * Returns the meta object for class '{@link calrario.swcomponent.composition.ConnectorPrototype <em>Connector Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Connector Prototype</em>'.
   * @see calrario.swcomponent.composition.ConnectorPrototype
   * @generated
   */
  EClass getConnectorPrototype();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.ConnectorPrototype#getCompositionType <em>Composition Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Composition Type</em>'.
   * @see calrario.swcomponent.composition.ConnectorPrototype#getCompositionType()
   * @see #getConnectorPrototype()
   * @generated
   */
  EReference getConnectorPrototype_CompositionType();

  /**
   * Returns the meta object for class '{@link calrario.swcomponent.composition.CompositionType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Type</em>'.
   * @see calrario.swcomponent.composition.CompositionType
   * @generated
   */
  EClass getCompositionType();

  /**
   * Returns the meta object for the containment reference list '{@link calrario.swcomponent.composition.CompositionType#getComponents <em>Components</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Components</em>'.
   * @see calrario.swcomponent.composition.CompositionType#getComponents()
   * @see #getCompositionType()
   * @generated
   */
  EReference getCompositionType_Components();

  /**
   * Returns the meta object for the containment reference list '{@link calrario.swcomponent.composition.CompositionType#getConnectors <em>Connectors</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Connectors</em>'.
   * @see calrario.swcomponent.composition.CompositionType#getConnectors()
   * @see #getCompositionType()
   * @generated
   */
  EReference getCompositionType_Connectors();

  /**
   * Returns the meta object for class '{@link calrario.swcomponent.composition.AssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Assembly Connector Prototype</em>'.
   * @see calrario.swcomponent.composition.AssemblyConnectorPrototype
   * @generated
   */
  EClass getAssemblyConnectorPrototype();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.AssemblyConnectorPrototype#getProvider <em>Provider</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Provider</em>'.
   * @see calrario.swcomponent.composition.AssemblyConnectorPrototype#getProvider()
   * @see #getAssemblyConnectorPrototype()
   * @generated
   */
  EReference getAssemblyConnectorPrototype_Provider();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.AssemblyConnectorPrototype#getRequester <em>Requester</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Requester</em>'.
   * @see calrario.swcomponent.composition.AssemblyConnectorPrototype#getRequester()
   * @see #getAssemblyConnectorPrototype()
   * @generated
   */
  EReference getAssemblyConnectorPrototype_Requester();

  /**
   * Returns the meta object for class '{@link calrario.swcomponent.composition.DelegationConnectorPrototype <em>Delegation Connector Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Delegation Connector Prototype</em>'.
   * @see calrario.swcomponent.composition.DelegationConnectorPrototype
   * @generated
   */
  EClass getDelegationConnectorPrototype();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.DelegationConnectorPrototype#getInnerPort <em>Inner Port</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Inner Port</em>'.
   * @see calrario.swcomponent.composition.DelegationConnectorPrototype#getInnerPort()
   * @see #getDelegationConnectorPrototype()
   * @generated
   */
  EReference getDelegationConnectorPrototype_InnerPort();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.DelegationConnectorPrototype#getOuterPort <em>Outer Port</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Outer Port</em>'.
   * @see calrario.swcomponent.composition.DelegationConnectorPrototype#getOuterPort()
   * @see #getDelegationConnectorPrototype()
   * @generated
   */
  EReference getDelegationConnectorPrototype_OuterPort();

  /**
   * Returns the meta object for class '{@link calrario.swcomponent.composition.ComponentPrototype <em>Component Prototype</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Component Prototype</em>'.
   * @see calrario.swcomponent.composition.ComponentPrototype
   * @generated
   */
  EClass getComponentPrototype();

  /**
   * Returns the meta object for the container reference '{@link calrario.swcomponent.composition.ComponentPrototype#getCompositionType <em>Composition Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Composition Type</em>'.
   * @see calrario.swcomponent.composition.ComponentPrototype#getCompositionType()
   * @see #getComponentPrototype()
   * @generated
   */
  EReference getComponentPrototype_CompositionType();

  /**
   * Returns the meta object for the reference '{@link calrario.swcomponent.composition.ComponentPrototype#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Type</em>'.
   * @see calrario.swcomponent.composition.ComponentPrototype#getType()
   * @see #getComponentPrototype()
   * @generated
   */
  EReference getComponentPrototype_Type();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  CompositionFactory getCompositionFactory();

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
     * The meta object literal for the '{@link calrario.swcomponent.composition.impl.ServiceConnectorPrototypeImpl <em>Service Connector Prototype</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.swcomponent.composition.impl.ServiceConnectorPrototypeImpl
     * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getServiceConnectorPrototype()
     * @generated
     */
    EClass SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototype();

    /**
     * The meta object literal for the '<em><b>Ecu Sw Composition</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION = eINSTANCE.getServiceConnectorPrototype_EcuSwComposition();

    /**
     * The meta object literal for the '<em><b>Application Port</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototype_ApplicationPort();

    /**
     * The meta object literal for the '<em><b>Service Port</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT = eINSTANCE.getServiceConnectorPrototype_ServicePort();

    /**
     * The meta object literal for the '{@link calrario.swcomponent.composition.impl.ConnectorPrototypeImpl <em>Connector Prototype</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.swcomponent.composition.impl.ConnectorPrototypeImpl
     * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getConnectorPrototype()
     * @generated
     */
    EClass CONNECTOR_PROTOTYPE = eINSTANCE.getConnectorPrototype();

    /**
     * The meta object literal for the '<em><b>Composition Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = eINSTANCE.getConnectorPrototype_CompositionType();

    /**
     * The meta object literal for the '{@link calrario.swcomponent.composition.impl.CompositionTypeImpl <em>Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.swcomponent.composition.impl.CompositionTypeImpl
     * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getCompositionType()
     * @generated
     */
    EClass COMPOSITION_TYPE = eINSTANCE.getCompositionType();

    /**
     * The meta object literal for the '<em><b>Components</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOSITION_TYPE__COMPONENTS = eINSTANCE.getCompositionType_Components();

    /**
     * The meta object literal for the '<em><b>Connectors</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPOSITION_TYPE__CONNECTORS = eINSTANCE.getCompositionType_Connectors();

    /**
     * The meta object literal for the '{@link calrario.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl <em>Assembly Connector Prototype</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl
     * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getAssemblyConnectorPrototype()
     * @generated
     */
    EClass ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototype();

    /**
     * The meta object literal for the '<em><b>Provider</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER = eINSTANCE.getAssemblyConnectorPrototype_Provider();

    /**
     * The meta object literal for the '<em><b>Requester</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER = eINSTANCE.getAssemblyConnectorPrototype_Requester();

    /**
     * The meta object literal for the '{@link calrario.swcomponent.composition.impl.DelegationConnectorPrototypeImpl <em>Delegation Connector Prototype</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.swcomponent.composition.impl.DelegationConnectorPrototypeImpl
     * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getDelegationConnectorPrototype()
     * @generated
     */
    EClass DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototype();

    /**
     * The meta object literal for the '<em><b>Inner Port</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT = eINSTANCE.getDelegationConnectorPrototype_InnerPort();

    /**
     * The meta object literal for the '<em><b>Outer Port</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT = eINSTANCE.getDelegationConnectorPrototype_OuterPort();

    /**
     * The meta object literal for the '{@link calrario.swcomponent.composition.impl.ComponentPrototypeImpl <em>Component Prototype</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see calrario.swcomponent.composition.impl.ComponentPrototypeImpl
     * @see calrario.swcomponent.composition.impl.CompositionPackageImpl#getComponentPrototype()
     * @generated
     */
    EClass COMPONENT_PROTOTYPE = eINSTANCE.getComponentPrototype();

    /**
     * The meta object literal for the '<em><b>Composition Type</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPONENT_PROTOTYPE__COMPOSITION_TYPE = eINSTANCE.getComponentPrototype_CompositionType();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPONENT_PROTOTYPE__TYPE = eINSTANCE.getComponentPrototype_Type();

  }

} //CompositionPackage
