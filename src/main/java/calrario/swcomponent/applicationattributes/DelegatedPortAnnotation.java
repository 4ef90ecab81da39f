/*
 * Declares an annotation holding an optional string, signalFan, and a link to a port prototype.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.swcomponent.components.PortPrototype;

/**
 * A representation of the model object '<em><b>Delegated Port Annotation</b></em>'.
 */
public interface DelegatedPortAnnotation extends Annotation {
	String getSignalFan();

	void setSignalFan(String value);

	/**
	 * signalFan is unsettable, so isSetSignalFan can tell an unset value from one that was
	 * explicitly set.
	 */
	void unsetSignalFan();

	boolean isSetSignalFan();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
