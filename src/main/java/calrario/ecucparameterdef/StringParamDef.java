package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GStringParamDef;

/**
 * Parameter that defines a string value.
 */
public interface StringParamDef extends ConfigParameter, GStringParamDef {
    /**
     * Returns the value of the '<em>Default Value</em>' attribute.
     */
    String getDefaultValue();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.StringParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void setDefaultValue(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.StringParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void unsetDefaultValue();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.StringParamDef#getDefaultValue <em>Default Value</em>}' attribute is set.
     */
    boolean isSetDefaultValue();

}
