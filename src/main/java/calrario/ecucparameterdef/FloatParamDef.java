package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GFloatParamDef;

/**
 * Parameter that defines a floating point value.
 */
public interface FloatParamDef extends ConfigParameter, GFloatParamDef {
    /**
     * Returns the value of the '<em>Default Value</em>' attribute.
     */
    Double getDefaultValue();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void setDefaultValue(Double value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void unsetDefaultValue();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getDefaultValue <em>Default Value</em>}' attribute is set.
     */
    boolean isSetDefaultValue();

    /**
     * Returns the value of the '<em>Max</em>' attribute.
     */
    Double getMax();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getMax <em>Max</em>}' attribute.
     */
    void setMax(Double value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getMax <em>Max</em>}' attribute.
     */
    void unsetMax();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getMax <em>Max</em>}' attribute is set.
     */
    boolean isSetMax();

    /**
     * Returns the value of the '<em>Min</em>' attribute.
     */
    Double getMin();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getMin <em>Min</em>}' attribute.
     */
    void setMin(Double value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getMin <em>Min</em>}' attribute.
     */
    void unsetMin();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.FloatParamDef#getMin <em>Min</em>}' attribute is set.
     */
    boolean isSetMin();

}
