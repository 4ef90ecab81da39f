/*
 * Interface of the System model object: ECU extract version, system version, PNC vector length and
 * offset, a list of fibex elements, a system mapping and a software composition. Four of these
 * attributes also have unset and isSet methods, which tell an explicitly set value apart from an
 * unset one.
 */
package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.system.fibex.fibexcore.FibexElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>System</b></em>'.
 *
 * @see calrario.system.SystemPackage#getSystem()
 * @model
 */
public interface System extends ARElement {
	String getEcuExtractVersion();

	void setEcuExtractVersion(String value);

	void unsetEcuExtractVersion();

	boolean isSetEcuExtractVersion();

	EList<FibexElement> getFibexElements();

	SystemMapping getMapping();

	void setMapping(SystemMapping value);

	Integer getPncVectorLength();

	void setPncVectorLength(Integer value);

	void unsetPncVectorLength();

	boolean isSetPncVectorLength();

	Integer getPncVectorOffset();

	void setPncVectorOffset(Integer value);

	void unsetPncVectorOffset();

	boolean isSetPncVectorOffset();

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	String getSystemVersion();

	void setSystemVersion(String value);

	void unsetSystemVersion();

	boolean isSetSystemVersion();
} // System
