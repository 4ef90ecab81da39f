/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GswcinternalbehaviorPackage extends EPackage {
	String eNAME = "gswcinternalbehavior";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gsib";

	String eNS_PREFIX = "";

	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	int GINTERNAL_BEHAVIOR = 0;

	int GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 8;

	int GINTERNAL_BEHAVIOR__GRUNNABLES = 9;

	int GINTERNAL_BEHAVIOR__GEVENTS = 10;

	int GINTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES = 11;

	int GINTERNAL_BEHAVIOR__GCOMPONENT = 12;

	int GINTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = 13;

	int GRUNNABLE_ENTITY = 1;

	int GRUNNABLE_ENTITY__GWAIT_POINTS = 9;

	int GRUNNABLE_ENTITY__GSYMBOL = 10;

	int GRUNNABLE_ENTITY__GREAD_VARIABLES = 11;

	int GRUNNABLE_ENTITY__GWRITTEN_VARIABLES = 12;

	int GRUNNABLE_ENTITY__GDATA_READ_ACCESS = 13;

	int GRUNNABLE_ENTITY__GDATA_WRITE_ACCESS = 14;

	int GRUNNABLE_ENTITY__GDATA_SEND_POINTS = 15;

	int GRUNNABLE_ENTITY__GDATA_RECEIVE_POINTS = 16;

	int GRUNNABLE_ENTITY__GSERVER_CALL_POINTS = 17;

	EClass getGInternalBehavior();

	EReference getGInternalBehavior_GExclusiveAreas();

	EReference getGInternalBehavior_GRunnables();

	EReference getGInternalBehavior_GEvents();

	EReference getGInternalBehavior_GPerInstanceMemories();

	EReference getGInternalBehavior_GComponent();

	EAttribute getGInternalBehavior_GSupportsMultipleInstantiation();

	EClass getGRunnableEntity();

	EReference getGRunnableEntity_GWaitPoints();

	EAttribute getGRunnableEntity_GSymbol();

	EReference getGRunnableEntity_GReadVariables();

	EReference getGRunnableEntity_GWrittenVariables();

	EReference getGRunnableEntity_GDataReadAccess();

	EReference getGRunnableEntity_GDataWriteAccess();

	EReference getGRunnableEntity_GDataSendPoints();

	EReference getGRunnableEntity_GDataReceivePoints();

	EReference getGRunnableEntity_GServerCallPoints();
}
