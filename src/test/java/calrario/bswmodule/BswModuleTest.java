/*
 * Exercises the generated EMF model for basic-software modules through both its typed accessors
 * and the reflective eGet/eSet/eIsSet/eUnset API, and checks that the two views agree. The tests
 * cover containment of entities, events and exclusive areas in a behaviour, parent links that stay
 * in step from both ends, and proxy handling. They also cover unsettable attributes with defaults,
 * change notifications, enum literal conversion, factory creation, feature-id layout and the
 * G-prefixed view of an implementation. Each test builds its own objects from the shared factory
 * and package singletons, so no test depends on another.
 */
package calrario.bswmodule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesFactory;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewFactory;
import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.ImplementationFactory;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class BswModuleTest {
	/**
	 * Shared singletons for the bswbehavior package: F creates instances and P supplies the EClass
	 * and feature metadata that the reflective checks compare against.
	 */
	private static final BswbehaviorFactory F = BswbehaviorFactory.eINSTANCE;
	private static final BswbehaviorPackage P = BswbehaviorPackage.eINSTANCE;

	@Test
	void behaviourHoldsEntitiesEventsAndExclusiveAreas() {
		BswBehavior behavior = F.createBswBehavior();
		BswSchedulableEntity entity = F.createBswSchedulableEntity();
		BswInterruptEntity isr = F.createBswInterruptEntity();
		BswCyclicEvent cyclic = F.createBswCyclicEvent();
		BswSporadicEvent sporadic = F.createBswSporadicEvent();
		ExclusiveArea area = InternalbehaviorFactory.eINSTANCE.createExclusiveArea();
		// Adding to entities, events and exclusiveAreas makes the behaviour their container, which
		// the later getBswBehavior and eContainingFeature assertions depend on.
		behavior.getEntities().add(entity);
		behavior.getEntities().add(isr);
		behavior.getEvents().add(cyclic);
		behavior.getEvents().add(sporadic);
		behavior.getExclusiveAreas().add(area);
		// canEnterExclusiveAreas and activationPoints point at objects the behaviour already owns,
		// and the assertions below show those objects stay in the behaviour's lists.
		entity.getCanEnterExclusiveAreas().add(area);
		entity.getActivationPoints().add(sporadic);
		cyclic.setStartsOnEvent(entity);
		sporadic.setStartsOnEvent(entity);
		BswModuleDescription module = BswoverviewFactory.eINSTANCE.createBswModuleDescription();
		// module is a plain reference: the assertion that module has no container shows that
		// setting it does not take ownership.
		behavior.setModule(module);
		entity.setImplementedEntry(BswinterfacesFactory.eINSTANCE.createBswModuleEntry());

		assertSame(behavior, entity.getBswBehavior());
		assertSame(behavior, isr.getBswBehavior());
		assertSame(behavior, sporadic.getBswBehavior());
		assertSame(P.getBswBehavior_Entities(), entity.eContainingFeature());
		assertSame(P.getBswBehavior_ExclusiveAreas(), area.eContainingFeature());
		assertSame(entity, cyclic.eGet(P.getBswEvent_StartsOnEvent()));
		assertSame(area, entity.getCanEnterExclusiveAreas().get(0));
		assertSame(module, behavior.eGet(P.getBswBehavior_Module()));
		assertNull(module.eContainer());
	}

	@Test
	void unresolvableProxyIsKeptAndCountsAsSet() {
		BswModuleEntity entity = F.createBswModuleEntity();
		BswModuleEntry proxy = BswinterfacesFactory.eINSTANCE.createBswModuleEntry();
		((InternalEObject)proxy).eSetProxyURI(URI.createURI("missing.arxml#/Entry"));
		entity.setImplementedEntry(proxy);
		// The typed getter hands back the proxy itself when resolution fails, the non-resolving
		// eGet returns the same object, and the feature still counts as set.
		assertSame(proxy, entity.getImplementedEntry());
		assertSame(proxy, entity.eGet(P.getBswModuleEntity_ImplementedEntry(), false));
		assertTrue(entity.eIsSet(P.getBswModuleEntity_ImplementedEntry()));
	}

	@Test
	void childSetterMovesTheChildAndKeepsBothEndsInStep() {
		BswBehavior first = F.createBswBehavior();
		BswBehavior second = F.createBswBehavior();
		BswModuleEntity entity = F.createBswModuleEntity();
		BswSporadicEvent event = F.createBswSporadicEvent();
		// Setting the parent from the child, once with the typed setter and once with reflective
		// eSet on the container feature, must insert each child into first's matching list.
		entity.setBswBehavior(first);
		event.eSet(P.getBswEvent_BswBehavior(), first);
		assertTrue(first.getEntities().contains(entity));
		assertTrue(first.getEvents().contains(event));

		// Moving to second, once through the child setter and once by adding to second's list,
		// takes each child out of first, so both of first's lists end up empty.
		entity.setBswBehavior(second);
		second.getEvents().add(event);
		assertTrue(first.getEntities().isEmpty());
		assertTrue(first.getEvents().isEmpty());
		assertSame(second, event.getBswBehavior());

		// Removing from the list clears the child's back pointer, and unsetting the back pointer
		// removes it from the list, so either end can break the link.
		second.getEntities().remove(entity);
		assertNull(entity.getBswBehavior());
		event.eUnset(P.getBswEvent_BswBehavior());
		assertTrue(second.getEvents().isEmpty());
		assertFalse(event.eIsSet(P.getBswEvent_BswBehavior()));
	}

	@Test
	void interruptCategoryConvertsAndRefusesABadLiteral() {
		EDataType type = P.getBswInterruptCategory();
		// Literals convert by their exact text; CAT3 is not a literal, so the factory throws
		// instead of returning null.
		assertSame(BswInterruptCategory.CAT2, F.createFromString(type, "CAT2"));
		assertEquals("CAT1", F.convertToString(type, BswInterruptCategory.CAT1));
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(type, "CAT3"));
		assertSame(BswInterruptCategory.CAT2, P.getBswInterruptCategory().getEEnumLiteralByLiteral("CAT2").getInstance());
	}

	@Test
	void interruptCategoryIsUnsettable() {
		BswInterruptEntity isr = F.createBswInterruptEntity();
		EStructuralFeature category = P.getBswInterruptEntity_InterruptCategory();
		// A fresh entity reports the category unset, and toString prints <unset> instead of the
		// default value.
		assertFalse(isr.eIsSet(category));
		assertTrue(isr.toString().contains("interruptCategory: <unset>"));
		// Passing null stores the default CAT1 and marks the attribute set, so null cannot clear
		// it; only unset does.
		isr.setInterruptCategory(null);
		assertSame(BswInterruptCategory.CAT1, isr.getInterruptCategory());
		assertTrue(isr.isSetInterruptCategory());
		isr.eSet(category, BswInterruptCategory.CAT2);
		assertSame(BswInterruptCategory.CAT2, isr.eGet(category));
		// After unset the getter falls back to CAT1 while isSetInterruptCategory turns false.
		isr.eUnset(category);
		assertFalse(isr.isSetInterruptCategory());
		assertSame(BswInterruptCategory.CAT1, isr.getInterruptCategory());
	}

	@Test
	void notificationsNameTheFeature() {
		BswCyclicEvent cyclic = F.createBswCyclicEvent();
		List<Notification> seen = new ArrayList<Notification>();
		// The adapter records every notification in order, so index 0 is the set and index 1 the
		// unset.
		cyclic.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		// Setting 0.0 still counts as a change from the unset state and sends a notification; the
		// UNSET that follows reports wasSet true because a value was present.
		cyclic.setCycleTime(0.0);
		cyclic.unsetCycleTime();
		assertSame(P.getBswCyclicEvent_CycleTime(), seen.get(0).getFeature());
		assertTrue(cyclic.toString().contains("cycleTime: <unset>"));
		assertEquals(Notification.UNSET, seen.get(1).getEventType());
		assertTrue(seen.get(1).wasSet());
	}

	@Test
	void referenceDestIsKeptUntilTheReferenceIsSet() {
		BswSporadicEvent event = F.createBswSporadicEvent();
		IReferringClass referring = (IReferringClass)event;
		IReferringClass entity = (IReferringClass)F.createBswModuleEntity();
		// 19 is the id asserted for startsOnEvent in BswSporadicEvent by
		// featureLayoutMatchesTheIds; the destination text is kept under that id until the
		// reference gets a value.
		referring.eSetReferringDest(19, "BSW-SCHEDULABLE-ENTITY");
		assertEquals("BSW-SCHEDULABLE-ENTITY", referring.eGetReferringDest(19));
		// Setting the reference drops the stored destination, so the read below returns null.
		event.setStartsOnEvent(F.createBswSchedulableEntity());
		assertNull(referring.eGetReferringDest(19));
		// Referring indexes are kept per id and position: position 1 holds 4, while position 0 was
		// never set and reads as null.
		entity.eSetReferringIndex(21, 1, 4L);
		assertEquals(Long.valueOf(4L), entity.eGetReferringIndex(21, 1));
		assertNull(entity.eGetReferringIndex(21, 0));
	}

	@Test
	void factoryCreatesByClassAndRefusesTheAbstractEvent() {
		assertInstanceOf(BswModuleEntity.class, F.create(P.getBswModuleEntity()));
		assertInstanceOf(BswSchedulableEntity.class, F.create(P.getBswSchedulableEntity()));
		// BswEvent is abstract, so creating it by class throws, while the concrete classes above
		// are built.
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getBswEvent()));
		assertInstanceOf(BswImplementation.class, BswimplementationFactory.eINSTANCE.create(BswimplementationPackage.Literals.BSW_IMPLEMENTATION));
	}

	@Test
	void featureLayoutMatchesTheIds() {
		// Each pair is a feature name and its expected id in that class; ids include features
		// inherited from supertypes, so a class's own features come after the inherited ones.
		assertIds(P.getBswInterruptEntity(), "shortName", 9, "bswBehavior", 18, "implementedEntry", 23, "interruptCategory", 24, "interruptSource", 25);
		assertIds(P.getBswBehavior(), "arPackage", 19, "entities", 20, "module", 23);
		assertIds(P.getBswSporadicEvent(), "startsOnEvent", 19, "delayTime", 20);
		assertIds(BswimplementationPackage.Literals.BSW_IMPLEMENTATION, "gResourceConsumption", 20, "gCodeDescriptors", 21,
				"codeDescriptors", 22, "vendorId", 33, "arMajorVersion", 34, "vendorSpecificModuleDef", 42);
		// With 43 features the ids run from 0 to 42, so vendorSpecificModuleDef is the last one.
		assertEquals(43, BswimplementationPackage.Literals.BSW_IMPLEMENTATION.getFeatureCount());
	}

	/**
	 * Walks the varargs two at a time as name and id; an odd-length array makes the last
	 * namesAndIds[i + 1] read throw, and the name is the failure message so a mismatch names its
	 * feature.
	 */
	private static void assertIds(EClass eClass, Object... namesAndIds) {
		for (int i = 0; i < namesAndIds.length; i += 2)
			assertEquals(namesAndIds[i + 1], eClass.getFeatureID(eClass.getEStructuralFeature((String)namesAndIds[i])), (String)namesAndIds[i]);
	}

	@Test
	void implementationRefersToItsBehaviourAndHardware() {
		BswImplementation impl = BswimplementationFactory.eINSTANCE.createBswImplementation();
		BswBehavior behavior = F.createBswBehavior();
		HWElement hw = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWElement();
		// behavior and requiredHWs are references, so the behaviour gets no container, as asserted
		// below.
		impl.setBehavior(behavior);
		impl.getRequiredHWs().add(hw);
		impl.setArMajorVersion(3);
		assertSame(behavior, impl.eGet(BswimplementationPackage.Literals.BSW_IMPLEMENTATION__BEHAVIOR));
		assertSame(hw, impl.getRequiredHWs().get(0));
		assertNull(behavior.eContainer());
		// Unsetting arMajorVersion reflectively clears its set flag, and the getter then returns
		// the default 0 instead of the 3 stored before.
		impl.eUnset(BswimplementationPackage.Literals.BSW_IMPLEMENTATION__AR_MAJOR_VERSION);
		assertFalse(impl.isSetArMajorVersion());
		assertEquals(Integer.valueOf(0), impl.getArMajorVersion());
	}

	@Test
	void genericViewOfTheImplementationSharesItsData() {
		BswImplementation impl = BswimplementationFactory.eINSTANCE.createBswImplementation();
		ResourceConsumption consumption = ResourceconsumptionFactory.eINSTANCE.createResourceConsumption();
		Code code = ImplementationFactory.eINSTANCE.createCode();
		// gSetResourceConsumption and gGetCodeDescriptors reach the same storage as the typed
		// accessors, so reads through either view return the same objects.
		impl.gSetResourceConsumption(consumption);
		impl.gGetCodeDescriptors().add(code);
		assertSame(consumption, impl.getResourceConsumption());
		assertSame(impl, consumption.eContainer());
		assertSame(code, impl.getCodeDescriptors().get(0));
		assertSame(consumption, impl.eGet(GimplementationPackage.eINSTANCE.getGImplementation_GResourceConsumption()));
		// Unsetting the generic code-descriptor feature empties the typed list too.
		impl.eUnset(GimplementationPackage.eINSTANCE.getGImplementation_GCodeDescriptors());
		assertTrue(impl.getCodeDescriptors().isEmpty());
		BswImplementation other = BswimplementationFactory.eINSTANCE.createBswImplementation();
		// consumption is contained, so attaching it to another implementation detaches it from
		// impl, which then reports the feature unset.
		other.setResourceConsumption(consumption);
		assertNull(impl.getResourceConsumption());
		assertFalse(impl.eIsSet(GimplementationPackage.eINSTANCE.getGImplementation_GResourceConsumption()));
	}
}
