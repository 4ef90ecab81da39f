package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gecucparameterdef.GModuleDef;

import org.eclipse.emf.common.util.EList;

/**
 * Definition of a configurable software module and its containers.
 */
public interface ModuleDef extends ARElement, ParamConfMultiplicity, GModuleDef {
    /**
     * Returns the value of the '<em>Api Service Prefix</em>' attribute.
     */
    String getApiServicePrefix();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ModuleDef#getApiServicePrefix <em>Api Service Prefix</em>}' attribute.
     */
    void setApiServicePrefix(String value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ModuleDef#getApiServicePrefix <em>Api Service Prefix</em>}' attribute.
     */
    void unsetApiServicePrefix();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ModuleDef#getApiServicePrefix <em>Api Service Prefix</em>}' attribute is set.
     */
    boolean isSetApiServicePrefix();

    /**
     * Returns the value of the '<em>Refined Module Def</em>' reference.
     */
    ModuleDef getRefinedModuleDef();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ModuleDef#getRefinedModuleDef <em>Refined Module Def</em>}' reference.
     */
    void setRefinedModuleDef(ModuleDef value);

    /**
     * Returns the value of the '<em>Supported Config Variants</em>' attribute list.
     */
    EList<ConfigurationVariant> getSupportedConfigVariants();

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ModuleDef#getSupportedConfigVariants <em>Supported Config Variants</em>}' attribute list.
     */
    void unsetSupportedConfigVariants();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ModuleDef#getSupportedConfigVariants <em>Supported Config Variants</em>}' attribute list is set.
     */
    boolean isSetSupportedConfigVariants();

    /**
     * Returns the value of the '<em>Containers</em>' containment reference list.
     */
    EList<ContainerDef> getContainers();

}
