/*
 * Checks the core communication model: registration of its package and factory, and containment
 * between PDUs, frames, triggerings and their parts. It also covers opposite ends that stay in
 * step when either side changes, unsettable attributes and their notifications, reflective feature
 * access, the numeric feature layout and enum literal conversion. Objects come from the singleton
 * factory F and are described through the package P. The local listen helper attaches an adapter
 * that records notifications, and assertFeature checks that a named feature sits at a given ID.
 * Each test builds its own objects, so the tests share only the static singletons.
 */
package calrario.system.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import calrario.system.fibex.fibexcore.corecommunication.TriggerMode;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.transportprotocols.FlexrayTpChannel;
import calrario.system.transportprotocols.TransportprotocolsFactory;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CorecommunicationTest {
	private static final CorecommunicationFactory F = CorecommunicationFactory.eINSTANCE;
	private static final CorecommunicationPackage P = CorecommunicationPackage.eINSTANCE;

	/**
	 * The adapter appends every notification the object sends to the returned list, in delivery
	 * order; the list is live and keeps growing as the object changes.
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
	void startRegistersThePackagesAndTheFactory() {
		// Initialising the package through eINSTANCE registers both the package and its factory in
		// the global registry under the namespace URI.
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI));
		assertSame(F, EPackage.Registry.INSTANCE.getEFactory(CorecommunicationPackage.eNS_URI));
		assertSame(F, P.getEFactoryInstance());
		// ISignal's first direct supertype is FibexElement from the fibexcore package, and
		// SystemSignal reaches AbstractSignal through its full supertype chain.
		assertSame(FibexcorePackage.eINSTANCE.getFibexElement(), P.getISignal().getESuperTypes().get(0));
		assertTrue(P.getSystemSignal().getEAllSuperTypes().contains(P.getAbstractSignal()));
	}

	@Test
	void iSignalMappedIntoAnIPdu() {
		SystemSignal systemSignal = F.createSystemSignal();
		systemSignal.setLength(12);
		ISignal signal = F.createISignal();
		signal.setSystemSignal(systemSignal);
		SignalIPdu pdu = F.createSignalIPdu();
		pdu.setShortName("EngineData");
		ISignalToIPduMapping mapping = F.createISignalToIPduMapping();
		mapping.setSignal(signal);
		mapping.setStartPosition(8);
		mapping.setPackingByteOrder(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
		mapping.setTransferProperty(TransferPropertyEnum.TRIGGERED_ON_CHANGE);
		// The mapping is added to the PDU only after all its attributes are set.
		pdu.getISignalToPduMappings().add(mapping);

		assertSame(pdu, mapping.eContainer());
		// The mapping is contained through the iSignalToPduMappings feature declared on IPdu,
		// which SignalIPdu inherits.
		assertSame(P.getIPdu_ISignalToPduMappings(), mapping.eContainingFeature());
		assertSame(systemSignal, pdu.getISignalToPduMappings().get(0).getSignal().getSystemSignal());
		assertEquals(Integer.valueOf(8), mapping.getStartPosition());
		// toString prints enum values by their hyphenated literal and shows an unset unsettable
		// attribute as <unset>.
		assertTrue(mapping.toString().contains("startPosition: 8, transferProperty: TRIGGERED-ON-CHANGE"));
		assertTrue(mapping.toString().contains("updateIndicationBitPosition: <unset>"));
	}

	@Test
	void unsettableAttributesKeepTheirFlagAndNotifyTheirFeature() {
		ISignalToIPduMapping mapping = F.createISignalToIPduMapping();
		List<Notification> seen = listen(mapping);
		// Before any write, transferProperty is unset yet reads as its default, TRIGGERED.
		assertFalse(mapping.isSetTransferProperty());
		assertEquals(TransferPropertyEnum.TRIGGERED, mapping.getTransferProperty());
		// Setting null marks the attribute as set, yet it still reads TRIGGERED: null is replaced
		// by the default.
		mapping.setTransferProperty(null);
		assertTrue(mapping.isSetTransferProperty());
		assertEquals(TransferPropertyEnum.TRIGGERED, mapping.getTransferProperty());
		mapping.unsetTransferProperty();
		assertFalse(mapping.isSetTransferProperty());
		// Only the two writes notify, the set with null and the unset; getters and isSet calls add
		// nothing, which gives the count of 2. The UNSET notification reports wasSet as true
		// because the attribute was set just before.
		assertEquals(2, seen.size());
		assertSame(CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING__TRANSFER_PROPERTY, seen.get(0).getFeature());
		assertEquals(Notification.UNSET, seen.get(1).getEventType());
		assertTrue(seen.get(1).wasSet());
	}

	@Test
	void reflectiveAccessThroughTheFeatures() {
		ISignalToIPduMapping mapping = F.createISignalToIPduMapping();
		EStructuralFeature start = P.getISignalToIPduMapping_StartPosition();
		EStructuralFeature signal = P.getISignalToIPduMapping_Signal();
		ISignal s = F.createISignal();
		// eSet takes the boxed value 16, and eGet returns it as an Integer.
		mapping.eSet(start, 16);
		mapping.eSet(signal, s);
		assertEquals(16, mapping.eGet(start));
		assertSame(s, mapping.eGet(signal));
		assertTrue(mapping.eIsSet(start));
		mapping.eUnset(start);
		mapping.eUnset(signal);
		// Both features report not set after eUnset, and startPosition then reads 0.
		assertFalse(mapping.eIsSet(start));
		assertFalse(mapping.eIsSet(signal));
		assertEquals(0, mapping.getStartPosition());

		MultiplexedIPdu pdu = F.createMultiplexedIPdu();
		pdu.eSet(P.getMultiplexedIPdu_TriggerMode(), TriggerMode.STATIC_PART_TRIGGER);
		assertEquals(TriggerMode.STATIC_PART_TRIGGER, pdu.getTriggerMode());
		// length is declared on Pdu and is reached reflectively through the MultiplexedIPdu
		// subclass.
		pdu.eSet(P.getPdu_Length(), 8);
		assertEquals(8, pdu.getLength());
		assertTrue(pdu.eIsSet(P.getPdu_Length()));
	}

	@Test
	void featureLayout() {
		// Each ID is the feature's index in getEAllStructuralFeatures, where inherited features
		// come first; for example, on ISignalToIPduMapping shortName must be at 9 and
		// packingByteOrder at 18.
		assertFeature(P.getISignalToIPduMapping(), "shortName", 9);
		assertFeature(P.getISignalToIPduMapping(), "packingByteOrder", 18);
		assertFeature(P.getISignalToIPduMapping(), "updateIndicationBitPosition", 22);
		assertFeature(P.getISignal(), "arPackage", 19);
		assertFeature(P.getISignal(), "systemSignal", 20);
		assertFeature(P.getMultiplexedIPdu(), "iSignalToPduMappings", 21);
		assertFeature(P.getMultiplexedIPdu(), "dynamicPart", 22);
		assertFeature(P.getMultiplexedIPdu(), "triggerMode", 27);
		assertFeature(P.getNPdu(), "flexrayTpChannel", 22);
		assertFeature(P.getDynamicPart(), "segmentPositions", 4);
		assertFeature(P.getDynamicPart(), "multiplexedIPdu", 5);
		assertFeature(P.getSegmentPosition(), "multiplexedPart", 4);
		assertFeature(P.getFrameTriggering(), "physicalChannel", 18);
		assertFeature(P.getFrameTriggering(), "iPduTriggerings", 21);
		assertFeature(P.getFramePort(), "communicationConnector", 18);
		assertFeature(P.getFramePort(), "communicationDirection", 19);
		// The generated count constant must equal MultiplexedIPdu's feature count at runtime.
		assertEquals(CorecommunicationPackage.MULTIPLEXED_IPDU_FEATURE_COUNT, P.getMultiplexedIPdu().getFeatureCount());
	}

	/**
	 * Fetches the feature at position id and checks its name, with the class name as the failure
	 * message. It then checks that getFeatureID maps the feature back to the same id; an id past
	 * the end throws IndexOutOfBoundsException from the list.
	 */
	private static void assertFeature(EClass c, String name, int id) {
		EStructuralFeature f = c.getEAllStructuralFeatures().get(id);
		assertEquals(name, f.getName(), c.getName());
		assertEquals(id, c.getFeatureID(f));
	}

	@Test
	void multiplexedIPduWithStaticAndDynamicParts() {
		MultiplexedIPdu pdu = F.createMultiplexedIPdu();
		// The selector field starts at 0 with length 4; the dynamic part carries one alternative
		// and one segment of length 32.
		pdu.setSelectorFieldStartPosition(0);
		pdu.setSelectorFieldLength(4);
		StaticPart staticPart = F.createStaticPart();
		staticPart.setIPdu(F.createSignalIPdu());
		DynamicPart dynamicPart = F.createDynamicPart();
		dynamicPart.getDynamicPartAlternatives().add(F.createDynamicPartAlternative());
		SegmentPosition segment = F.createSegmentPosition();
		segment.setSegmentLength(32);
		dynamicPart.getSegmentPositions().add(segment);
		pdu.setStaticPart(staticPart);
		pdu.setDynamicPart(dynamicPart);

		// Both parts are contained by the PDU and point back to it, and the segment likewise
		// points back to its dynamic part.
		assertSame(pdu, staticPart.getMultiplexedIPdu());
		assertSame(pdu, dynamicPart.getMultiplexedIPdu());
		assertSame(P.getMultiplexedIPdu_DynamicPart(), dynamicPart.eContainingFeature());
		assertSame(dynamicPart, segment.getMultiplexedPart());
		assertTrue(pdu.toString().contains("selectorFieldLength: 4"));

		// The part moves to another I-PDU from its own side: the first one lets it go.
		MultiplexedIPdu other = F.createMultiplexedIPdu();
		dynamicPart.setMultiplexedIPdu(other);
		assertNull(pdu.getDynamicPart());
		assertSame(dynamicPart, other.getDynamicPart());
		// A segment leaving its part is dropped from the part's list.
		segment.setMultiplexedPart(null);
		assertTrue(dynamicPart.getSegmentPositions().isEmpty());
		// eUnset on the static-part containment detaches the part, leaving it with no container.
		pdu.eUnset(P.getMultiplexedIPdu_StaticPart());
		assertNull(staticPart.eContainer());
	}

	@Test
	void nPduInAFlexrayTpChannelPool() {
		NPdu nPdu = F.createNPdu();
		nPdu.setLength(7);
		// A new NPdu has no channel, and its container reference reports not set.
		assertNull(nPdu.getFlexrayTpChannel());
		assertFalse(nPdu.eIsSet(P.getNPdu_FlexrayTpChannel()));
		FlexrayTpChannel channel = TransportprotocolsFactory.eINSTANCE.createFlexrayTpChannel();
		channel.getPduPools().add(nPdu);
		assertSame(channel, nPdu.getFlexrayTpChannel());
		// The NPdu's containing feature is pduPools, the opposite of its flexrayTpChannel
		// reference.
		assertSame(P.getNPdu_FlexrayTpChannel().getEOpposite(), nPdu.eContainingFeature());
		assertTrue(nPdu.eIsSet(P.getNPdu_FlexrayTpChannel()));
		// Unsetting the container reference removes the PDU from the pool; setting it back appends
		// it again as the only entry, at index 0.
		nPdu.eUnset(P.getNPdu_FlexrayTpChannel());
		assertTrue(channel.getPduPools().isEmpty());
		nPdu.setFlexrayTpChannel(channel);
		assertSame(nPdu, channel.getPduPools().get(0));
	}

	@Test
	void frameWithMappingsTriggeringsAndPorts() {
		Frame frame = F.createFrame();
		frame.setFrameLength(8);
		SignalIPdu pdu = F.createSignalIPdu();
		PduToFrameMapping mapping = F.createPduToFrameMapping();
		mapping.setPdu(pdu);
		mapping.setStartPosition(0);
		mapping.setPackingByteOrder(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		frame.getPduToFrameMappings().add(mapping);

		// The triggering is built through the generic create(EClass) path and cast, not through a
		// typed factory method.
		FrameTriggering triggering = (FrameTriggering)F.create(P.getFrameTriggering());
		FramePort framePort = F.createFramePort();
		framePort.setCommunicationDirection(CommunicationDirectionType.OUT);
		IPduPort pduPort = F.createIPduPort();
		IPduTriggering pduTriggering = F.createIPduTriggering();
		// The I-PDU triggering refers to the same SignalIPdu that the frame's PDU mapping carries.
		pduTriggering.setIPdu(pdu);
		pduTriggering.getIPduPorts().add(pduPort);
		triggering.setFrame(frame);
		triggering.getFramePorts().add(framePort);
		triggering.getIPduTriggerings().add(pduTriggering);

		CommunicationConnector connector = CoretopologyFactory.eINSTANCE.createCommunicationConnector();
		// Both ports go into one connector's ecuCommPortInstances, which contains them and sets
		// each port's communicationConnector; clearing that reference on the PDU port drops it and
		// leaves one entry.
		connector.getEcuCommPortInstances().add(framePort);
		connector.getEcuCommPortInstances().add(pduPort);
		assertSame(connector, framePort.getCommunicationConnector());
		assertSame(connector, pduPort.eContainer());
		pduPort.setCommunicationConnector(null);
		assertEquals(1, connector.getEcuCommPortInstances().size());

		// The PDU mapping is contained by the frame it was added to.
		assertSame(frame, mapping.eContainer());
		assertSame(pdu, triggering.getIPduTriggerings().get(0).getIPdu());
		assertSame(frame, triggering.eGet(P.getFrameTriggering_Frame()));
		assertTrue(framePort.toString().contains("communicationDirection: OUT"));
	}

	@Test
	void settingAReferenceClearsItsDest() {
		FrameTriggering triggering = (FrameTriggering)F.create(P.getFrameTriggering());
		IReferringClass referring = (IReferringClass)triggering;
		// Referring destinations are kept per feature ID, and for many-valued features also per
		// index.
		int frame = CorecommunicationPackage.FRAME_TRIGGERING__FRAME;
		referring.eSetReferringDest(frame, "CAN-FRAME");
		referring.eSetReferringIndex(CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS, 1, 3L);
		assertEquals("CAN-FRAME", referring.eGetReferringDest(frame));
		// Setting the frame reference clears the destination stored for that feature, while the
		// index kept for slot 1 of framePorts stays 3.
		triggering.setFrame(F.createFrame());
		assertNull(referring.eGetReferringDest(frame));
		assertEquals(3L, referring.eGetReferringIndex(CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS, 1));
	}

	@Test
	void enumsConvertToAndFromTheirLiterals() {
		EDataType transfer = P.getTransferPropertyEnum();
		// Literals use hyphens, as in TRIGGERED-WITHOUT-REPETITION; the underscore spelling
		// TRIGGERED_ON_CHANGE is rejected with IllegalArgumentException.
		assertEquals(TransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION,
				F.createFromString(transfer, "TRIGGERED-WITHOUT-REPETITION"));
		assertEquals("PENDING", F.convertToString(transfer, TransferPropertyEnum.PENDING));
		assertEquals(TriggerMode.DYNAMIC_PART_TRIGGER, F.createFromString(P.getTriggerMode(), "DYNAMIC-PART-TRIGGER"));
		assertEquals("IN", F.convertToString(P.getCommunicationDirectionType(), CommunicationDirectionType.IN));
		assertEquals(CommunicationDirectionType.OUT, F.createFromString(P.getCommunicationDirectionType(), "OUT"));
		// Looking the literal up on the EEnum yields the very same Java enum constant.
		assertSame(TriggerMode.STATIC_PART_TRIGGER, P.getTriggerMode().getEEnumLiteralByLiteral("STATIC-PART-TRIGGER").getInstance());
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(transfer, "TRIGGERED_ON_CHANGE"));
	}

	@Test
	void abstractClassIsRefusedByTheFactory() {
		// MultiplexedPart is abstract and the factory throws for it; FibexElement is checked to be
		// abstract as well.
		assertTrue(P.getMultiplexedPart().isAbstract());
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getMultiplexedPart()));
		assertTrue(FibexcorePackage.eINSTANCE.getFibexElement().isAbstract());
	}
}
