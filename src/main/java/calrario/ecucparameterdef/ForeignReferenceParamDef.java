package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GForeignReferenceDef;

/**
 * A reference to elements of a given destination type that are not
 * defined by ECU configuration definitions.
 */
public interface ForeignReferenceParamDef extends ConfigReference, GForeignReferenceDef {
    /**
     * Returns the value of the '<em>Destination Type</em>' attribute.
     */
    String getDestinationType();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ForeignReferenceParamDef#getDestinationType <em>Destination Type</em>}' attribute.
     */
    void setDestinationType(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ForeignReferenceParamDef#getDestinationType <em>Destination Type</em>}' attribute.
     */
    void unsetDestinationType();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ForeignReferenceParamDef#getDestinationType <em>Destination Type</em>}' attribute is set.
     */
    boolean isSetDestinationType();

}
