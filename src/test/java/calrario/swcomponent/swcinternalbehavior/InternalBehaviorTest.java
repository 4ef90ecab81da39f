/*
 * Exercises the generated EMF model for a software component's internal behaviour. Objects come
 * from the singleton factories and are linked through containment lists and two-way references,
 * and the tests check that both ends stay in step. They also cover how unsettable attributes track
 * whether they are set, how reflective eGet/eSet/eUnset and adapter notifications report features,
 * and that the G-prefixed generic interfaces read and write the same data. Each test builds its
 * own objects, so the tests share no mutable state and run in any order. The featureLayout test
 * pins feature IDs and counts, which the generated setters and reflective switches rely on.
 */
package calrario.swcomponent.swcinternalbehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.swcomponent.communication.CommunicationFactory;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationFactory;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import gautosar.gswcomponents.gswcinternalbehavior.GInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class InternalBehaviorTest {
	/**
	 * Package factory singletons. Both are stateless apart from registration, so sharing them
	 * across tests is harmless.
	 */
	private static final SwcinternalbehaviorFactory SIB = SwcinternalbehaviorFactory.eINSTANCE;
	private static final RteeventsFactory RTE = RteeventsFactory.eINSTANCE;

	/**
	 * Adds the runnable to the behaviour's containment list. The list add also sets the runnable's
	 * internalBehavior end, so callers get a runnable that is already wired to ib.
	 */
	private static RunnableEntity runnable(InternalBehavior ib, String name) {
		RunnableEntity r = SIB.createRunnableEntity();
		r.setShortName(name);
		ib.getRunnables().add(r);
		return r;
	}

	@Test
	void internalBehaviourWithRunnablesDataAccessVariablesAreasEventsAndWaitPoints() {
		InternalBehavior ib = SIB.createInternalBehavior();
		ib.setShortName("Ib");
		RunnableEntity cyclic = runnable(ib, "Cyclic");
		RunnableEntity init = runnable(ib, "Init");
		// Both the typed getter and the generic eContainer must report ib, because the list add
		// set the opposite end.
		assertSame(ib, cyclic.getInternalBehavior());
		assertSame(ib, init.eContainer());

		DataReadAccess read = DataelementsFactory.eINSTANCE.createDataReadAccess();
		DataReadAccessDataElement iref = InstancerefFactory.eINSTANCE.createDataReadAccessDataElement();
		// The access contains its instance reference. Adding the access to cyclic then gives it a
		// runnableEntity back pointer.
		read.setDataElement(iref);
		cyclic.getDataReadAccess().add(read);
		assertSame(cyclic, read.getRunnableEntity());
		assertSame(read, iref.getDataReadAccess());

		InterRunnableVariable speed = InterrunnablecommunicationFactory.eINSTANCE.createInterRunnableVariable();
		ib.getInterRunnableVariables().add(speed);
		// The written and read variable lists are plain references, so speed stays contained by ib
		// even though two runnables point at it.
		cyclic.getWrittenVariables().add(speed);
		init.getReadVariables().add(speed);
		assertSame(ib, speed.eContainer());

		ExclusiveArea area = InternalbehaviorFactory.eINSTANCE.createExclusiveArea();
		ib.getExclusiveAreas().add(area);
		// The exclusive-area lists on runnables are references as well, so area keeps ib as its
		// container.
		cyclic.getRunsInsideExclusiveAreas().add(area);
		init.getCanEnterExclusiveAreas().add(area);
		assertSame(ib, area.eContainer());

		CalprmElementPrototype gain = CharacteristicFactory.eINSTANCE.createCalprmElementPrototype();
		CalprmAccess access = CharacteristicFactory.eINSTANCE.createCalprmAccess();
		access.setCalprmElement(gain);
		cyclic.getCalprmAccess().add(access);
		cyclic.getPerInstanceCalprmAccess().add(gain);
		assertSame(cyclic, access.getRunnableEntity());
		// Setting the container end from the child's side moves access out of cyclic's list and
		// into init's, because an object has only one container.
		access.setRunnableEntity(init);
		assertTrue(cyclic.getCalprmAccess().isEmpty());
		assertEquals(List.of(access), init.getCalprmAccess());

		TimingEvent timing = RTE.createTimingEvent();
		// The period of 0.01 is checked again at the end through toString.
		timing.setPeriod(0.01);
		timing.setStartOnEvent(cyclic);
		ib.getEvents().add(timing);
		assertSame(ib, timing.getInternalBehavior());
		assertEquals(0.01, timing.getPeriod());
		// Every kind of event the factory makes can start a runnable from the behaviour.
		for (EClass kind : new EClass[] {RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT, RteeventsPackage.Literals.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT,
				RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT, RteeventsPackage.Literals.DATA_RECEIVED_EVENT, RteeventsPackage.Literals.DATA_RECEIVE_ERROR_EVENT,
				RteeventsPackage.Literals.OPERATION_INVOKED_EVENT, RteeventsPackage.Literals.MODE_SWITCH_EVENT, RteeventsPackage.Literals.RTE_EVENT}) {
			// Generic create by EClass, cast to the common type. RTE_EVENT itself is in the array,
			// so the base class can also be instantiated.
			RTEEvent e = (RTEEvent)RTE.create(kind);
			assertSame(kind, e.eClass());
			e.setStartOnEvent(init);
			ib.getEvents().add(e);
			assertSame(ib, e.getInternalBehavior());
		}
		// The timing event plus the eight kinds in the array gives 9.
		assertEquals(9, ib.getEvents().size());

		WaitPoint wait = RTE.createWaitPoint();
		// The trigger list only refers to timing, which stays contained in ib's events.
		wait.getTrigger().add(timing);
		wait.setTimeout(0.5);
		init.getWaitPoints().add(wait);
		assertSame(init, wait.getRunnableEntity());
		assertEquals(List.of(timing), wait.getTrigger());
		// toString ends with the attribute list in parentheses, printing the period set earlier as
		// 0.01.
		assertTrue(timing.toString().endsWith("(period: 0.01)"));
	}

	@Test
	void rteEventWithAModeDisablingDependencyAndAModeGroupOfADeclarationGroup() {
		ModeDeclarationGroup modes = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroup();
		modes.setShortName("EcuModes");
		ModeDeclarationGroupPrototype group = PortinterfaceFactory.eINSTANCE.createModeDeclarationGroupPrototype();
		group.setType(modes);
		// The generic getter gGetType returns the same object the typed setter stored.
		assertSame(modes, group.gGetType());
		RTEEvent event = RTE.createModeSwitchEvent();
		ModeDisablingDependency dependency = ModedeclarationFactory.eINSTANCE.createModeDisablingDependency();
		// The mode dependency is contained by the event, so the dependency's rteEvent is the
		// opposite end of that containment.
		event.setModeDependency(dependency);
		assertSame(event, dependency.getRteEvent());
		assertSame(event, dependency.eContainer());
		// Clearing the container end from the child's side also clears the event's single-valued
		// modeDependency.
		dependency.setRteEvent(null);
		assertNull(event.getModeDependency());
		// Reflective eSet of the same opposite feature re-attaches the dependency through the same
		// inverse handling as the typed setter.
		dependency.eSet(ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY__RTE_EVENT, event);
		assertSame(dependency, event.getModeDependency());
	}

	@Test
	void runnableMovesBetweenBehavioursAndBothEndsFollow() {
		InternalBehavior a = SIB.createInternalBehavior(), b = SIB.createInternalBehavior();
		RunnableEntity r = runnable(a, "R");
		// Setting the container end moves r from a's runnables to b's. Nothing is left behind in
		// a.
		r.setInternalBehavior(b);
		assertTrue(a.getRunnables().isEmpty());
		assertEquals(List.of(r), b.getRunnables());
		// Removing r from the list clears its back pointer and its container together.
		b.getRunnables().remove(r);
		assertNull(r.getInternalBehavior());
		assertNull(r.eContainer());

		// An event set into a behaviour through its own end lands in the events list.
		RTEEvent e = RTE.createDataReceivedEvent();
		e.setInternalBehavior(a);
		assertEquals(List.of(e), a.getEvents());
		// The containing feature is the behaviour's events list, which confirms which list the
		// event landed in.
		assertSame(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__EVENTS, e.eContainingFeature());
		e.setInternalBehavior(null);
		assertTrue(a.getEvents().isEmpty());
	}

	@Test
	void childrenOfARunnableKeepTheirBackPointers() {
		RunnableEntity r = SIB.createRunnableEntity(), other = SIB.createRunnableEntity();
		RunnableEntityArgument arg = RunnableentityFactory.eINSTANCE.createRunnableEntityArgument();
		// Adding the argument to the runnable's argument list sets the argument's runnableEntity
		// back pointer.
		r.getArguments().add(arg);
		assertSame(r, arg.getRunnableEntity());
		WaitPoint w = RTE.createWaitPoint();
		w.setRunnableEntity(r);
		assertEquals(List.of(w), r.getWaitPoints());
		// Setting the back pointer to another runnable moves the wait point between the two
		// waitPoints lists.
		w.setRunnableEntity(other);
		assertTrue(r.getWaitPoints().isEmpty());
		assertEquals(List.of(w), other.getWaitPoints());
		// Five child kinds are built here, the last two through their package's factory by EClass.
		// The loop relies on every one of them having a feature named runnableEntity.
		for (EObject child : new EObject[] {DataelementsFactory.eINSTANCE.createDataWriteAccess(), DataelementsFactory.eINSTANCE.createDataSendPoint(),
				DataelementsFactory.eINSTANCE.createDataReceivePoint(),
				ModedeclarationgroupPackage.eINSTANCE.getModedeclarationgroupFactory().create(ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT),
				ServercallPackage.eINSTANCE.getServercallFactory().create(ServercallPackage.Literals.SERVER_CALL_POINT)}) {
			// The feature is looked up by name so one loop covers all the classes. A class lacking
			// that name would yield null and make eSet fail.
			EStructuralFeature back = child.eClass().getEStructuralFeature("runnableEntity");
			child.eSet(back, r);
			assertSame(r, child.eContainer());
			// eContainingFeature names the list on r that now holds the child. Reading it
			// reflectively proves that the child landed in it.
			assertTrue(((List<?>)r.eGet(child.eContainingFeature())).contains(child));
			// Unsetting the container reference detaches the child, leaving no container.
			child.eUnset(back);
			assertNull(child.eContainer());
		}
	}

	@Test
	void dataElementOfAnAccessIsReplacedAndTheOldOneReleased() {
		DataReadAccess read = DataelementsFactory.eINSTANCE.createDataReadAccess();
		DataReadAccessDataElement first = InstancerefFactory.eINSTANCE.createDataReadAccessDataElement();
		DataReadAccessDataElement second = InstancerefFactory.eINSTANCE.createDataReadAccessDataElement();
		read.setDataElement(first);
		// Clearing the child's container end empties the access's single-valued dataElement.
		first.setDataReadAccess(null);
		assertNull(read.getDataElement());
		// Setting second's container end installs it as the access's data element.
		second.setDataReadAccess(read);
		assertSame(second, read.getDataElement());
		assertSame(read, second.eContainer());
	}

	@Test
	void unsettableAttributesAndToString() {
		RunnableEntity r = SIB.createRunnableEntity();
		// An unset symbol reads as an empty string, so isSetSymbol is the only way to tell unset
		// from set to the same value.
		assertEquals("", r.getSymbol());
		assertFalse(r.isSetSymbol());
		// Setting a value equal to the default still marks the attribute set.
		r.setSymbol("");
		assertTrue(r.isSetSymbol());
		r.setCanBeInvokedConcurrently(Boolean.FALSE);
		// toString prints <unset> for the untouched minimumStartInterval and nothing after
		// "symbol: " for the empty symbol.
		assertTrue(r.toString().endsWith("(canBeInvokedConcurrently: false, minimumStartInterval: <unset>, symbol: )"));
		r.unsetSymbol();
		assertFalse(r.eIsSet(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__SYMBOL));
		InternalBehavior ib = SIB.createInternalBehavior();
		ib.setSupportsMultipleInstantiation(true);
		ib.unsetSupportsMultipleInstantiation();
		// After unset, the getter falls back to FALSE while toString still reports the attribute
		// as <unset>.
		assertEquals(Boolean.FALSE, ib.getSupportsMultipleInstantiation());
		assertTrue(ib.toString().endsWith("(supportsMultipleInstantiation: <unset>)"));
	}

	@Test
	void reflectiveAccessThroughTheFeatures() {
		TimingEvent t = RTE.createTimingEvent();
		EStructuralFeature period = RteeventsPackage.Literals.TIMING_EVENT__PERIOD;
		assertFalse(t.eIsSet(period));
		// eSet takes a boxed Double, and eGet returns it boxed.
		t.eSet(period, 2.0);
		assertEquals(2.0, t.eGet(period));
		t.eUnset(period);
		assertFalse(t.isSetPeriod());
		// After unset, the getter returns the default of 0.0.
		assertEquals(0.0, t.getPeriod());

		InternalBehavior ib = SIB.createInternalBehavior();
		RunnableEntity r = SIB.createRunnableEntity();
		// eSet on a many-valued feature replaces the list contents with the given collection, and
		// each added runnable gets its back pointer.
		ib.eSet(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__RUNNABLES, List.of(r));
		assertSame(ib, r.eGet(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__INTERNAL_BEHAVIOR));
		assertTrue(ib.eIsSet(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__RUNNABLES));
		// eUnset clears the list, which detaches r.
		ib.eUnset(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR__RUNNABLES);
		assertNull(r.getInternalBehavior());
		// startOnEvent is a plain reference, so setting it reflectively leaves r's container
		// untouched.
		t.eSet(RteeventsPackage.Literals.RTE_EVENT__START_ON_EVENT, r);
		assertSame(r, t.getStartOnEvent());
	}

	@Test
	void notificationsNameTheChangedFeature() {
		List<Notification> seen = new ArrayList<>();
		TimingEvent t = RTE.createTimingEvent();
		RunnableEntity r = SIB.createRunnableEntity();
		// Records every notification in arrival order. The same adapter is attached to both
		// objects, so seen holds the three changes below at indices 0, 1 and 2.
		AdapterImpl spy = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		};
		t.eAdapters().add(spy);
		r.eAdapters().add(spy);
		t.setPeriod(1.0);
		r.setSymbol("Run");
		// Adding to the containment list notifies r with the dataReadAccess feature. The new
		// access has no adapter, so it adds no entry to seen.
		r.getDataReadAccess().add(DataelementsFactory.eINSTANCE.createDataReadAccess());
		assertSame(RteeventsPackage.Literals.TIMING_EVENT__PERIOD, seen.get(0).getFeature());
		// The first set of an unset attribute reports that it was not set before.
		assertFalse(seen.get(0).wasSet());
		assertSame(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__SYMBOL, seen.get(1).getFeature());
		assertSame(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY__DATA_READ_ACCESS, seen.get(2).getFeature());
	}

	@Test
	void genericViewSharesTheData() {
		InternalBehavior ib = SIB.createInternalBehavior();
		// InternalBehavior is itself a GInternalBehavior, so g and ib are one object and the
		// generic list is the same data.
		GInternalBehavior g = ib;
		RunnableEntity r = SIB.createRunnableEntity();
		g.gGetRunnables().add(r);
		assertSame(ib, r.getInternalBehavior());
		GRunnableEntity gr = r;
		gr.gSetSymbol("Sym");
		assertEquals("Sym", r.getSymbol());
		// The generic getter returns the very same list instance as the typed getter.
		assertSame(r.getDataReadAccess(), (Object)gr.gGetDataReadAccess());

		// The G features read and write the same data reflectively.
		TimingEvent t = RTE.createTimingEvent();
		t.eSet(GrteeventsPackage.eINSTANCE.getGTimingEvent_GPeriod(), 3.0);
		assertEquals(3.0, t.getPeriod());
		t.eSet(GrteeventsPackage.eINSTANCE.getGRTEEvent_GStartOnEvent(), r);
		assertSame(r, ((GRTEEvent)t).gGetStartOnEvent());
		ib.eSet(GswcinternalbehaviorPackage.eINSTANCE.getGInternalBehavior_GSupportsMultipleInstantiation(), Boolean.TRUE);
		assertTrue(ib.isSetSupportsMultipleInstantiation());
		// Runnables counts as set through the G feature because r was added via g earlier.
		assertTrue(ib.eIsSet(GswcinternalbehaviorPackage.eINSTANCE.getGInternalBehavior_GRunnables()));
		r.eUnset(GswcinternalbehaviorPackage.eINSTANCE.getGRunnableEntity_GSymbol());
		assertFalse(r.isSetSymbol());
	}

	@Test
	void settingAReferenceClearsItsDest() {
		RTEEvent e = RTE.createOperationInvokedEvent();
		// The event also implements IReferringClass, which keeps a DEST string per reference
		// feature ID.
		IReferringClass ref = (IReferringClass)e;
		// Stores a DEST for the startOnEvent feature ID. The next setter call on that reference
		// clears it.
		ref.eSetReferringDest(RteeventsPackage.RTE_EVENT__START_ON_EVENT, "RUNNABLE-ENTITY");
		assertEquals("RUNNABLE-ENTITY", ref.eGetReferringDest(RteeventsPackage.RTE_EVENT__START_ON_EVENT));
		e.setStartOnEvent(SIB.createRunnableEntity());
		assertNull(ref.eGetReferringDest(RteeventsPackage.RTE_EVENT__START_ON_EVENT));
		// An index is stored per feature ID and list position. Here position 1 holds 4L, and
		// position 0 is never set, so it reads null.
		WaitPoint w = RTE.createWaitPoint();
		((IReferringClass)w).eSetReferringIndex(RteeventsPackage.WAIT_POINT__TRIGGER, 1, 4L);
		assertEquals(4L, ((IReferringClass)w).eGetReferringIndex(RteeventsPackage.WAIT_POINT__TRIGGER, 1));
		assertNull(((IReferringClass)w).eGetReferringIndex(RteeventsPackage.WAIT_POINT__TRIGGER, 0));
	}

	@Test
	void initValuesOfABehaviourAndOfAReceiverComSpec() {
		InternalBehavior ib = SIB.createInternalBehavior();
		ValueSpecification first = ConstantsFactory.eINSTANCE.createValueSpecification();
		ValueSpecification second = ConstantsFactory.eINSTANCE.createValueSpecification();
		// addAll makes ib the container of both value specifications.
		ib.getInitValues().addAll(List.of(first, second));
		assertSame(ib, first.eContainer());
		assertSame(ib, second.eContainer());

		// The com spec only refers to its init value: the behaviour stays its container.
		UnqueuedReceiverComSpec spec = CommunicationFactory.eINSTANCE.createUnqueuedReceiverComSpec();
		// The com spec's init value is a plain reference, so setting it through either the typed
		// or the G setter does not take the value out of ib.
		spec.setInitValue(first);
		assertSame(first, spec.gGetInitValue());
		spec.gSetInitValue(second);
		assertSame(second, spec.getInitValue());
		assertSame(ib, second.eContainer());
	}

	@Test
	void factoriesRefuseClassesTheyDoNotMake() {
		assertInstanceOf(RunnableEntity.class, SIB.create(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY));
		// A factory refuses classes from other packages with IllegalArgumentException, whichever
		// package they come from.
		assertThrows(IllegalArgumentException.class, () -> SIB.create(DataelementsPackage.Literals.DATA_SEND_POINT));
		assertThrows(IllegalArgumentException.class, () -> DataelementsFactory.eINSTANCE.create(RteeventsPackage.Literals.TIMING_EVENT));
	}

	/**
	 * Checks that the class has the expected feature count, then walks the varargs as name and
	 * Integer ID pairs. For example, ("runnables", 34) requires getFeatureID of runnables to be
	 * 34. An odd-length array would overrun at i + 1. The messages name the class and feature.
	 */
	private static void assertLayout(EClass c, int count, Object... nameAndId) {
		assertEquals(count, c.getFeatureCount(), c.getName());
		for (int i = 0; i < nameAndId.length; i += 2)
			assertEquals(nameAndId[i + 1], c.getFeatureID(c.getEStructuralFeature((String)nameAndId[i])), c.getName() + "." + nameAndId[i]);
	}

	@Test
	void featureLayout() {
		// IDs count inherited features first, so own features such as events and runnables sit
		// above 19. G-prefixed and typed twins, such as gSupportsMultipleInstantiation at 25 and
		// supportsMultipleInstantiation at 37, hold separate IDs.
		assertLayout(SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR, SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR_FEATURE_COUNT, "arPackage", 19,
				"gExclusiveAreas", 20, "gSupportsMultipleInstantiation", 25, "component", 26, "events", 27, "runnables", 34, "supportsMultipleInstantiation", 37);
		assertLayout(SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY, SwcinternalbehaviorPackage.RUNNABLE_ENTITY_FEATURE_COUNT, "containedExtensions", 17,
				"gRunsInsideExclusiveAreas", 18, "gCanEnterExclusiveAreas", 19, "gWaitPoints", 20, "gServerCallPoints", 28, "internalBehavior", 29, "symbol", 46,
				"writtenVariables", 48);
		// Here the feature counts are given as literals, not package constants.
		assertLayout(RteeventsPackage.Literals.TIMING_EVENT, 24, "gStartOnEvent", 18, "internalBehavior", 19, "startOnEvent", 21, "gPeriod", 22, "period", 23);
		assertLayout(RteeventsPackage.Literals.WAIT_POINT, 23, "gTrigger", 18, "gTimeout", 19, "runnableEntity", 20, "trigger", 22);
		assertLayout(DataelementsPackage.Literals.DATA_RECEIVE_POINT, DataelementsPackage.DATA_RECEIVE_POINT_FEATURE_COUNT, "gDataElement", 18,
				"runnableEntity", 19, "dataElement", 20);
		assertLayout(InstancerefFactory.eINSTANCE.getInstancerefPackage().getDataReadAccessDataElement(), 7, "dataReadAccess", 6);
		assertLayout(ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT, 21, "gModeGroup", 18, "runnableEntity", 19);
		assertLayout(ServercallPackage.Literals.SERVER_CALL_POINT, 21, "runnableEntity", 19);
		assertLayout(RunnableentityFactory.eINSTANCE.getRunnableentityPackage().getRunnableEntityArgument(), 5, "runnableEntity", 4);
		// The children of other areas hold the opposite ends at the IDs the setters use.
		assertSame(ModedeclarationPackage.eINSTANCE.getModeDisablingDependency_RteEvent(), RteeventsPackage.Literals.RTE_EVENT__MODE_DEPENDENCY.getEOpposite());
		// The opposite end must sit at ID 4 in ModeDisablingDependency, the ID its inverse
		// handling expects.
		assertEquals(4, ModedeclarationPackage.eINSTANCE.getModeDisablingDependency().getFeatureID(RteeventsPackage.Literals.RTE_EVENT__MODE_DEPENDENCY.getEOpposite()));
	}
}
