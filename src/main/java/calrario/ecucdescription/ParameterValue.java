/*
 * The base for parameter values: it links a value to the container that holds it and to its
 * ConfigParameter definition.
 */
package calrario.ecucdescription;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GParameterValue;

public interface ParameterValue extends ARObject, GParameterValue {
   /**
    * The container that holds this value; it is set separately from the definition.
    */
   Container getContainer();

   void setContainer(Container container);

   ConfigParameter getDefinition();

   void setDefinition(ConfigParameter definition);
}
