package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.eclipse.emf.common.util.EList;

/**
 * ContainerDef that collects parameters, references and sub containers.
 */
public interface ParamConfContainerDef extends ContainerDef, GParamConfContainerDef {
    /**
     * Returns the value of the '<em>Choice Container Def</em>' container reference.
     * It is bidirectional and its opposite is '{@link calrario.ecucparameterdef.ChoiceContainerDef#getChoices <em>Choices</em>}'.
     */
    ChoiceContainerDef getChoiceContainerDef();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ParamConfContainerDef#getChoiceContainerDef <em>Choice Container Def</em>}' container reference.
     */
    void setChoiceContainerDef(ChoiceContainerDef value);

    /**
     * Returns the value of the '<em>Multiple Configuration Container</em>' attribute.
     */
    Boolean getMultipleConfigurationContainer();

    /**
     * Sets the value of the '{@link calrario.ecucparameterdef.ParamConfContainerDef#getMultipleConfigurationContainer <em>Multiple Configuration Container</em>}' attribute.
     */
    void setMultipleConfigurationContainer(Boolean value);

    /**
     * Unsets the value of the '{@link calrario.ecucparameterdef.ParamConfContainerDef#getMultipleConfigurationContainer <em>Multiple Configuration Container</em>}' attribute.
     */
    void unsetMultipleConfigurationContainer();

    /**
     * Returns whether the value of the '{@link calrario.ecucparameterdef.ParamConfContainerDef#getMultipleConfigurationContainer <em>Multiple Configuration Container</em>}' attribute is set.
     */
    boolean isSetMultipleConfigurationContainer();

    /**
     * Returns the value of the '<em>Parameters</em>' containment reference list.
     * The list contents are of type {@link calrario.ecucparameterdef.ConfigParameter}.
     */
    EList<ConfigParameter> getParameters();

    /**
     * Returns the value of the '<em>References</em>' containment reference list.
     * The list contents are of type {@link calrario.ecucparameterdef.ConfigReference}.
     */
    EList<ConfigReference> getReferences();

    /**
     * Returns the value of the '<em>Sub Containers</em>' containment reference list.
     * The list contents are of type {@link calrario.ecucparameterdef.ContainerDef}.
     */
    EList<ContainerDef> getSubContainers();

}
