package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GEnumerationParamDef;

import org.eclipse.emf.common.util.EList;

/**
 * Parameter that defines an enumeration of literals, with an optional default value.
 */
public interface EnumerationParamDef extends ConfigParameter, GEnumerationParamDef {
    /**
     * Returns the value of the '<em>Default Value</em>' attribute.
     */
    String getDefaultValue();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.EnumerationParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void setDefaultValue(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.EnumerationParamDef#getDefaultValue <em>Default Value</em>}' attribute.
     */
    void unsetDefaultValue();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.EnumerationParamDef#getDefaultValue <em>Default Value</em>}' attribute is set.
     */
    boolean isSetDefaultValue();

    /**
     * Returns the value of the '<em>Literals</em>' containment reference list.
     * It is bidirectional and its opposite is '{@link calrario.ecucparameterdef.EnumerationLiteralDef#getEnumerationParamDef <em>Enumeration Param Def</em>}'.
     */
    EList<EnumerationLiteralDef> getLiterals();

}
