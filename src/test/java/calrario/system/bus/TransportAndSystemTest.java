/*
 * Exercises the transport-protocol and system model classes through both their typed accessors and
 * EMF's reflective eGet, eSet, eIsSet and eUnset. Each test builds objects from the singleton
 * factories and wires them together. It then checks which references are containments with an
 * opposite end and which are plain cross-references, how unsettable attributes report defaults,
 * and how feature IDs and enum literals are laid out. The listener and feature-ID helpers are
 * called on TopologyTest, which is referenced unqualified from this package, so these tests need
 * it to compile alongside them.
 */
package calrario.system.bus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.system.SoftwareComposition;
import calrario.system.System;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpChannelModeType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.CanTpNode;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.NetworkTargetAddressType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class TransportAndSystemTest {
	/**
	 * Shared singleton factories; every model object in these tests is created through them.
	 */
	private static final TransportprotocolsFactory TP = TransportprotocolsFactory.eINSTANCE;
	private static final CorecommunicationFactory COM = CorecommunicationFactory.eINSTANCE;

	@Test
	void canTpConnectionChannelWithAddressingTimeoutsAndPdus() {
		CanTpConnectionChannel channel = TP.createCanTpConnectionChannel();
		CanTpNode source = TP.createCanTpNode();
		CanTpNode target = TP.createCanTpNode();
		TpAddress multicast = TP.createTpAddress();
		NPdu data = COM.createNPdu();
		NPdu flowControl = COM.createNPdu();
		SignalIPdu sdu = COM.createSignalIPdu();
		// The channel gets one feature of each kind: enum attributes, a single source node, a
		// many-valued targets list, a multicast address, a timeout and three PDU references.
		channel.setAddressingFormat(CanTpAddressingFormatType.EXTENDED);
		channel.setTaType(NetworkTargetAddressType.FUNCTIONAL);
		channel.setSource(source);
		channel.getTargets().add(target);
		channel.setMulticast(multicast);
		channel.setTimeoutBs(0.075);
		channel.setDataPdu(data);
		channel.setFlowControlPdu(flowControl);
		channel.setTpSdu(sdu);

		// The source is read back by its numeric feature ID, and tpSdu below by its feature name,
		// so both lookup paths on the EClass are covered.
		assertSame(source, channel.eGet(channel.eClass().getEStructuralFeature(TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__SOURCE)));
		assertSame(target, channel.getTargets().get(0));
		assertSame(sdu, channel.eGet(channel.eClass().getEStructuralFeature("tpSdu")));
		// The data PDU is only referenced, not contained, so setting it leaves the PDU without a
		// container.
		assertNull(data.eContainer());
		assertEquals(Double.valueOf(0.075), channel.getTimeoutBs());
		// timeoutAs was never assigned, so its set flag stays false.
		assertFalse(channel.isSetTimeoutAs());
		// channelModeType was never assigned: the getter yields HALF_DUPLEX_MODE as its default
		// while isSet stays false.
		assertEquals(CanTpChannelModeType.HALF_DUPLEX_MODE, channel.getChannelModeType());
		assertFalse(channel.isSetChannelModeType());
		// toString prints the enum value by its literal, here EXTENDED.
		assertTrue(channel.toString().contains("addressingFormat: EXTENDED"));

		EStructuralFeature targets = channel.eClass().getEStructuralFeature("targets");
		// The feature found by name and the generated targets constant must give the same feature
		// ID.
		assertEquals(TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS, channel.eClass().getFeatureID(targets));
		((IReferringClass)channel).eSetReferringDest(TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS, 0, "CAN-TP-NODE");
		assertEquals("CAN-TP-NODE", ((IReferringClass)channel).eGetReferringDest(TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TARGETS, 0));
		// Unsetting the many-valued feature empties the list.
		channel.eUnset(targets);
		assertTrue(channel.getTargets().isEmpty());
	}

	@Test
	void flexrayTpChannelWithAddressingTimeoutsAndPdus() {
		FlexrayTpChannel channel = TP.createFlexrayTpChannel();
		NPdu pooled = COM.createNPdu();
		NPdu used = COM.createNPdu();
		FlexRayTpConnection connection = TP.createFlexRayTpConnection();
		// Notifications are collected from this point on, so the first one recorded comes from
		// setExtendedAddressing.
		List<Notification> seen = TopologyTest.listen(channel);
		channel.setExtendedAddressing(true);
		channel.setAckType(TpAckType.ACK_WITH_RT);
		channel.setMaximumMessageLength(MaximumMessageLengthType.I4G);
		channel.setTimeoutAr(0.01);
		channel.setChannelId(7);
		channel.getPduPools().add(pooled);
		channel.getNPdus().add(used);
		channel.getTpConnections().add(connection);

		assertSame(channel.eClass().getEStructuralFeature("extendedAddressing"), seen.get(0).getFeature());
		// pduPools is a containment with an opposite end: adding the PDU makes the channel both
		// its flexrayTpChannel and its container, whereas the nPdus list only refers to its PDU.
		assertSame(channel, pooled.getFlexrayTpChannel());
		assertSame(channel, pooled.eContainer());
		assertNull(used.eContainer());
		assertSame(channel, connection.getFlexrayTpChannel());
		assertTrue(channel.toString().contains("channelId: 7"));
		// Clearing the opposite from the child's side removes the child from the channel's list;
		// the same holds for tpConnections below.
		pooled.setFlexrayTpChannel(null);
		assertTrue(channel.getPduPools().isEmpty());
		connection.setFlexrayTpChannel(null);
		assertTrue(channel.getTpConnections().isEmpty());

		EStructuralFeature timeoutAr = channel.eClass().getEStructuralFeature("timeoutAr");
		// timeoutAr was set to 0.01 above; after eUnset the getter falls back to 0.0 and the last
		// notification recorded is of type UNSET.
		assertTrue(channel.eIsSet(timeoutAr));
		channel.eUnset(timeoutAr);
		assertEquals(Double.valueOf(0.0), channel.getTimeoutAr());
		assertEquals(Notification.UNSET, seen.get(seen.size() - 1).getEventType());
	}

	@Test
	void systemWithItsMappingAndComposition() {
		System system = SystemFactory.eINSTANCE.createSystem();
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		SoftwareComposition composition = SystemFactory.eINSTANCE.createSoftwareComposition();
		EcuInstance ecu = CoretopologyFactory.eINSTANCE.createEcuInstance();
		// mapping and softwareComposition are contained by the system and point back to it, while
		// fibexElements only refers to the ECU, which stays without a container.
		system.setMapping(mapping);
		system.setSoftwareComposition(composition);
		system.getFibexElements().add(ecu);
		system.setSystemVersion("1.0");

		assertSame(system, mapping.getSystem());
		assertSame(system, composition.getSystem());
		assertSame(SystemPackage.Literals.SYSTEM.getEStructuralFeature("mapping"), mapping.eContainingFeature());
		assertNull(ecu.eContainer());
		assertEquals("1.0", system.eGet(SystemPackage.Literals.SYSTEM.getEStructuralFeature("systemVersion")));

		// Setting the system from a second mapping's side replaces the first: the system now
		// returns the new mapping and the old one loses its system.
		SystemMapping other = SystemFactory.eINSTANCE.createSystemMapping();
		other.setSystem(system);
		assertSame(other, system.getMapping());
		assertNull(mapping.getSystem());
		// Clearing the container from the composition's side empties the system's
		// softwareComposition.
		composition.setSystem(null);
		assertNull(system.getSoftwareComposition());
		system.eUnset(SystemPackage.Literals.SYSTEM.getEStructuralFeature("systemVersion"));
		assertFalse(system.isSetSystemVersion());
	}

	@Test
	void featureLayout() {
		// Feature IDs are pinned by number, so any reordering of features in a class or its
		// supertypes fails here; tpSdu is checked against the generated constant instead.
		TopologyTest.assertId(TransportprotocolsPackage.Literals.CAN_TP_CONNECTION_CHANNEL, "channelId", 4);
		TopologyTest.assertId(TransportprotocolsPackage.Literals.CAN_TP_CONNECTION_CHANNEL, "tpSdu", TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL__TP_SDU);
		TopologyTest.assertId(TransportprotocolsPackage.Literals.FLEXRAY_TP_CHANNEL, "transmitCancellation", 30);
		TopologyTest.assertId(SystemPackage.Literals.SYSTEM, "systemVersion", 26);
		TopologyTest.assertId(SystemPackage.Literals.SYSTEM_MAPPING, "system", 19);
		TopologyTest.assertId(SystemPackage.Literals.SOFTWARE_COMPOSITION, "softwareComposition", 18);
	}

	@Test
	void enumLiteralsAndRefusedClasses() {
		// Enum literals use hyphenated forms such as FULL-DUPLEX-MODE and ISO-6; the underscore
		// spelling NO_ACK is not a literal, and the factory throws for it.
		assertEquals(CanTpChannelModeType.FULL_DUPLEX_MODE, TP.createFromString(TransportprotocolsPackage.Literals.CAN_TP_CHANNEL_MODE_TYPE, "FULL-DUPLEX-MODE"));
		assertEquals("ISO-6", TP.convertToString(TransportprotocolsPackage.Literals.MAXIMUM_MESSAGE_LENGTH_TYPE, MaximumMessageLengthType.ISO6));
		// TpAckType.get looks up a literal by its integer value; value 0 is NO_ACK.
		assertEquals(TpAckType.NO_ACK, TpAckType.get(0));
		assertThrows(IllegalArgumentException.class, () -> TP.createFromString(TransportprotocolsPackage.Literals.TP_ACK_TYPE, "NO_ACK"));
		// The factory has no instance for TP_CHANNEL and throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> TP.create(TransportprotocolsPackage.Literals.TP_CHANNEL));
	}
}
