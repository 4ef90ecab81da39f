package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gecucparameterdef.GParamConfMultiplicity;

/**
 * Lower and upper multiplicity of a configuration item.
 */
public interface ParamConfMultiplicity extends ARObject, GParamConfMultiplicity {
    /**
     * Returns the value of the '<em>Lower Multiplicity</em>' attribute.
     */
    String getLowerMultiplicity();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ParamConfMultiplicity#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute.
     */
    void setLowerMultiplicity(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ParamConfMultiplicity#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute.
     */
    void unsetLowerMultiplicity();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ParamConfMultiplicity#getLowerMultiplicity <em>Lower Multiplicity</em>}' attribute is set.
     */
    boolean isSetLowerMultiplicity();

    /**
     * Returns the value of the '<em>Upper Multiplicity</em>' attribute.
     */
    String getUpperMultiplicity();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ParamConfMultiplicity#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute.
     */
    void setUpperMultiplicity(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ParamConfMultiplicity#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute.
     */
    void unsetUpperMultiplicity();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ParamConfMultiplicity#getUpperMultiplicity <em>Upper Multiplicity</em>}' attribute is set.
     */
    boolean isSetUpperMultiplicity();

}
