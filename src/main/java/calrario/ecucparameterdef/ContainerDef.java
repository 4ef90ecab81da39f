/*
 * Declares a container definition with identity, multiplicity and an unsettable Boolean
 * postBuildChangeable flag, also typed as GContainerDef.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucparameterdef.GContainerDef;

public interface ContainerDef extends Identifiable, ParamConfMultiplicity, GContainerDef {
    Boolean getPostBuildChangeable();

    void setPostBuildChangeable(Boolean value);

    void unsetPostBuildChangeable();

    boolean isSetPostBuildChangeable();
}
