/*
 * A frame that owns its PduToFrameMapping objects and has a length that can be unset and defaults
 * to 0.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Frame</b></em>'.
 */
public interface Frame extends FibexElement {
	Integer getFrameLength();

	void setFrameLength(Integer value);

	void unsetFrameLength();

	boolean isSetFrameLength();

	EList<PduToFrameMapping> getPduToFrameMappings();
}
