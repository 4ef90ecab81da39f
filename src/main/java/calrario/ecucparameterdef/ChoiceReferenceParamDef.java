/*
 * Declares a reference definition whose destinations are ParamConfContainerDef items.
 */
package calrario.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceReferenceParamDef extends ConfigReference {
    EList<ParamConfContainerDef> getDestinations();
}
