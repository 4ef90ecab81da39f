/*
 * Declares the attributes shared by parameter and reference definitions: identity and multiplicity
 * from the supertypes, a configuration class affection, an implementation config class, and an
 * unsettable origin string.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity {
    ConfigurationClassAffection getConfigurationClassAffection();

    void setConfigurationClassAffection(ConfigurationClassAffection value);

    ImplementationConfigClass getImplementationConfigClass();

    void setImplementationConfigClass(ImplementationConfigClass value);

    String getOrigin();

    void setOrigin(String value);

    void unsetOrigin();

    boolean isSetOrigin();
}
