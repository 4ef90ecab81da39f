/*
 * Model interface for a BSW implementation: three unsettable version numbers (major, minor, patch)
 * and a vendor API infix, single references to a behavior, preconfigured and recommended
 * configurations and a vendor module definition, and a list of required hardware elements.
 */
package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.commonstructure.implementation.Implementation;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecuresource.HWElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Bsw Implementation</b></em>'.
 *
 * @model
 */
public interface BswImplementation extends Implementation {
	/**
	 * Each version number is unsettable with default 0 in the package setup, so
	 * isSetArMajorVersion separates an explicit 0 from a missing version.
	 */
	Integer getArMajorVersion();

	void setArMajorVersion(Integer value);

	void unsetArMajorVersion();

	boolean isSetArMajorVersion();

	Integer getArMinorVersion();

	void setArMinorVersion(Integer value);

	void unsetArMinorVersion();

	boolean isSetArMinorVersion();

	Integer getArPatchVersion();

	void setArPatchVersion(Integer value);

	void unsetArPatchVersion();

	boolean isSetArPatchVersion();

	BswBehavior getBehavior();

	void setBehavior(BswBehavior value);

	ModuleConfiguration getPreconfiguredConfiguration();

	void setPreconfiguredConfiguration(ModuleConfiguration value);

	ModuleConfiguration getRecommendedConfiguration();

	void setRecommendedConfiguration(ModuleConfiguration value);

	/**
	 * The returned list refers to hardware elements without containing them, and it has no upper
	 * bound.
	 */
	EList<HWElement> getRequiredHWs();

	String getVendorApiInfix();

	void setVendorApiInfix(String value);

	void unsetVendorApiInfix();

	boolean isSetVendorApiInfix();

	ModuleDef getVendorSpecificModuleDef();

	void setVendorSpecificModuleDef(ModuleDef value);
} // BswImplementation
