/*
 * A reference value held in a Container, with a typed link to the ConfigReference that defines it.
 */
package calrario.ecucdescription;

import calrario.ecucparameterdef.ConfigReference;
import calrario.genericstructure.infrastructure.ARObject;

public interface ConfigReferenceValue extends ARObject {
   Container getContainer();

   void setContainer(Container container);

   ConfigReference getDefinition();

   void setDefinition(ConfigReference definition);
}
