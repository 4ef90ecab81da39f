package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GIntegerParamDef;

import java.math.BigInteger;

/**
 * Parameter that defines an integer value.
 */
public interface IntegerParamDef extends ConfigParameter, GIntegerParamDef {
    /**
     * Returns the value of the '<em>Default Value</em>' attribute.
     */
    BigInteger getDefaultValue();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void setDefaultValue(BigInteger value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void unsetDefaultValue();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getDefaultValue <em>Default Value</em>}' attribute is set.
     */
    boolean isSetDefaultValue();

    /**
     * Returns the value of the '<em>Max</em>' attribute.
     */
    BigInteger getMax();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getMax <em>Max</em>}' attribute.
     */
    void setMax(BigInteger value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getMax <em>Max</em>}' attribute.
     */
    void unsetMax();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getMax <em>Max</em>}' attribute is set.
     */
    boolean isSetMax();

    /**
     * Returns the value of the '<em>Min</em>' attribute.
     */
    BigInteger getMin();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getMin <em>Min</em>}' attribute.
     */
    void setMin(BigInteger value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getMin <em>Min</em>}' attribute.
     */
    void unsetMin();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.IntegerParamDef#getMin <em>Min</em>}' attribute is set.
     */
    boolean isSetMin();

}
