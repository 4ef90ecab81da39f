/*
 * Declares a parameter definition whose default value is an unsettable Boolean, with get, set,
 * unset and is-set accessors.
 */
package calrario.ecucparameterdef;

public interface BooleanParamDef extends ConfigParameter {
    Boolean getDefaultValue();

    void setDefaultValue(Boolean value);

    void unsetDefaultValue();

    boolean isSetDefaultValue();
}
