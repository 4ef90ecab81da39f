/*
 * Pairs a contained SourceIPduRef with a contained TargetIPduRef, each holding its own
 * IPduTriggering reference.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>IPduMapping</b></em>'.
 */
public interface IPduMapping extends ARObject {
	SourceIPduRef getSourceIPdu();

	void setSourceIPdu(SourceIPduRef value);

	TargetIPduRef getTargetIPdu();

	void setTargetIPdu(TargetIPduRef value);
}
