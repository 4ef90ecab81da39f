/*
 * Declares a configuration parameter that adds two things to the common attributes: a
 * ParamConfContainerDef link and an unsettable Boolean symbolic-name flag. It is also typed as
 * GConfigParameter.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigParameter;

public interface ConfigParameter extends CommonConfigurationAttributes, GConfigParameter {
    ParamConfContainerDef getParamConfContainerDef();

    void setParamConfContainerDef(ParamConfContainerDef value);

    Boolean getSymbolicNameValue();

    void setSymbolicNameValue(Boolean value);

    void unsetSymbolicNameValue();

    boolean isSetSymbolicNameValue();
}
