package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucparameterdef.GEnumerationLiteralDef;

/**
 * A Class describing one possible literal value of the enumeration.
 */
public interface EnumerationLiteralDef extends Identifiable, GEnumerationLiteralDef {
    /**
     * Returns the value of the '<em>Enumeration Param Def</em>' container reference.
     * It is bidirectional and its opposite is '{@link calrario.ecucparameterdef.EnumerationParamDef#getLiterals <em>Literals</em>}'.
     */
    EnumerationParamDef getEnumerationParamDef();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.EnumerationLiteralDef#getEnumerationParamDef <em>Enumeration Param Def</em>}' container reference.
     */
    void setEnumerationParamDef(EnumerationParamDef value);

}
