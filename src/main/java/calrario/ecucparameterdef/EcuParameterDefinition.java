/*
 * Declares an ARElement that holds a list of ModuleDef definitions.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface EcuParameterDefinition extends ARElement {
    EList<ModuleDef> getModules();
}
