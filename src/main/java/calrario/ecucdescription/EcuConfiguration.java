package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.system.System;

import org.eclipse.emf.common.util.EList;

/**
 * Its own features hold IDs 20 to 22, after the package features at 18 and 19.
 */
public interface EcuConfiguration extends ARElement {
   System getEcuExtract();

   void setEcuExtract(System ecuExtract);

   EcuSwComposition getEcuSwComposition();

   void setEcuSwComposition(EcuSwComposition ecuSwComposition);

   EList<ModuleConfiguration> getModules();
}
