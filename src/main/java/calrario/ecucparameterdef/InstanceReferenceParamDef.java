package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GInstanceReferenceDef;

/**
 * Reference to an instance, described by a destination type and an optional
 * destination context.
 */
public interface InstanceReferenceParamDef extends ConfigReference, GInstanceReferenceDef {
    /**
     * Returns the value of the '<em>Destination Context</em>' attribute.
     */
    String getDestinationContext();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.InstanceReferenceParamDef#getDestinationContext <em>Destination Context</em>}' attribute.
     */
    void setDestinationContext(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.InstanceReferenceParamDef#getDestinationContext <em>Destination Context</em>}' attribute.
     */
    void unsetDestinationContext();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.InstanceReferenceParamDef#getDestinationContext <em>Destination Context</em>}' attribute is set.
     */
    boolean isSetDestinationContext();

    /**
     * Returns the value of the '<em>Destination Type</em>' attribute.
     */
    String getDestinationType();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.InstanceReferenceParamDef#getDestinationType <em>Destination Type</em>}' attribute.
     */
    void setDestinationType(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.InstanceReferenceParamDef#getDestinationType <em>Destination Type</em>}' attribute.
     */
    void unsetDestinationType();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.InstanceReferenceParamDef#getDestinationType <em>Destination Type</em>}' attribute is set.
     */
    boolean isSetDestinationType();

}
