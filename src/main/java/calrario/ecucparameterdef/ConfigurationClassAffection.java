/*
 * Declares an element that links to one CommonConfigurationAttributes, lists the affected
 * CommonConfigurationAttributes, and holds an unsettable ConfigurationAffection kind.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ConfigurationClassAffection extends ARObject {
    CommonConfigurationAttributes getCommonConfigurationAttributes();

    void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

    EList<CommonConfigurationAttributes> getAffecteds();

    ConfigurationAffection getAffectionKind();

    void setAffectionKind(ConfigurationAffection value);

    void unsetAffectionKind();

    boolean isSetAffectionKind();
}
