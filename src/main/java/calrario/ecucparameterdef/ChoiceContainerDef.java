/*
 * Declares a container definition that holds a list of ParamConfContainerDef choices.
 */
package calrario.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
    EList<ParamConfContainerDef> getChoices();
}
