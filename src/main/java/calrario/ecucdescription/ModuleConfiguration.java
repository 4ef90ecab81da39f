/*
 * A module's configuration: it links to its module definition and implementation, holds the chosen
 * configuration variant, and lists its top-level containers.
 */
package calrario.ecucdescription;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends ARElement, GModuleConfiguration {
   ModuleDef getDefinition();

   void setDefinition(ModuleDef definition);

   ConfigurationVariant getImplementationConfigVariant();

   void setImplementationConfigVariant(ConfigurationVariant implementationConfigVariant);

   /**
    * Returns the variant to the unset state, which isSetImplementationConfigVariant then reports
    * as false, so an explicit value and no value stay distinguishable.
    */
   void unsetImplementationConfigVariant();

   boolean isSetImplementationConfigVariant();

   BswImplementation getModuleDescription();

   void setModuleDescription(BswImplementation moduleDescription);

   /**
    * The returned EList is the model's own list, so adding or removing entries edits the
    * configuration directly.
    */
   EList<Container> getContainers();
}
