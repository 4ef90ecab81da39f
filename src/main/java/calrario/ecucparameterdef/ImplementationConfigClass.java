package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Defines the implementation dependent configuration class and variant of a parameter.
 */
public interface ImplementationConfigClass extends ARObject {
    /**
     * Returns the value of the '<em>Common Configuration Attributes</em>' containment reference.
     */
    CommonConfigurationAttributes getCommonConfigurationAttributes();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ImplementationConfigClass#getCommonConfigurationAttributes <em>Common Configuration Attributes</em>}' containment reference.
     */
    void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

    /**
     * Returns the value of the '<em>Config Class</em>' attribute.
     */
    ConfigurationClass getConfigClass();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ImplementationConfigClass#getConfigClass <em>Config Class</em>}' attribute.
     */
    void setConfigClass(ConfigurationClass value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ImplementationConfigClass#getConfigClass <em>Config Class</em>}' attribute.
     */
    void unsetConfigClass();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ImplementationConfigClass#getConfigClass <em>Config Class</em>}' attribute is set.
     */
    boolean isSetConfigClass();

    /**
     * Returns the value of the '<em>Config Variant</em>' attribute.
     */
    ConfigurationVariant getConfigVariant();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ImplementationConfigClass#getConfigVariant <em>Config Variant</em>}' attribute.
     */
    void setConfigVariant(ConfigurationVariant value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ImplementationConfigClass#getConfigVariant <em>Config Variant</em>}' attribute.
     */
    void unsetConfigVariant();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ImplementationConfigClass#getConfigVariant <em>Config Variant</em>}' attribute is set.
     */
    boolean isSetConfigVariant();

}
