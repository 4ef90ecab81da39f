/*
 * Checks the common-structure EMF packages: that their package singletons are registered and wired
 * to their classes, supertypes and factories. It also checks that OBD service-need and
 * memory-section attributes are unsettable with defaults, and that enum literals convert only by
 * their hyphenated text. Stack usages and memory sections are checked to be contained by a
 * resource consumption, with container pointers kept in step from both ends. Factories must create
 * concrete classes and refuse abstract ones, and feature ids are compared with the generated
 * constants. Objects are created per test from factory singletons, so tests share no mutable
 * state.
 */
package calrario.commonstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CommonStructureTest {
	/**
	 * Shared serviceneeds package singleton supplying the EClass and feature metadata used by
	 * several tests.
	 */
	private static final ServiceneedsPackage SN = ServiceneedsPackage.eINSTANCE;

	@Test
	void startRegistersThePackagesWithTheirClasses() {
		// Each namespace URI must map to an EPackage in the global registry; the URI is passed as
		// the failure message so a missing package is named.
		for (String uri : new String[] {ServiceneedsPackage.eNS_URI, StackusagePackage.eNS_URI, MemorysectionusagePackage.eNS_URI,
				InternalbehaviorPackage.eNS_URI, BswbehaviorPackage.eNS_URI, GinternalbehaviorPackage.eNS_URI})
			assertInstanceOf(EPackage.class, EPackage.Registry.INSTANCE.get(uri), uri);
		EClass area = InternalbehaviorPackage.eINSTANCE.getExclusiveArea();
		// The generated class must map back to the ExclusiveArea interface and list GExclusiveArea
		// among its supertypes.
		assertSame(ExclusiveArea.class, area.getInstanceClass());
		assertTrue(area.getESuperTypes().contains(GinternalbehaviorPackage.eINSTANCE.getGExclusiveArea()));
		assertTrue(InternalbehaviorPackage.eINSTANCE.getExecutableEntity().isAbstract());
		assertSame(BswbehaviorFactory.eINSTANCE, BswbehaviorPackage.eINSTANCE.getEFactoryInstance());
		assertInstanceOf(DataFilter.class, FilterFactory.eINSTANCE.create(FilterPackage.Literals.DATA_FILTER));
	}

	@Test
	void obdServiceNeedsKeepTheirIdsUnsettable() {
		ObdMonitorServiceNeeds monitor = ServiceneedsFactory.eINSTANCE.createObdMonitorServiceNeeds();
		// Setting 0 still marks testId set, so a zero value is told apart from never set.
		monitor.setTestId(0);
		assertTrue(monitor.isSetTestId());
		assertTrue(monitor.eIsSet(SN.getObdMonitorServiceNeeds_TestId()));
		assertFalse(monitor.isSetOnBoardMonitorId());
		// Reflective eSet with an int literal stores an Integer, which the typed getter returns as
		// 7.
		monitor.eSet(SN.getObdMonitorServiceNeeds_UnitAndScalingId(), 7);
		assertEquals(Integer.valueOf(7), monitor.getUnitAndScalingId());
		monitor.eUnset(SN.getObdMonitorServiceNeeds_TestId());
		assertFalse(monitor.isSetTestId());
		assertTrue(monitor.toString().contains("testId: <unset>, unitAndScalingId: 7"));

		ObdPidServiceNeeds pid = ServiceneedsFactory.eINSTANCE.createObdPidServiceNeeds();
		// Passing null still marks standard set; only unsetStandard clears it, after which the
		// getter returns an empty string rather than null.
		pid.setStandard(null);
		assertTrue(pid.isSetStandard());
		pid.unsetStandard();
		assertEquals("", pid.getStandard());
	}

	@Test
	void obdNotificationNamesTheFeature() {
		ObdInfoServiceNeeds info = ServiceneedsFactory.eINSTANCE.createObdInfoServiceNeeds();
		List<Notification> seen = new ArrayList<Notification>();
		info.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		// The first set on a never-set attribute reports wasSet false, since no value was present
		// before.
		info.setInfoType(2);
		assertSame(SN.getObdInfoServiceNeeds_InfoType(), seen.get(0).getFeature());
		assertFalse(seen.get(0).wasSet());
	}

	@Test
	void serviceNeedsFactoryCreatesTheFourAndRefusesTheAbstractOne() {
		assertInstanceOf(ObdControlServiceNeeds.class, ServiceneedsFactory.eINSTANCE.create(SN.getObdControlServiceNeeds()));
		assertInstanceOf(ObdInfoServiceNeeds.class, ServiceneedsFactory.eINSTANCE.create(SN.getObdInfoServiceNeeds()));
		assertInstanceOf(ObdMonitorServiceNeeds.class, ServiceneedsFactory.eINSTANCE.create(SN.getObdMonitorServiceNeeds()));
		assertInstanceOf(ObdPidServiceNeeds.class, ServiceneedsFactory.eINSTANCE.create(SN.getObdPidServiceNeeds()));
		// ServiceNeeds is abstract, so the factory throws for it while each of the four concrete
		// OBD classes is created.
		assertThrows(IllegalArgumentException.class, () -> ServiceneedsFactory.eINSTANCE.create(SN.getServiceNeeds()));
		// Expected ids of dataLength and standard within ObdPidServiceNeeds.
		assertEquals(18, SN.getObdPidServiceNeeds().getFeatureID(SN.getObdPidServiceNeeds_DataLength()));
		assertEquals(20, SN.getObdPidServiceNeeds().getFeatureID(SN.getObdPidServiceNeeds_Standard()));
	}

	@Test
	void memorySectionTypeConvertsAndRefusesABadLiteral() {
		MemorysectionusageFactory factory = MemorysectionusageFactory.eINSTANCE;
		EDataType type = MemorysectionusagePackage.eINSTANCE.getMemorySectionType();
		// Literals use hyphens; CONFIG_DATA with an underscore matches no literal and is refused
		// with an exception.
		assertSame(MemorySectionType.CONFIG_DATA, factory.createFromString(type, "CONFIG-DATA"));
		assertEquals("EXCLUDE-FROM-FLASH", factory.convertToString(type, MemorySectionType.EXCLUDE_FROM_FLASH));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, "CONFIG_DATA"));
		// The memory-section factory also throws when asked for StackUsage.
		assertThrows(IllegalArgumentException.class, () -> factory.create(StackusagePackage.eINSTANCE.getStackUsage()));

		MemorySection section = (MemorySection)factory.create(MemorysectionusagePackage.eINSTANCE.getMemorySection());
		EStructuralFeature sectionType = MemorysectionusagePackage.eINSTANCE.getMemorySection_SectionType();
		section.setSectionType(MemorySectionType.VAR);
		assertSame(MemorySectionType.VAR, section.eGet(sectionType));
		// After the unset, isSetSectionType turns false and the getter falls back to the default
		// CODE instead of VAR.
		section.eUnset(sectionType);
		assertFalse(section.isSetSectionType());
		assertSame(MemorySectionType.CODE, section.getSectionType());
	}

	@Test
	void resourceConsumptionHoldsMemorySectionsAndStackUsages() {
		ResourceConsumption consumption = ResourceconsumptionFactory.eINSTANCE.createResourceConsumption();
		MemorySection section = MemorysectionusageFactory.eINSTANCE.createMemorySection();
		WorstCaseStackUsage worst = StackusageFactory.eINSTANCE.createWorstCaseStackUsage();
		RoughEstimateStackUsage rough = StackusageFactory.eINSTANCE.createRoughEstimateStackUsage();
		// Adding through the lists and setting the container from the child both append, so
		// stackUsages ends up holding worst then rough in that order.
		consumption.getMemorySections().add(section);
		consumption.getStackUsages().add(worst);
		rough.setResourceConsumption(consumption);
		worst.setMemoryConsumption(512);
		worst.setRunnable(BswbehaviorFactory.eINSTANCE.createBswSchedulableEntity());

		assertSame(consumption, section.eContainer());
		assertSame(consumption, worst.getResourceConsumption());
		// List equality compares element by element, so this also checks the insertion order.
		assertEquals(List.of(worst, rough), consumption.getStackUsages());
		assertSame(ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_StackUsages(), rough.eContainingFeature());

		// Removing from the list clears the child's container pointer; setting the container
		// feature to null does the reverse and leaves the list empty.
		consumption.getStackUsages().remove(worst);
		assertNull(worst.getResourceConsumption());
		rough.eSet(StackusagePackage.Literals.STACK_USAGE__RESOURCE_CONSUMPTION, null);
		assertTrue(consumption.getStackUsages().isEmpty());
		assertNull(rough.eContainer());
	}

	@Test
	void stackUsageFactoryAndLayout() {
		StackusagePackage p = StackusagePackage.eINSTANCE;
		assertInstanceOf(MeasuredStackUsage.class, StackusageFactory.eINSTANCE.create(p.getMeasuredStackUsage()));
		assertThrows(IllegalArgumentException.class, () -> StackusageFactory.eINSTANCE.create(p.getStackUsage()));
		EClass measured = p.getMeasuredStackUsage();
		// Ids of features inherited from StackUsage and of MeasuredStackUsage's own features must
		// match the generated constants, as must the total feature count.
		assertEquals(StackusagePackage.MEASURED_STACK_USAGE__SOFTWARE_CONTEXT, measured.getFeatureID(p.getStackUsage_SoftwareContext()));
		assertEquals(StackusagePackage.MEASURED_STACK_USAGE__TEST_PATTERN, measured.getFeatureID(p.getMeasuredStackUsage_TestPattern()));
		assertEquals(StackusagePackage.WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION,
				p.getWorstCaseStackUsage().getFeatureID(p.getWorstCaseStackUsage_MemoryConsumption()));
		assertEquals(StackusagePackage.MEASURED_STACK_USAGE_FEATURE_COUNT, measured.getFeatureCount());

		MeasuredStackUsage usage = StackusageFactory.eINSTANCE.createMeasuredStackUsage();
		// Setting the maximum reflectively marks only that attribute set; the minimum stays unset.
		usage.eSet(p.getMeasuredStackUsage_MaximumMemoryConsumption(), 96);
		assertTrue(usage.isSetMaximumMemoryConsumption());
		assertFalse(usage.eIsSet(p.getMeasuredStackUsage_MinimumMemoryConsumption()));
	}
}
