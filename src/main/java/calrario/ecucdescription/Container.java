/*
 * A configuration container tied to a ContainerDef, holding lists of parameter values, reference
 * values and nested sub containers that callers edit in place.
 */
package calrario.ecucdescription;

import calrario.ecucparameterdef.ContainerDef;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface Container extends Identifiable {
   ContainerDef getDefinition();

   void setDefinition(ContainerDef definition);

   EList<ParameterValue> getParameterValues();

   EList<ConfigReferenceValue> getReferenceValues();

   EList<Container> getSubContainers();
}
