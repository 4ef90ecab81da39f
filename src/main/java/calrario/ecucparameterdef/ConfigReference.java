/*
 * Declares a configuration reference: the common attributes plus a ParamConfContainerDef link,
 * also typed as GConfigReference.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigReference;

public interface ConfigReference extends CommonConfigurationAttributes, GConfigReference {
    ParamConfContainerDef getParamConfContainerDef();

    void setParamConfContainerDef(ParamConfContainerDef value);
}
