/*
 * Abstract model interface for an implementation element. It has lists of code descriptors,
 * compilers, dependencies, linkers and processors, one ResourceConsumption, two strings and four
 * Integer numbers. Each scalar attribute has set, unset and isSet, so a value left at its default
 * can be told apart from one explicitly set to that value. List features have only getters, and
 * callers change them by editing the returned list.
 */
package calrario.commonstructure.implementation;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gimplementation.GImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 *
 * @model abstract="true"
 */
public interface Implementation extends ARElement, GImplementation {
	EList<Code> getCodeDescriptors();

	String getCodeGenerator();

	void setCodeGenerator(String value);

	void unsetCodeGenerator();

	boolean isSetCodeGenerator();

	EList<Identifiable> getCompilers();

	EList<Identifiable> getImplementationDependencies();

	EList<Identifiable> getLinkers();

	EList<Identifiable> getProcessors();

	String getProgrammingLanguage();

	void setProgrammingLanguage(String value);

	void unsetProgrammingLanguage();

	boolean isSetProgrammingLanguage();

	/**
	 * The single-valued child has a setter but no unset or isSet; in the implementation, null is
	 * its unset state.
	 */
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	Integer getSwMajorVersion();

	void setSwMajorVersion(Integer value);

	void unsetSwMajorVersion();

	boolean isSetSwMajorVersion();

	Integer getSwMinorVersion();

	void setSwMinorVersion(Integer value);

	void unsetSwMinorVersion();

	boolean isSetSwMinorVersion();

	Integer getSwPatchVersion();

	void setSwPatchVersion(Integer value);

	void unsetSwPatchVersion();

	boolean isSetSwPatchVersion();

	Integer getVendorId();

	void setVendorId(Integer value);

	void unsetVendorId();

	boolean isSetVendorId();
} // Implementation
