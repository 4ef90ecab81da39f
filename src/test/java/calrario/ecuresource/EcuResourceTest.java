/*
 * Tests for the ECU hardware-resource metamodel, which spans seven EMF packages: the root package,
 * electronics, peripherals, memory, processing unit, sensor/actuator and basic elements. The tests
 * build small hardware trees with the typed factories and check that containment keeps both ends
 * in step and moves children between owners. They also check that unsettable attributes remember
 * being set, that notifications name the feature that changed, that assigning a reference clears
 * its stored DEST, and that every enum converts to and from its literals. The reflective tests go
 * through create(EClass), eGet, eSet and eUnset and the int constants of the package interfaces.
 * listen attaches a recording adapter so a test can read notifications in order.
 */
package calrario.ecuresource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;
import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.SupportedDataType;
import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class EcuResourceTest {
	/**
	 * Shorthands for the electronics and memory factories and packages, which most tests use.
	 */
	private static final EcuelectronicsFactory EF = EcuelectronicsFactory.eINSTANCE;
	private static final EcuelectronicsPackage EP = EcuelectronicsPackage.eINSTANCE;
	private static final MemoryFactory MF = MemoryFactory.eINSTANCE;
	private static final MemoryPackage MP = MemoryPackage.eINSTANCE;

	/**
	 * The packages walked by the enum and feature-ID tests. A package left out here is skipped by
	 * both, and the expected count of 15 enums depends on this list.
	 */
	private static final EPackage[] PACKAGES = { EcuresourcePackage.eINSTANCE, EP, PeripheralsPackage.eINSTANCE, MP,
			ProcessingunitPackage.eINSTANCE, SensoractuatorPackage.eINSTANCE, BasicelementsPackage.eINSTANCE };

	/**
	 * Attaches an adapter that appends every notification of o to a fresh list and returns that
	 * list, so later changes can be read back by position.
	 */
	private static List<Notification> listen(EObject o) {
		List<Notification> seen = new ArrayList<>();
		o.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}

	@Test
	void describesTheHardwareOfAnEcu() {
		PowerSupplyHWElement supply = EF.createPowerSupplyHWElement();
		supply.setShortName("Supply");
		supply.setMaxVoltage(16.0);
		PowerSupplyCurrentNotification overCurrent = EF.createPowerSupplyCurrentNotification();
		overCurrent.setLevel(2.5);
		// Setting a contained notification also sets its back-pointer to the supply.
		supply.setOverCurrentNotification(overCurrent);
		PowerSupplyVoltageNotification underVoltage = EF.createPowerSupplyVoltageNotification();
		supply.setUnderVoltageNotification(underVoltage);
		assertSame(supply, overCurrent.getPowerSupplyHWElement());
		assertSame(supply, underVoltage.eContainer());

		PowerDriverHWElement driver = EF.createPowerDriverHWElement();
		driver.setPowerDriverType(HwElementPowerDriverTypeEnum.HS);
		PowerDriverNotification notification = EF.createPowerDriverNotification();
		notification.setOpenLoad(true);
		PowerDriverProtection protection = EF.createPowerDriverProtection();
		protection.setOverTemperatureProtection(true);
		driver.setNotification(notification);
		driver.setProtection(protection);
		assertSame(driver, notification.getPowerDriverHWElement());
		assertSame(driver, protection.getPowerDriverHWElement());
		// A set enum attribute prints by its literal, and one never set prints as <unset>.
		assertTrue(driver.toString().contains("powerDriverType: HS, resetOnFaultBehaviour: <unset>"));

		ProvidedNVMemorySegment flash = MF.createProvidedNVMemorySegment();
		flash.setSegmentSize(4096);
		flash.setDataEndurance(100000);
		MemoryMappedHWPort port = MF.createMemoryMappedHWPort();
		port.setHwPortType(MemoryMappedHwPortTypeEnum.UNSPECIFIED);
		// Adding the port to the segment's ports list sets the port's hwElement back to the
		// segment.
		flash.getPorts().add(port);
		assertSame(flash, port.getHwElement());
		MemoryMappedAssemblyHWConnection bus = MF.createMemoryMappedAssemblyHWConnection();
		bus.setBaseAddress(0x8000);
		bus.setByteOrder(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		// The connection refers to the same port; only the port's presence at the connection's
		// position 0 is checked.
		bus.getPorts().add(port);
		assertSame(port, bus.getPorts().get(0));
		// 4096 and 100000 must appear unchanged in the printed attribute values.
		assertTrue(flash.toString().contains("segmentSize: 4096") && flash.toString().contains("dataEndurance: 100000"));

		Clock clock = EF.createClock();
		ProcessingUnit cpu = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		// The processing unit contains the clock, while the peripheral below only refers to it, so
		// the clock's container stays the processing unit.
		cpu.setPuClock(clock);
		assertSame(cpu, clock.getProcessingUnit());
		CommunicationPeripheral can = PeripheralsFactory.eINSTANCE.createCommunicationPeripheral();
		can.setClock(clock);
		can.setArchitecture(CommunicationArchitectureEnum.MASTER);
		assertSame(clock, can.getClock());
		assertSame(cpu, clock.eContainer());

		ActuatorHW valve = SensoractuatorFactory.eINSTANCE.createActuatorHW();
		valve.setMovement(ActuatorHwMovementEnum.UNIDIRECTIONAL);
		valve.setEndurance(1000);
		DisplayHW display = SensoractuatorFactory.eINSTANCE.createDisplayHW();
		display.setResolutionX(320);
		display.setColour(DisplayHwColourEnum.COLOUR);
		assertTrue(valve.toString().contains("endurance: 1000"));
		// The unset attribute between colour and resolutionX prints as <unset>, which fixes the
		// print order of the three features.
		assertTrue(display.toString().contains("colour: COLOUR, resolutionRation: <unset>, resolutionX: 320"));
	}

	@Test
	void describesTheHardwareReflectively() {
		// Goes through generic create and feature objects only, with no typed setters.
		EObject driver = EF.create(EP.getPowerDriverHWElement());
		EStructuralFeature type = EP.getPowerDriverHWElement_PowerDriverType();
		EStructuralFeature notification = EP.getPowerDriverHWElement_Notification();
		// The enum attribute starts out unset.
		assertFalse(driver.eIsSet(type));
		driver.eSet(type, HwElementPowerDriverTypeEnum.HS);
		assertTrue(driver.eIsSet(type));
		EObject n = EF.create(EP.getPowerDriverNotification());
		// eSet on a containment feature sets the child's opposite back-pointer as well.
		driver.eSet(notification, n);
		assertSame(n, driver.eGet(notification));
		assertSame(notification, n.eContainingFeature());
		assertSame(driver, n.eGet(EP.getPowerDriverNotification_PowerDriverHWElement()));
		driver.eUnset(type);
		// Unsetting the containment detaches the child, so its container becomes null.
		driver.eUnset(notification);
		assertFalse(driver.eIsSet(type));
		assertNull(n.eContainer());

		EObject cpu = ProcessingunitFactory.eINSTANCE.create(ProcessingunitPackage.Literals.PROCESSING_UNIT);
		EObject clock = EF.create(EP.getClock());
		cpu.eSet(ProcessingunitPackage.eINSTANCE.getProcessingUnit_PuClock(), clock);
		assertSame(cpu, clock.eGet(EP.getClock_ProcessingUnit()));

		EObject port = MF.create(MP.getMemoryMappedHWPort());
		EObject segment = MF.create(MP.getProvidedMemorySegment());
		// Setting the port's hwElement adds the port to the segment's ports list.
		port.eSet(EcuresourcePackage.eINSTANCE.getHWPort_HwElement(), segment);
		assertEquals(List.of(port), segment.eGet(EcuresourcePackage.eINSTANCE.getHWElement_Ports()));
		// The generic gShortName feature, looked up by name, writes the same data that
		// getShortName and the shortName feature read.
		segment.eSet(segment.eClass().getEStructuralFeature("gShortName"), "Ram");
		assertEquals("Ram", ((HWElement)segment).getShortName());
		assertEquals("Ram", segment.eGet(segment.eClass().getEStructuralFeature("shortName")));
	}

	@Test
	void everyEnumConvertsToAndFromItsLiteralsAndRefusesABadOne() {
		int enums = 0;
		for (EPackage p : PACKAGES) {
			for (EClassifier c : p.getEClassifiers()) {
				// Enums without a Java instance class are skipped, so only generated enums are
				// counted.
				if (!(c instanceof EEnum) || c.getInstanceClass() == null) continue;
				enums++;
				for (EEnumLiteral l : ((EEnum)c).getELiterals()) {
					// Parsing each literal string must yield the same singleton that the
					// EEnumLiteral holds.
					Object value = p.getEFactoryInstance().createFromString((EEnum)c, l.getLiteral());
					assertSame(l.getInstance(), value);
					// Both the enumerator and convertToString must give back the literal
					// unchanged.
					assertEquals(l.getLiteral(), ((Enumerator)value).getLiteral());
					assertEquals(l.getLiteral(), p.getEFactoryInstance().convertToString((EEnum)c, value));
				}
				// Any string that is not a literal of the enum is refused with
				// IllegalArgumentException.
				assertThrows(IllegalArgumentException.class, () -> p.getEFactoryInstance().createFromString((EEnum)c, "NO_SUCH_LITERAL"));
			}
		}
		// Exactly 15 generated enums across the seven packages; adding or removing one changes
		// this count.
		assertEquals(15, enums);
		assertEquals(HwElementResetOnFaultBehaviourEnum.AUTO, EF.createFromString(EP.getHwElementResetOnFaultBehaviourEnum(), "AUTO"));
	}

	@Test
	void containmentMovesAndKeepsBothEndsInStep() {
		PowerDriverHWElement first = EF.createPowerDriverHWElement();
		PowerDriverHWElement second = EF.createPowerDriverHWElement();
		PowerDriverProtection protection = EF.createPowerDriverProtection();
		first.setProtection(protection);
		// Setting the back-pointer to second moves the protection out of first's slot.
		protection.setPowerDriverHWElement(second);
		assertNull(first.getProtection());
		assertSame(protection, second.getProtection());
		// Clearing the parent's side also clears the child's back-pointer.
		second.setProtection(null);
		assertNull(protection.getPowerDriverHWElement());

		ProcessingUnit cpu = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		ProcessingUnit other = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		Clock clock = EF.createClock();
		clock.setProcessingUnit(cpu);
		assertSame(clock, cpu.getPuClock());
		// Taking the clock into other empties cpu's clock slot.
		other.setPuClock(clock);
		assertNull(cpu.getPuClock());
		assertSame(other, clock.getProcessingUnit());

		ProvidedNVMemorySegment a = MF.createProvidedNVMemorySegment();
		ProvidedNVMemorySegment b = MF.createProvidedNVMemorySegment();
		MemoryMappedHWPort port = MF.createMemoryMappedHWPort();
		a.getPorts().add(port);
		// Adding the port to b's list removes it from a's list, because a port has one owner.
		b.getPorts().add(port);
		assertTrue(a.getPorts().isEmpty());
		assertSame(b, port.getHwElement());
		// Setting the port's owner to null empties b's list.
		port.setHwElement(null);
		assertTrue(b.getPorts().isEmpty());
	}

	@Test
	void unsettableAttributesTellSetFromDefault() {
		PowerSupplyHWElement supply = EF.createPowerSupplyHWElement();
		// A null puts the default AUTO in place but still counts as set.
		supply.setResetOnFaultBehaviour(null);
		assertSame(HwElementResetOnFaultBehaviourEnum.AUTO, supply.getResetOnFaultBehaviour());
		assertTrue(supply.isSetResetOnFaultBehaviour());
		supply.unsetResetOnFaultBehaviour();
		assertFalse(supply.isSetResetOnFaultBehaviour());
		MemoryMappedAssemblyHWConnection bus = MF.createMemoryMappedAssemblyHWConnection();
		// Zero counts as set, even though it is what an unset int would read.
		bus.setBaseAddress(0);
		assertTrue(bus.eIsSet(MP.getMemoryMappedAssemblyHWConnection_BaseAddress()));
		// The segment usages were never touched, so they are unset.
		assertFalse(bus.isSetSegmentUsages());
		bus.eUnset(MP.getMemoryMappedAssemblyHWConnection_BaseAddress());
		assertFalse(bus.isSetBaseAddress());
		ProcessingUnit cpu = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		// An empty string is set, not the same as never having been assigned.
		cpu.setArchitectureName("");
		assertTrue(cpu.eIsSet(ProcessingunitPackage.eINSTANCE.getProcessingUnit_ArchitectureName()));
	}

	@Test
	void notificationsNameTheFeatureThatChanged() {
		PowerSupplyHWElement supply = EF.createPowerSupplyHWElement();
		ProvidedNVMemorySegment flash = MF.createProvidedNVMemorySegment();
		DisplayHW display = SensoractuatorFactory.eINSTANCE.createDisplayHW();
		List<Notification> seen = listen(supply);
		List<Notification> seenFlash = listen(flash);
		List<Notification> seenDisplay = listen(display);
		// Each change below emits one notification to its object's list, so the positions checked
		// further down follow the order of these calls.
		supply.setOverCurrentNotification(EF.createPowerSupplyCurrentNotification());
		supply.setWakeupCapability(true);
		// Unsetting produces a third notification, with the UNSET event type.
		supply.unsetWakeupCapability();
		flash.setDataRetention(10.0);
		flash.setAlignment(4);
		display.setViewingAngle(170);
		assertEquals(EP.getPowerSupplyHWElement_OverCurrentNotification(), seen.get(0).getFeature());
		assertEquals(EP.getPowerSupplyHWElement_WakeupCapability(), seen.get(1).getFeature());
		assertEquals(Notification.UNSET, seen.get(2).getEventType());
		assertEquals(MP.getProvidedNVMemorySegment_DataRetention(), seenFlash.get(0).getFeature());
		// Alignment is declared in the provided-memory-segment class, and the notification names
		// that feature even for the NV subclass.
		assertEquals(MP.getProvidedMemorySegment_Alignment(), seenFlash.get(1).getFeature());
		assertEquals(SensoractuatorPackage.eINSTANCE.getDisplayHW_ViewingAngle(), seenDisplay.get(0).getFeature());
	}

	@Test
	void settingTheClockClearsItsDest() {
		CommunicationPeripheral can = PeripheralsFactory.eINSTANCE.createCommunicationPeripheral();
		IReferringClass referring = (IReferringClass)can;
		// The DEST and index records are keyed by this int feature ID.
		int clock = PeripheralsPackage.COMMUNICATION_PERIPHERAL__CLOCK;
		referring.eSetReferringDest(clock, "CLOCK");
		referring.eSetReferringIndex(clock, 2L);
		assertEquals("CLOCK", referring.eGetReferringDest(clock));
		assertEquals(2L, referring.eGetReferringIndex(clock));
		// Assigning a clock clears the stored DEST.
		can.setClock(EF.createClock());
		assertNull(referring.eGetReferringDest(clock));
	}

	@Test
	void aCommunicationPeripheralHoldsItsPortsProtocolsAndFilters() {
		PeripheralsFactory pf = PeripheralsFactory.eINSTANCE;
		CommunicationPeripheral can = pf.createCommunicationPeripheral();
		CommunicationHWPort rx = pf.createCommunicationHWPort();
		CommunicationPhysicalMedium medium = pf.createCommunicationPhysicalMedium();
		medium.setPhysicalMediumDataLines(2);
		CommunicationSpeedRange speed = pf.createCommunicationSpeedRange();
		speed.setMaxSpeed(1000000.0);
		speed.setTolerance(0.5);
		rx.setPhysicalLayer(medium);
		rx.setSpeed(speed);
		Buffer fifo = pf.createBuffer();
		fifo.setSize(64);
		rx.getBuffers().add(fifo);
		ECUCommunicationPort tx = pf.createECUCommunicationPort();
		// rx joins through the list and tx through its own back-pointer, so the list keeps the
		// order of attachment.
		can.getHwPorts().add(rx);
		tx.setCommunicationPeripheral(can);
		assertEquals(List.of(rx, tx), can.getHwPorts());
		// The physical medium, the speed range and the buffer are each contained by rx, so each
		// points back to it.
		assertSame(rx, medium.getCommunicationHWPort());
		assertSame(rx, speed.getCommunicationHWPort());
		assertSame(rx, fifo.getPeripheralHWPort());
		CommunicationProtocol protocol = pf.createCommunicationProtocol();
		protocol.getVersions().add("2.0B");
		can.getProtocols().add(protocol);
		assertSame(can, protocol.getCommunicationPeripheral());

		CommunicationFilter accept = pf.createCommunicationFilter();
		accept.setFilterCount(16);
		accept.setWildCards(true);
		CommunicationFilter reject = (CommunicationFilter)pf.create(PeripheralsPackage.Literals.COMMUNICATION_FILTER);
		ErrorDetectionCorrection parity = BasicelementsFactory.eINSTANCE.createErrorDetectionCorrection();
		can.setErrorDetection(parity);
		assertSame(can, parity.eContainer());
		// The listener is attached after the error detection was set, so the acceptance filter is
		// the first notification.
		List<Notification> seen = listen(can);
		can.setAcceptanceFilter(accept);
		// A reflective set of the rejection filter puts it in the same containment slot that the
		// typed getter reads.
		can.eSet(PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, reject);
		assertSame(reject, can.getRejectionFilter());
		assertSame(can, accept.eContainer());
		assertEquals(PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL__REJECTION_FILTER, reject.eContainingFeature());
		assertEquals(PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER, seen.get(0).getFeature());
		// The filter width was never set, so it prints as <unset> between the two set values.
		assertTrue(accept.toString().contains("filterCount: 16, filterWidth: <unset>, wildCards: true"));
		// Unsetting the ports list empties it and clears rx's back-pointer to the peripheral.
		can.eUnset(PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL__HW_PORTS);
		assertNull(rx.getCommunicationPeripheral());
	}

	@Test
	void timerWatchDogAndAdcKeepTheirSettings() {
		PeripheralsFactory pf = PeripheralsFactory.eINSTANCE;
		Clock clock = EF.createClock();
		Timer timer = pf.createTimer();
		timer.setClockSource(clock);
		timer.setResolution(0.001);
		timer.getThresholdValues().add(10.0);
		timer.setCanBeReInit(true);
		timer.setCanBeDisabled(true);
		// The feature is found by its int ID in the timer's class, which must match the
		// clock-source reference.
		assertSame(clock, timer.eGet(timer.eClass().getEStructuralFeature(PeripheralsPackage.TIMER__CLOCK_SOURCE)));
		// The threshold list feature is declared in the general-purpose timer class and reached
		// here through the timer.
		assertEquals(List.of(10.0), timer.eGet(PeripheralsPackage.Literals.GENERAL_PURPOSE_TIMER__THRESHOLD_VALUES));
		assertTrue(timer.toString().contains("canBeDisabled: true"));
		assertTrue(timer.toString().contains("canBeReInit: true"));

		WatchDog dog = pf.createWatchDog();
		int clockSource = PeripheralsPackage.WATCH_DOG__CLOCK_SOURCE;
		((IReferringClass)dog).eSetReferringDest(clockSource, "CLOCK");
		// Assigning the clock source clears the DEST stored just before.
		dog.setClockSource(clock);
		assertNull(((IReferringClass)dog).eGetReferringDest(clockSource));
		dog.getThresholdValues().add(0.25);
		assertTrue(dog.eIsSet(PeripheralsPackage.Literals.WATCH_DOG__THRESHOLD_VALUES));
		// Unsetting the clock-source reference leaves null.
		dog.eUnset(PeripheralsPackage.Literals.WATCH_DOG__CLOCK_SOURCE);
		assertNull(dog.getClockSource());

		ADC adc = (ADC)pf.create(PeripheralsPackage.Literals.ADC);
		List<Notification> seen = listen(adc);
		adc.setResolution(12);
		// Set reflectively through the feature with the ADC's accuracy ID.
		adc.eSet(adc.eClass().getEStructuralFeature(PeripheralsPackage.ADC__ACCURACY), 0.1);
		assertEquals(0.1, adc.getAccuracy());
		// Resolution and accuracy are declared in the analogue-IO class, so the notifications name
		// that class's features.
		assertEquals(PeripheralsPackage.Literals.ANALOGUE_IO__RESOLUTION, seen.get(0).getFeature());
		assertEquals(PeripheralsPackage.Literals.ANALOGUE_IO__ACCURACY, seen.get(1).getFeature());
		adc.unsetResolution();
		assertFalse(adc.eIsSet(PeripheralsPackage.Literals.ANALOGUE_IO__RESOLUTION));
		// After the unset the resolution reads as 0 and is not set.
		assertEquals(0, adc.getResolution());
	}

	@Test
	void aProcessingUnitHoldsItsMpuRegistersDataTypesAndBootTime() {
		ProcessingunitFactory pf = ProcessingunitFactory.eINSTANCE;
		ProcessingunitPackage pp = ProcessingunitPackage.eINSTANCE;
		ProcessingUnit cpu = pf.createProcessingUnit();
		MPU mpu = pf.createMPU();
		cpu.setMpu(mpu);
		assertSame(cpu, mpu.getProcessingUnit());
		Register r0 = pf.createRegister();
		Register r1 = (Register)pf.create(pp.getRegister());
		cpu.getRegisterModels().add(r0);
		// r1 joins through its back-pointer after r0 joined through the list, so the list order is
		// r0, r1.
		r1.setProcessingUnit(cpu);
		assertEquals(List.of(r0, r1), cpu.getRegisterModels());
		SupportedDataType int32 = pf.createSupportedDataType();
		int32.setShortName("Int32");
		cpu.getSupportedDataTypes().add(int32);
		assertSame(cpu, int32.eGet(pp.getSupportedDataType_ProcessingUnit()));
		BootTime boot = (BootTime)BasicelementsFactory.eINSTANCE.create(BasicelementsPackage.Literals.BOOT_TIME);
		List<Notification> seen = listen(cpu);
		// Setting the boot time's back-pointer fills cpu's boot-time slot and notifies cpu of that
		// feature.
		boot.setProcessingUnit(cpu);
		assertSame(boot, cpu.getBootTime());
		assertSame(pp.getProcessingUnit_BootTime(), boot.eContainingFeature());
		assertEquals(pp.getProcessingUnit_BootTime(), seen.get(0).getFeature());
		// Unsetting the MPU slot clears the MPU's back-pointer, and unsetting r0's back-pointer
		// removes only r0 from the list.
		cpu.eUnset(pp.getProcessingUnit_Mpu());
		r0.eUnset(pp.getRegister_ProcessingUnit());
		assertNull(mpu.getProcessingUnit());
		assertEquals(List.of(r1), cpu.getRegisterModels());
		// The data type was untouched by the unsets above and stays attached.
		assertTrue(int32.eIsSet(pp.getSupportedDataType_ProcessingUnit()));
	}

	@Test
	void aClockRunsFromOscillatorsWithTheirBackups() {
		Clock clock = EF.createClock();
		Oscillator quartz = EF.createOscillator();
		quartz.setOscillatorTolerance(0.005);
		Oscillator rc = (Oscillator)EF.create(EP.getOscillator());
		// The backup oscillator is contained by the quartz under the backup feature.
		quartz.setBackupOscillator(rc);
		assertSame(quartz, rc.getOscillator());
		assertSame(EP.getOscillator_BackupOscillator(), rc.eContainingFeature());
		clock.getOscillators().add(quartz);
		assertEquals(List.of(quartz), clock.eGet(EP.getClock_Oscillators()));
		List<Notification> seen = listen(rc);
		// Setting the boolean through eSet also marks it as set and notifies rc.
		rc.eSet(EP.getOscillator_Adjustible(), true);
		assertEquals(EP.getOscillator_Adjustible(), seen.get(0).getFeature());
		assertTrue(rc.getAdjustible() && rc.isSetAdjustible());
		// Only the tolerance was set, so the three features before it print as <unset>.
		assertTrue(quartz.toString().contains("oscillatorJitter: <unset>, oscillatorMode: <unset>, oscillatorStartupTime: <unset>, oscillatorTolerance: 0.005"));
		// Clearing the back-pointer from the child empties the parent's backup slot.
		rc.setOscillator(null);
		assertNull(quartz.getBackupOscillator());
	}

	@Test
	void aTransceiverHoldsItsTerminationAndAMemoryConnectionItsAccesses() {
		CommunicationTransceiver transceiver = EF.createCommunicationTransceiver();
		BusTermination termination = EF.createBusTermination();
		termination.setSplit(true);
		termination.setValue(120.0);
		// The termination is contained by the transceiver and points back to it.
		transceiver.setTermination(termination);
		assertSame(transceiver, termination.getCommunicationTransceiver());
		transceiver.setAcceptanceFilter(PeripheralsFactory.eINSTANCE.createCommunicationFilter());
		assertSame(EP.getCommunicationTransceiver_AcceptanceFilter(), transceiver.getAcceptanceFilter().eContainingFeature());
		assertTrue(termination.toString().contains("emcFilter: <unset>, split: true, value: 120.0"));
		// Unsetting the back-pointer detaches the termination and empties the transceiver's slot.
		termination.eUnset(EP.getBusTermination_CommunicationTransceiver());
		assertNull(transceiver.getTermination());
		PowerSupplyHWPort out = EF.createPowerSupplyHWPort();
		out.getSupplied().add(EF.createDiscreteECUElectronics());
		// Setting the port's owner adds the port to the new supply element's ports list.
		out.setHwElement(EF.createPowerSupplyHWElement());
		assertEquals(List.of(out), out.getHwElement().getPorts());

		MemoryMappedAssemblyHWConnection bus = MF.createMemoryMappedAssemblyHWConnection();
		MemoryAccess read = MF.createMemoryAccess();
		MemoryAccess write = (MemoryAccess)MF.create(MP.getMemoryAccess());
		bus.getHwConnectionAccess().add(read);
		// write joins through its back-pointer after read joined through the list, so the list
		// order is read, write.
		write.setMemoryMappedAssemblyHWConnection(bus);
		assertEquals(List.of(read, write), bus.getHwConnectionAccess());
		assertSame(bus, read.eGet(MP.getMemoryAccess_MemoryMappedAssemblyHWConnection()));
		// Removing from the list clears the removed access's back-pointer.
		bus.getHwConnectionAccess().remove(write);
		assertNull(write.getMemoryMappedAssemblyHWConnection());
		ErrorDetectionCorrection ecc = BasicelementsFactory.eINSTANCE.createErrorDetectionCorrection();
		// The quality object is contained by the segment under the architectural-quality feature.
		MF.createProvidedMemorySegment().setArchitecturalQuality(ecc);
		assertSame(MP.getProvidedMemorySegment_ArchitecturalQuality(), ecc.eContainingFeature());
	}

	@Test
	void factoriesRefuseAbstractClasses() {
		assertThrows(IllegalArgumentException.class, () -> EF.create(EcuelectronicsPackage.Literals.ECU_ELECTRONICS));
		assertThrows(IllegalArgumentException.class, () -> PeripheralsFactory.eINSTANCE.create(PeripheralsPackage.Literals.PERIPHERAL));
		assertThrows(IllegalArgumentException.class, () -> SensoractuatorFactory.eINSTANCE.create(SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW));
		assertTrue(EP.getECUElectronics().isAbstract());
	}

	@Test
	void featureIdsMatchThePackageConstants() throws IllegalAccessException {
		int checked = 0;
		for (EPackage p : PACKAGES) {
			// Each package must be the one the global registry returns for its namespace URI.
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()));
			// The package implementation's first interface is taken as the package interface that
			// declares the constants.
			for (Field f : p.getClass().getInterfaces()[0].getFields()) {
				// Only names that split into exactly two parts on "__" are feature-ID constants;
				// class IDs and FEATURE_COUNT constants are skipped.
				String[] parts = f.getName().split("__");
				if (parts.length != 2) continue;
				EClass c = (EClass)classifier(p, parts[0]);
				// The feature is looked up by its int ID within the class, inherited features
				// included.
				EStructuralFeature feature = c.getEStructuralFeature(f.getInt(null));
				// The constant's feature part, without underscores, must equal the feature name in
				// upper case.
				assertEquals(parts[1].replace("_", ""), feature.getName().toUpperCase(), f.getName());
				checked++;
			}
		}
		// More than 900 constants must be matched, so a filter that finds nothing fails.
		assertTrue(checked > 900);
		EClass driver = EP.getPowerDriverHWElement();
		assertSame(PowerDriverHWElement.class, driver.getInstanceClass());
		assertTrue(driver.getESuperTypes().contains(EP.getECUElectronics()));
		// Inherited features of the power driver class: the ports feature has ID 22 and arPackage
		// has ID 19.
		assertEquals(22, driver.getFeatureID(driver.getEStructuralFeature("ports")));
		assertEquals(19, driver.getFeatureID(driver.getEStructuralFeature("arPackage")));
	}

	/**
	 * Finds the class constant by name and returns the classifier whose classifier ID equals its
	 * value, so this match does not depend on list position. It throws AssertionError when no such
	 * constant exists.
	 */
	private static EClassifier classifier(EPackage p, String constant) throws IllegalAccessException {
		for (Field f : p.getClass().getInterfaces()[0].getFields()) {
			if (f.getName().equals(constant)) {
				int id = f.getInt(null);
				// get fails with NoSuchElementException if no classifier has that ID.
				return p.getEClassifiers().stream().filter(c -> c.getClassifierID() == id).findFirst().get();
			}
		}
		throw new AssertionError(constant);
	}
}
