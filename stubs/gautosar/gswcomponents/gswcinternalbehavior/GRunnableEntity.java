/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import org.eclipse.emf.common.util.EList;

public interface GRunnableEntity extends GExecutableEntity {
	EList<GWaitPoint> gGetWaitPoints();

	String gGetSymbol();

	void gSetSymbol(String value);

	EList<GVariableDataPrototype> gGetReadVariables();

	EList<GVariableDataPrototype> gGetWrittenVariables();

	EList<GVariableAccess> gGetDataReadAccess();

	EList<GVariableAccess> gGetDataWriteAccess();

	EList<GVariableAccess> gGetDataSendPoints();

	EList<GVariableAccess> gGetDataReceivePoints();

	EList<GServerCallPoint> gGetServerCallPoints();
}
