/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GrteeventsPackage extends EPackage {
	String eNAME = "grteevents";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gsib/grteevents";

	String eNS_PREFIX = "";

	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();

	int GRTE_EVENT = 0;

	int GRTE_EVENT__GSTART_ON_EVENT = 7;

	int GTIMING_EVENT = 1;

	int GTIMING_EVENT__GPERIOD = 8;

	int GWAIT_POINT = 2;

	int GWAIT_POINT__GTRIGGER = 7;

	int GWAIT_POINT__GTIMEOUT = 8;

	EClass getGRTEEvent();

	EReference getGRTEEvent_GStartOnEvent();

	EClass getGTimingEvent();

	EAttribute getGTimingEvent_GPeriod();

	EClass getGWaitPoint();

	EReference getGWaitPoint_GTrigger();

	EAttribute getGWaitPoint_GTimeout();
}
