package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GReferenceDef;

/**
 * Reference to a single destination ParamConfContainerDef.
 */
public interface ReferenceParamDef extends ConfigReference, GReferenceDef {
    /**
     * Returns the value of the '<em>Destination</em>' reference.
     */
    ParamConfContainerDef getDestination();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ReferenceParamDef#getDestination <em>Destination</em>}' reference.
     */
    void setDestination(ParamConfContainerDef value);

}
