/*
 * Exercises generated EMF topology models for CAN, FlexRay and core bus objects. The tests cover
 * package registration and the containment of controllers, configurations, FIFOs, channels and
 * identifier ranges with their back pointers. They also cover per-feature DEST strings, unsettable
 * attributes, reflective access with notifications, pinned feature IDs and enum string conversion.
 * The helper listen records adapter notifications in a list, and assertId checks that the feature
 * at a given index has the expected name and ID.
 */
package calrario.system.bus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class TopologyTest {
	private static final CantopologyFactory CAN = CantopologyFactory.eINSTANCE;
	private static final FlexraytopologyFactory FR = FlexraytopologyFactory.eINSTANCE;
	private static final CoretopologyFactory CORE = CoretopologyFactory.eINSTANCE;

	/**
	 * Attaches a recording adapter and returns its live list, which fills as later changes happen.
	 * Callers must therefore make their changes after this call.
	 */
	static List<Notification> listen(EObject o) {
		List<Notification> seen = new ArrayList<>();
		o.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		return seen;
	}

	/**
	 * Takes the feature at position id in all structural features, inherited ones included, and
	 * checks its name and that getFeatureID agrees. An id past the end makes get throw. For
	 * example, FLEXRAY_CLUSTER position 26 must be physicalChannels.
	 */
	static void assertId(EClass c, String name, int id) {
		EStructuralFeature f = c.getEAllStructuralFeatures().get(id);
		assertEquals(name, f.getName());
		assertEquals(id, c.getFeatureID(f));
	}

	@Test
	void packagesAreRegisteredAtStart() {
		// Touching eINSTANCE initialises the package and registers it under its nsURI, so the
		// registry returns the same instance and factory.
		assertSame(CantopologyPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI));
		assertSame(CantopologyFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory(CantopologyPackage.eNS_URI));
		assertSame(CancommunicationFactory.eINSTANCE, CancommunicationPackage.eINSTANCE.getEFactoryInstance());
		assertSame(FlexraytopologyPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI));
	}

	@Test
	void ecuWithCanAndFlexrayControllersAndTheirConfigurations() {
		EcuInstance ecu = CORE.createEcuInstance();
		CanCommunicationController can = CAN.createCanCommunicationController();
		FlexrayCommunicationController fr = FR.createFlexrayCommunicationController();
		// CAN and FlexRay controllers share the same commControllers containment list.
		ecu.getCommControllers().add(can);
		ecu.getCommControllers().add(fr);
		assertSame(ecu, can.getEcuInstance());
		assertSame(ecu, fr.eContainer());
		assertSame(ecu.eClass().getEStructuralFeature("commControllers"), fr.eContainingFeature());

		CanControllerConfiguration conf = CAN.createCanControllerConfiguration();
		conf.setTimeSeg1(12);
		// canControllerAttributes is single-valued containment and accepts either configuration
		// class.
		can.setCanControllerAttributes(conf);
		assertSame(can, conf.getCanCommunicationController());
		CanControllerConfigurationRequirements req = CAN.createCanControllerConfigurationRequirements();
		req.setMaxSamplePoint(0.875);
		// Setting the requirements object replaces conf, which loses both its back pointer and its
		// container.
		can.setCanControllerAttributes(req);
		assertNull(conf.getCanCommunicationController());
		assertNull(conf.eContainer());
		assertSame(can, req.eContainer());
		// The getter returns a boxed Double holding the value that was set.
		assertEquals(Double.valueOf(0.875), req.getMaxSamplePoint());

		FlexrayFifoConfiguration fifo = FR.createFlexrayFifoConfiguration();
		fr.getFlexrayFifos().add(fifo);
		assertSame(fr, fifo.getFlexrayCommunicationController());
		// Clearing the FIFO's container end removes it from the controller's list.
		fifo.setFlexrayCommunicationController(null);
		assertTrue(fr.getFlexrayFifos().isEmpty());

		can.setEcuInstance(null);
		// Detaching the CAN controller leaves only the FlexRay one, so the size is 1.
		assertEquals(1, ecu.getCommControllers().size());
	}

	@Test
	void connectorsOnClusters() {
		CanCluster cluster = CAN.createCanCluster();
		PhysicalChannel channel = CORE.createPhysicalChannel();
		cluster.getPhysicalChannels().add(channel);
		assertSame(cluster, channel.getCommunicationCluster());

		EcuInstance ecu = CORE.createEcuInstance();
		CanCommunicationController ctrl = CAN.createCanCommunicationController();
		CanCommunicationConnector connector = CAN.createCanCommunicationConnector();
		ecu.getCommControllers().add(ctrl);
		// Setting the connector's ecuInstance end adds it to the ECU's connectors list.
		connector.setEcuInstance(ecu);
		assertTrue(ecu.getConnectors().contains(connector));
		connector.setChannel(channel);
		connector.setCommController(ctrl);
		assertSame(channel, connector.getChannel());
		assertSame(ctrl, connector.getCommController());

		// The DEST of a reference is kept per feature, and setting the reference clears it.
		IReferringClass ref = (IReferringClass)connector;
		// The feature ID is derived from the class by name, because the DEST store is keyed by
		// feature ID.
		int channelId = connector.eClass().getFeatureID(connector.eClass().getEStructuralFeature("channel"));
		ref.eSetReferringDest(channelId, "CAN-PHYSICAL-CHANNEL");
		assertEquals("CAN-PHYSICAL-CHANNEL", ref.eGetReferringDest(channelId));
		// Setting the channel again, even to the same value, clears the stored DEST.
		connector.setChannel(channel);
		assertNull(ref.eGetReferringDest(channelId));

		channel.setCommunicationCluster(null);
		assertTrue(cluster.getPhysicalChannels().isEmpty());
	}

	@Test
	void canFrameTriggeringWithItsIdentifierRange() {
		CanFrameTriggering triggering = CancommunicationFactory.eINSTANCE.createCanFrameTriggering();
		RxIdentifierRange range = CancommunicationFactory.eINSTANCE.createRxIdentifierRange();
		// The range spans 0x100 to 0x1FF, that is 256 to 511.
		range.setLowerCanId(0x100);
		range.setUpperCanId(0x1FF);
		triggering.setRxIdentifierRange(range);
		assertSame(triggering, range.getCanFrameTriggering());
		assertSame(CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE, range.eContainingFeature());

		RxIdentifierRange other = CancommunicationFactory.eINSTANCE.createRxIdentifierRange();
		// Setting the container end from other's side replaces range, which is left without a
		// container.
		other.setCanFrameTriggering(triggering);
		assertSame(other, triggering.getRxIdentifierRange());
		assertNull(range.eContainer());

		// A null sets the attribute and reads back as the STANDARD literal, so isSet stays true.
		triggering.setCanAddressingMode(null);
		assertTrue(triggering.isSetCanAddressingMode());
		assertEquals(CanAddressingModeType.STANDARD, triggering.getCanAddressingMode());
		triggering.setIdentifier(0x123);
		// 0x123 is printed in decimal as 291.
		assertTrue(triggering.toString().contains("identifier: 291"));
		triggering.eUnset(CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING__IDENTIFIER);
		assertFalse(triggering.isSetIdentifier());
		// After unset, the identifier reads as 0.
		assertEquals(Integer.valueOf(0), triggering.getIdentifier());
	}

	@Test
	void reflectiveAccessAndNotifications() {
		FlexrayCluster cluster = FR.createFlexrayCluster();
		EStructuralFeature listenNoise = cluster.eClass().getEStructuralFeature("listenNoise");
		EStructuralFeature speed = cluster.eClass().getEStructuralFeature("speed");
		List<Notification> seen = listen(cluster);
		assertFalse(cluster.eIsSet(listenNoise));
		// eSet with an int relies on autoboxing to Integer, which getListenNoise returns.
		cluster.eSet(listenNoise, 3);
		cluster.eSet(speed, 10000000);
		assertEquals(Integer.valueOf(3), cluster.getListenNoise());
		assertEquals(Integer.valueOf(10000000), cluster.eGet(speed));
		assertSame(listenNoise, seen.get(0).getFeature());
		assertSame(speed, seen.get(1).getFeature());
		// The first notification reports wasSet false because listenNoise was unset before.
		assertFalse(seen.get(0).wasSet());
		cluster.eUnset(listenNoise);
		assertFalse(cluster.isSetListenNoise());
		// The unset is the third notification and carries the UNSET event type.
		assertEquals(Notification.UNSET, seen.get(2).getEventType());
		// After unset, the getter returns the feature's declared default value.
		assertEquals(listenNoise.getDefaultValue(), cluster.getListenNoise());

		CanCommunicationController ctrl = CAN.createCanCommunicationController();
		EStructuralFeature attrs = ctrl.eClass().getEStructuralFeature("canControllerAttributes");
		CanControllerConfiguration conf = CAN.createCanControllerConfiguration();
		// Reflective eSet of the containment feature sets the container, and eUnset releases it.
		ctrl.eSet(attrs, conf);
		assertSame(ctrl, conf.eContainer());
		ctrl.eUnset(attrs);
		assertNull(conf.eContainer());
	}

	@Test
	void featureLayout() {
		// These IDs count inherited features, so an attribute's ID is its position in the full
		// feature list.
		assertId(FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER, "physicalChannels", 26);
		assertId(FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER, "actionPointOffset", 30);
		assertId(FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER, "wakeupTxIdle", 76);
		assertId(FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER, "flexrayFifos", 32);
		assertId(CoretopologyPackage.Literals.ECU_INSTANCE, "arPackage", 19);
		assertId(CoretopologyPackage.Literals.ECU_INSTANCE, "responseAddress", 30);
		assertId(CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR, "pncGatewayType", 24);
		assertId(CoretopologyPackage.Literals.COMM_CONNECTOR_PORT, "communicationConnector", 18);
		assertId(CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER, "nmUserDataEnabled", 23);
		assertId(CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS, "minSyncJumpWidth", 10);
		assertId(CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING, "rxIdentifierRange", 24);
		assertId(CancommunicationPackage.Literals.RX_IDENTIFIER_RANGE, "upperCanId", 6);
	}

	@Test
	void enumLiteralsAndRefusedClasses() {
		EClass connector = CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
		// createFromString matches the literal name exactly, so "PASSIVE" works and "passive"
		// throws.
		assertEquals(PncGatewayTypeEnum.PASSIVE, CORE.createFromString(CoretopologyPackage.Literals.PNC_GATEWAY_TYPE_ENUM, "PASSIVE"));
		assertEquals("EXTENDED", CancommunicationFactory.eINSTANCE.convertToString(CancommunicationPackage.Literals.CAN_ADDRESSING_MODE_TYPE, CanAddressingModeType.EXTENDED));
		assertThrows(IllegalArgumentException.class, () -> CORE.createFromString(CoretopologyPackage.Literals.PNC_GATEWAY_TYPE_ENUM, "passive"));
		// The factory can create COMMUNICATION_CONNECTOR directly.
		assertSame(connector, CORE.create(connector).eClass());
		// These factories refuse these two classes with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> CAN.create(CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES));
		assertThrows(IllegalArgumentException.class, () -> CORE.create(CoretopologyPackage.Literals.COMM_CONNECTOR_PORT));
	}
}
