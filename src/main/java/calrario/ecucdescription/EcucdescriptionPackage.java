/*
 * Declares the EMF metadata for the ECU configuration description model: an integer ID for each
 * class, an ID for each structural feature of each class, and accessors that return the EClass,
 * EAttribute and EReference objects. The integer and string constants are compile-time values,
 * while eINSTANCE and the Literals fields are filled through the implementation's init, so that
 * metadata is built once either is first touched. Within related classes the features they share
 * take the same low IDs, so a shared prefix (0 to 5 for the value classes, 0 to 17 for the
 * container and configuration classes) means the same feature in each of them.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcucdescriptionPackage extends EPackage {
   String eNAME = "ecucdescription";

   /**
    * The namespace URI is the key under which the EMF package registry and serialized models find
    * this package, so changing it stops documents saved with the old URI from resolving to these
    * classes.
    */
   String eNS_URI = "http://autosar.org/3.2.2/calrario/ecucd";

   String eNS_PREFIX = "";

   /**
    * Evaluated once when the interface is initialized; init returns the package implementation,
    * and every Literals field is read through this instance.
    */
   EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();

   /**
    * Classifier ID of the boolean value class; each class ID here is followed by the IDs of that
    * class's features and then its feature count.
    */
   int BOOLEAN_VALUE = 0;

   /**
    * IDs 0 to 5 match PARAMETER_VALUE's six features one for one, so code written against those
    * IDs works on any value class that repeats them.
    */
   int BOOLEAN_VALUE__GCHECKSUM = 0;

   int BOOLEAN_VALUE__GTIMESTAMP = 1;

   int BOOLEAN_VALUE__CHECKSUM = 2;

   int BOOLEAN_VALUE__TIMESTAMP = 3;

   int BOOLEAN_VALUE__CONTAINER = 4;

   int BOOLEAN_VALUE__DEFINITION = 5;

   /**
    * The value classes add a pair of features after the shared six, GVALUE at 6 and VALUE at 7.
    */
   int BOOLEAN_VALUE__GVALUE = 6;

   int BOOLEAN_VALUE__VALUE = 7;

   /**
    * A feature count is one more than the highest feature ID: here 6 shared plus 2 own features
    * gives 8.
    */
   int BOOLEAN_VALUE_FEATURE_COUNT = 8;

   /**
    * Parameter value carries only the six shared features (0 to 5), which the boolean,
    * enumeration, float, string and integer value classes repeat in the same positions.
    */
   int PARAMETER_VALUE = 1;

   int PARAMETER_VALUE__GCHECKSUM = 0;

   int PARAMETER_VALUE__GTIMESTAMP = 1;

   int PARAMETER_VALUE__CHECKSUM = 2;

   int PARAMETER_VALUE__TIMESTAMP = 3;

   int PARAMETER_VALUE__CONTAINER = 4;

   int PARAMETER_VALUE__DEFINITION = 5;

   int PARAMETER_VALUE_FEATURE_COUNT = 6;

   /**
    * Config reference value has the same six features in the same order as PARAMETER_VALUE, and
    * the two reference value classes further down start from them.
    */
   int CONFIG_REFERENCE_VALUE = 2;

   int CONFIG_REFERENCE_VALUE__GCHECKSUM = 0;

   int CONFIG_REFERENCE_VALUE__GTIMESTAMP = 1;

   int CONFIG_REFERENCE_VALUE__CHECKSUM = 2;

   int CONFIG_REFERENCE_VALUE__TIMESTAMP = 3;

   int CONFIG_REFERENCE_VALUE__CONTAINER = 4;

   int CONFIG_REFERENCE_VALUE__DEFINITION = 5;

   int CONFIG_REFERENCE_VALUE_FEATURE_COUNT = 6;

   /**
    * Classifier ID of the container class, which begins with a larger shared block of 18 features
    * instead of the six used by value classes.
    */
   int CONTAINER = 3;

   int CONTAINER__GCHECKSUM = 0;

   int CONTAINER__GTIMESTAMP = 1;

   int CONTAINER__CHECKSUM = 2;

   int CONTAINER__TIMESTAMP = 3;

   /**
    * IDs 4 to 17 are the naming, description and extension features that CONTAINER,
    * ECU_CONFIGURATION and MODULE_CONFIGURATION all carry at the same positions.
    */
   int CONTAINER__GSHORT_NAME = 4;

   int CONTAINER__GUUID = 5;

   int CONTAINER__GCATEGORY = 6;

   int CONTAINER__GDESC = 7;

   int CONTAINER__GADMIN_DATA = 8;

   int CONTAINER__SHORT_NAME = 9;

   int CONTAINER__LONG_NAME = 10;

   int CONTAINER__DESC = 11;

   int CONTAINER__CATEGORY = 12;

   int CONTAINER__ADMIN_DATA = 13;

   int CONTAINER__INTRODUCTION = 14;

   int CONTAINER__UUID = 15;

   int CONTAINER__ALL_EXTENSIONS = 16;

   int CONTAINER__CONTAINED_EXTENSIONS = 17;

   /**
    * Container-specific features occupy IDs 18 to 21, right after the shared block.
    */
   int CONTAINER__DEFINITION = 18;

   int CONTAINER__PARAMETER_VALUES = 19;

   int CONTAINER__REFERENCE_VALUES = 20;

   int CONTAINER__SUB_CONTAINERS = 21;

   /**
    * 18 shared features (0 to 17) plus 4 own features (18 to 21) gives a count of 22.
    */
   int CONTAINER_FEATURE_COUNT = 22;

   int ECU_CONFIGURATION = 4;

   int ECU_CONFIGURATION__GCHECKSUM = 0;

   int ECU_CONFIGURATION__GTIMESTAMP = 1;

   int ECU_CONFIGURATION__CHECKSUM = 2;

   int ECU_CONFIGURATION__TIMESTAMP = 3;

   int ECU_CONFIGURATION__GSHORT_NAME = 4;

   int ECU_CONFIGURATION__GUUID = 5;

   int ECU_CONFIGURATION__GCATEGORY = 6;

   int ECU_CONFIGURATION__GDESC = 7;

   int ECU_CONFIGURATION__GADMIN_DATA = 8;

   int ECU_CONFIGURATION__SHORT_NAME = 9;

   int ECU_CONFIGURATION__LONG_NAME = 10;

   int ECU_CONFIGURATION__DESC = 11;

   int ECU_CONFIGURATION__CATEGORY = 12;

   int ECU_CONFIGURATION__ADMIN_DATA = 13;

   int ECU_CONFIGURATION__INTRODUCTION = 14;

   int ECU_CONFIGURATION__UUID = 15;

   int ECU_CONFIGURATION__ALL_EXTENSIONS = 16;

   int ECU_CONFIGURATION__CONTAINED_EXTENSIONS = 17;

   /**
    * IDs 18 and 19 are shared with MODULE_CONFIGURATION but not with CONTAINER, whose ID 18 is
    * DEFINITION instead, so the same number can name different features in different classes.
    */
   int ECU_CONFIGURATION__GAR_PACKAGE = 18;

   int ECU_CONFIGURATION__AR_PACKAGE = 19;

   int ECU_CONFIGURATION__ECU_EXTRACT = 20;

   int ECU_CONFIGURATION__ECU_SW_COMPOSITION = 21;

   int ECU_CONFIGURATION__MODULES = 22;

   /**
    * 20 shared features (0 to 19) plus 3 own features (20 to 22) gives a count of 23.
    */
   int ECU_CONFIGURATION_FEATURE_COUNT = 23;

   int ENUMERATION_VALUE = 5;

   int ENUMERATION_VALUE__GCHECKSUM = 0;

   int ENUMERATION_VALUE__GTIMESTAMP = 1;

   int ENUMERATION_VALUE__CHECKSUM = 2;

   int ENUMERATION_VALUE__TIMESTAMP = 3;

   int ENUMERATION_VALUE__CONTAINER = 4;

   int ENUMERATION_VALUE__DEFINITION = 5;

   int ENUMERATION_VALUE__GVALUE = 6;

   int ENUMERATION_VALUE__VALUE = 7;

   int ENUMERATION_VALUE_FEATURE_COUNT = 8;

   int FLOAT_VALUE = 6;

   int FLOAT_VALUE__GCHECKSUM = 0;

   int FLOAT_VALUE__GTIMESTAMP = 1;

   int FLOAT_VALUE__CHECKSUM = 2;

   int FLOAT_VALUE__TIMESTAMP = 3;

   int FLOAT_VALUE__CONTAINER = 4;

   int FLOAT_VALUE__DEFINITION = 5;

   int FLOAT_VALUE__GVALUE = 6;

   int FLOAT_VALUE__VALUE = 7;

   int FLOAT_VALUE_FEATURE_COUNT = 8;

   /**
    * Classifier IDs do not follow the order of this file: STRING_VALUE is 9 while
    * LINKER_SYMBOL_VALUE is 8 and FUNCTION_NAME_VALUE is 7, so always refer to a class by its
    * constant, never by counting.
    */
   int STRING_VALUE = 9;

   int STRING_VALUE__GCHECKSUM = 0;

   int STRING_VALUE__GTIMESTAMP = 1;

   int STRING_VALUE__CHECKSUM = 2;

   int STRING_VALUE__TIMESTAMP = 3;

   int STRING_VALUE__CONTAINER = 4;

   int STRING_VALUE__DEFINITION = 5;

   int STRING_VALUE__GVALUE = 6;

   int STRING_VALUE__VALUE = 7;

   int STRING_VALUE_FEATURE_COUNT = 8;

   /**
    * Its eight feature IDs and count match STRING_VALUE exactly, as this class declares no feature
    * of its own.
    */
   int LINKER_SYMBOL_VALUE = 8;

   int LINKER_SYMBOL_VALUE__GCHECKSUM = 0;

   int LINKER_SYMBOL_VALUE__GTIMESTAMP = 1;

   int LINKER_SYMBOL_VALUE__CHECKSUM = 2;

   int LINKER_SYMBOL_VALUE__TIMESTAMP = 3;

   int LINKER_SYMBOL_VALUE__CONTAINER = 4;

   int LINKER_SYMBOL_VALUE__DEFINITION = 5;

   int LINKER_SYMBOL_VALUE__GVALUE = 6;

   int LINKER_SYMBOL_VALUE__VALUE = 7;

   int LINKER_SYMBOL_VALUE_FEATURE_COUNT = 8;

   /**
    * Also identical to STRING_VALUE's features and count, with no feature of its own.
    */
   int FUNCTION_NAME_VALUE = 7;

   int FUNCTION_NAME_VALUE__GCHECKSUM = 0;

   int FUNCTION_NAME_VALUE__GTIMESTAMP = 1;

   int FUNCTION_NAME_VALUE__CHECKSUM = 2;

   int FUNCTION_NAME_VALUE__TIMESTAMP = 3;

   int FUNCTION_NAME_VALUE__CONTAINER = 4;

   int FUNCTION_NAME_VALUE__DEFINITION = 5;

   int FUNCTION_NAME_VALUE__GVALUE = 6;

   int FUNCTION_NAME_VALUE__VALUE = 7;

   int FUNCTION_NAME_VALUE_FEATURE_COUNT = 8;

   int INSTANCE_REFERENCE_VALUE = 10;

   int INSTANCE_REFERENCE_VALUE__GCHECKSUM = 0;

   int INSTANCE_REFERENCE_VALUE__GTIMESTAMP = 1;

   int INSTANCE_REFERENCE_VALUE__CHECKSUM = 2;

   int INSTANCE_REFERENCE_VALUE__TIMESTAMP = 3;

   int INSTANCE_REFERENCE_VALUE__CONTAINER = 4;

   int INSTANCE_REFERENCE_VALUE__DEFINITION = 5;

   /**
    * The reference value classes have a single VALUE feature at ID 6 with no GVALUE, hence a count
    * of 7 rather than 8.
    */
   int INSTANCE_REFERENCE_VALUE__VALUE = 6;

   int INSTANCE_REFERENCE_VALUE_FEATURE_COUNT = 7;

   int INTEGER_VALUE = 11;

   int INTEGER_VALUE__GCHECKSUM = 0;

   int INTEGER_VALUE__GTIMESTAMP = 1;

   int INTEGER_VALUE__CHECKSUM = 2;

   int INTEGER_VALUE__TIMESTAMP = 3;

   int INTEGER_VALUE__CONTAINER = 4;

   int INTEGER_VALUE__DEFINITION = 5;

   int INTEGER_VALUE__GVALUE = 6;

   int INTEGER_VALUE__VALUE = 7;

   int INTEGER_VALUE_FEATURE_COUNT = 8;

   int REFERENCE_VALUE = 12;

   int REFERENCE_VALUE__GCHECKSUM = 0;

   int REFERENCE_VALUE__GTIMESTAMP = 1;

   int REFERENCE_VALUE__CHECKSUM = 2;

   int REFERENCE_VALUE__TIMESTAMP = 3;

   int REFERENCE_VALUE__CONTAINER = 4;

   int REFERENCE_VALUE__DEFINITION = 5;

   /**
    * Same layout as INSTANCE_REFERENCE_VALUE: VALUE at 6 and a count of 7.
    */
   int REFERENCE_VALUE__VALUE = 6;

   int REFERENCE_VALUE_FEATURE_COUNT = 7;

   int MODULE_CONFIGURATION = 13;

   int MODULE_CONFIGURATION__GCHECKSUM = 0;

   int MODULE_CONFIGURATION__GTIMESTAMP = 1;

   int MODULE_CONFIGURATION__CHECKSUM = 2;

   int MODULE_CONFIGURATION__TIMESTAMP = 3;

   int MODULE_CONFIGURATION__GSHORT_NAME = 4;

   int MODULE_CONFIGURATION__GUUID = 5;

   int MODULE_CONFIGURATION__GCATEGORY = 6;

   int MODULE_CONFIGURATION__GDESC = 7;

   int MODULE_CONFIGURATION__GADMIN_DATA = 8;

   int MODULE_CONFIGURATION__SHORT_NAME = 9;

   int MODULE_CONFIGURATION__LONG_NAME = 10;

   int MODULE_CONFIGURATION__DESC = 11;

   int MODULE_CONFIGURATION__CATEGORY = 12;

   int MODULE_CONFIGURATION__ADMIN_DATA = 13;

   int MODULE_CONFIGURATION__INTRODUCTION = 14;

   int MODULE_CONFIGURATION__UUID = 15;

   int MODULE_CONFIGURATION__ALL_EXTENSIONS = 16;

   int MODULE_CONFIGURATION__CONTAINED_EXTENSIONS = 17;

   int MODULE_CONFIGURATION__GAR_PACKAGE = 18;

   int MODULE_CONFIGURATION__AR_PACKAGE = 19;

   /**
    * Module configuration's own features run from 20 to 23, after the 20 IDs it shares with
    * ECU_CONFIGURATION.
    */
   int MODULE_CONFIGURATION__DEFINITION = 20;

   int MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT = 21;

   int MODULE_CONFIGURATION__MODULE_DESCRIPTION = 22;

   int MODULE_CONFIGURATION__CONTAINERS = 23;

   /**
    * 20 shared features plus 4 own features gives 24, the largest count in the package.
    */
   int MODULE_CONFIGURATION_FEATURE_COUNT = 24;

   /**
    * Each class getter returns that class's EClass from the initialized package, and each feature
    * getter returns one of that class's own features; inherited features have no getter here.
    */
   EClass getBooleanValue();

   org.eclipse.emf.ecore.EAttribute getBooleanValue_Value();

   EClass getParameterValue();

   EReference getParameterValue_Container();

   EReference getParameterValue_Definition();

   EClass getConfigReferenceValue();

   EReference getConfigReferenceValue_Container();

   EReference getConfigReferenceValue_Definition();

   EClass getContainer();

   EReference getContainer_Definition();

   EReference getContainer_ParameterValues();

   EReference getContainer_ReferenceValues();

   EReference getContainer_SubContainers();

   EClass getEcuConfiguration();

   EReference getEcuConfiguration_EcuExtract();

   EReference getEcuConfiguration_EcuSwComposition();

   EReference getEcuConfiguration_Modules();

   EClass getEnumerationValue();

   org.eclipse.emf.ecore.EAttribute getEnumerationValue_Value();

   EClass getFloatValue();

   org.eclipse.emf.ecore.EAttribute getFloatValue_Value();

   /**
    * Function name and linker symbol values have class getters only, matching their lack of own
    * feature IDs above.
    */
   EClass getFunctionNameValue();

   EClass getLinkerSymbolValue();

   EClass getStringValue();

   org.eclipse.emf.ecore.EAttribute getStringValue_Value();

   EClass getInstanceReferenceValue();

   EReference getInstanceReferenceValue_Value();

   EClass getIntegerValue();

   org.eclipse.emf.ecore.EAttribute getIntegerValue_Value();

   EClass getReferenceValue();

   EReference getReferenceValue_Value();

   EClass getModuleConfiguration();

   EReference getModuleConfiguration_Definition();

   /**
    * Returned as an EAttribute, unlike the other module configuration features, which are
    * references.
    */
   org.eclipse.emf.ecore.EAttribute getModuleConfiguration_ImplementationConfigVariant();

   EReference getModuleConfiguration_ModuleDescription();

   EReference getModuleConfiguration_Containers();

   /**
    * Returns the factory used to create instances of the classes described here.
    */
   EcucdescriptionFactory getEcucdescriptionFactory();

   /**
    * Holds the metadata objects as constants so they can be used without calling getters on
    * eINSTANCE each time.
    */
   public interface Literals {
      /**
       * Each field is computed when Literals is first initialized by reading eINSTANCE, so that
       * initialization also triggers the package init if it has not yet run.
       */
      EClass BOOLEAN_VALUE = EcucdescriptionPackage.eINSTANCE.getBooleanValue();

      org.eclipse.emf.ecore.EAttribute BOOLEAN_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getBooleanValue_Value();

      EClass PARAMETER_VALUE = EcucdescriptionPackage.eINSTANCE.getParameterValue();

      EReference PARAMETER_VALUE__CONTAINER = EcucdescriptionPackage.eINSTANCE.getParameterValue_Container();

      EReference PARAMETER_VALUE__DEFINITION = EcucdescriptionPackage.eINSTANCE.getParameterValue_Definition();

      EClass CONFIG_REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE.getConfigReferenceValue();

      EReference CONFIG_REFERENCE_VALUE__CONTAINER = EcucdescriptionPackage.eINSTANCE.getConfigReferenceValue_Container();

      EReference CONFIG_REFERENCE_VALUE__DEFINITION = EcucdescriptionPackage.eINSTANCE.getConfigReferenceValue_Definition();

      EClass CONTAINER = EcucdescriptionPackage.eINSTANCE.getContainer();

      EReference CONTAINER__DEFINITION = EcucdescriptionPackage.eINSTANCE.getContainer_Definition();

      EReference CONTAINER__PARAMETER_VALUES = EcucdescriptionPackage.eINSTANCE.getContainer_ParameterValues();

      EReference CONTAINER__REFERENCE_VALUES = EcucdescriptionPackage.eINSTANCE.getContainer_ReferenceValues();

      EReference CONTAINER__SUB_CONTAINERS = EcucdescriptionPackage.eINSTANCE.getContainer_SubContainers();

      EClass ECU_CONFIGURATION = EcucdescriptionPackage.eINSTANCE.getEcuConfiguration();

      EReference ECU_CONFIGURATION__ECU_EXTRACT = EcucdescriptionPackage.eINSTANCE.getEcuConfiguration_EcuExtract();

      EReference ECU_CONFIGURATION__ECU_SW_COMPOSITION = EcucdescriptionPackage.eINSTANCE.getEcuConfiguration_EcuSwComposition();

      EReference ECU_CONFIGURATION__MODULES = EcucdescriptionPackage.eINSTANCE.getEcuConfiguration_Modules();

      EClass ENUMERATION_VALUE = EcucdescriptionPackage.eINSTANCE.getEnumerationValue();

      org.eclipse.emf.ecore.EAttribute ENUMERATION_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getEnumerationValue_Value();

      EClass FLOAT_VALUE = EcucdescriptionPackage.eINSTANCE.getFloatValue();

      org.eclipse.emf.ecore.EAttribute FLOAT_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getFloatValue_Value();

      /**
       * Only class literals exist for these two classes, since they declare no feature of their
       * own.
       */
      EClass FUNCTION_NAME_VALUE = EcucdescriptionPackage.eINSTANCE.getFunctionNameValue();

      EClass LINKER_SYMBOL_VALUE = EcucdescriptionPackage.eINSTANCE.getLinkerSymbolValue();

      EClass STRING_VALUE = EcucdescriptionPackage.eINSTANCE.getStringValue();

      org.eclipse.emf.ecore.EAttribute STRING_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getStringValue_Value();

      EClass INSTANCE_REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE.getInstanceReferenceValue();

      EReference INSTANCE_REFERENCE_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getInstanceReferenceValue_Value();

      EClass INTEGER_VALUE = EcucdescriptionPackage.eINSTANCE.getIntegerValue();

      org.eclipse.emf.ecore.EAttribute INTEGER_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getIntegerValue_Value();

      EClass REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE.getReferenceValue();

      EReference REFERENCE_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getReferenceValue_Value();

      EClass MODULE_CONFIGURATION = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration();

      EReference MODULE_CONFIGURATION__DEFINITION = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration_Definition();

      org.eclipse.emf.ecore.EAttribute MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration_ImplementationConfigVariant();

      EReference MODULE_CONFIGURATION__MODULE_DESCRIPTION = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration_ModuleDescription();

      EReference MODULE_CONFIGURATION__CONTAINERS = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration_Containers();
   }
}
