/*
 * Tests port interfaces together with the communication specs that refer to their data elements.
 * On the interface side it covers a client-server interface holding operations, arguments and
 * possible errors, a sender-receiver interface holding data elements and mode groups, and moving a
 * data element into an NV data interface. On the communication side it covers receiver and sender
 * com specs contained by required and provided ports, their data element references and unsettable
 * attributes, and a replaceable transmission acknowledgement. It also checks enum literal
 * conversion, factory refusal of abstract classes, and feature IDs. F and P are the portinterface
 * factory and package, C and CP the communication ones.
 */
package calrario.swcomponent.portinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.swcomponent.communication.CommunicationFactory;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.RPortPrototype;

import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PortInterfaceCommunicationTest {
	private static final PortinterfaceFactory F = PortinterfaceFactory.eINSTANCE;
	private static final PortinterfacePackage P = PortinterfacePackage.eINSTANCE;
	private static final CommunicationFactory C = CommunicationFactory.eINSTANCE;
	private static final CommunicationPackage CP = CommunicationPackage.eINSTANCE;

	@Test
	void clientServerInterfaceWithOperationsArgumentsAndPossibleErrors() {
		ClientServerInterface cs = F.createClientServerInterface();
		OperationPrototype op = F.createOperationPrototype();
		ArgumentPrototype arg = F.createArgumentPrototype();
		ApplicationError error = F.createApplicationError();
		error.setErrorCode(2);
		// The interface contains the error; the operation below refers to it only.
		cs.getPossibleErrors().add(error);
		cs.getOperations().add(op);
		// Setting the argument's container end appends it to the operation's arguments.
		arg.setOperationPrototype(op);
		arg.setDirection(ArgumentDirectionEnum.OUT);
		op.getPossibleErrors().add(error);

		assertSame(cs, op.getClientServerInterface());
		assertEquals(List.of(arg), op.getArguments());
		assertSame(op, arg.getOperationPrototype());
		// possibleErrors of an operation only refer: the error stays in the interface.
		assertSame(cs, error.eContainer());
		assertEquals(List.of(error), op.getPossibleErrors());

		// Removing from the containment clears the back pointer; nulling the operation's container
		// end removes it from the interface.
		op.getArguments().remove(arg);
		assertNull(arg.getOperationPrototype());
		op.setClientServerInterface(null);
		assertTrue(cs.getOperations().isEmpty());
	}

	@Test
	void senderReceiverInterfaceWithDataElementsAndModeGroups() {
		SenderReceiverInterface sr = F.createSenderReceiverInterface();
		DataElementPrototype de = F.createDataElementPrototype();
		sr.getDataElements().add(de);
		ModeDeclarationGroupPrototype group = F.createModeDeclarationGroupPrototype();
		// Setting the container end appends the group to modeGroups.
		group.setSenderReceiverInterface(sr);

		assertSame(sr, de.eContainer());
		assertEquals(List.of(group), sr.getModeGroups());
		assertSame(P.getSenderReceiverInterface_ModeGroups(), group.eContainingFeature());
		sr.getModeGroups().remove(group);
		assertNull(group.getSenderReceiverInterface());

		NvDataInterface nv = F.createNvDataInterface();
		// Adding to another interface's containment moves the element out of the sender-receiver
		// interface.
		nv.getNvDatas().add(de);
		assertTrue(sr.getDataElements().isEmpty());
		assertSame(nv, de.eContainer());
	}

	@Test
	void genericViewOfInterfacesAndOperations() {
		GportinterfacePackage g = GportinterfacePackage.eINSTANCE;
		ClientServerInterface cs = F.createClientServerInterface();
		OperationPrototype op = F.createOperationPrototype();
		ArgumentPrototype arg = F.createArgumentPrototype();
		// Reflective set of the generic gOperations replaces the list and sets the operation's
		// container.
		cs.eSet(g.getGClientServerInterface_GOperations(), List.of(op));
		// The generic list is live: adding through it sets the argument's back pointer.
		op.gGetArguments().add(arg);

		assertEquals(List.of(op), cs.getOperations());
		assertSame(cs, op.getClientServerInterface());
		assertEquals(List.of(arg), op.eGet(g.getGClientServerOperation_GArguments()));
		assertSame(op, arg.getOperationPrototype());

		// gIsService maps to isService; after unset it reads false and is not set.
		cs.eSet(g.getGPortInterface_GIsService(), Boolean.TRUE);
		assertTrue(cs.getIsService());
		assertTrue(cs.isSetIsService());
		cs.eUnset(g.getGPortInterface_GIsService());
		assertFalse(cs.isSetIsService());
		assertFalse(cs.getIsService());
	}

	@Test
	void unsettableAttributesTellAnExplicitDefaultFromUnset() {
		ApplicationError error = F.createApplicationError();
		EStructuralFeature code = P.getApplicationError_ErrorCode();
		assertFalse(error.eIsSet(code));
		// An explicit 0 counts as set and prints 0, while the unset state prints <unset>.
		error.setErrorCode(0);
		assertTrue(error.eIsSet(code));
		assertTrue(error.toString().contains("errorCode: 0"));
		error.eUnset(code);
		assertFalse(error.isSetErrorCode());
		assertTrue(error.toString().contains("errorCode: <unset>"));

		ArgumentPrototype arg = F.createArgumentPrototype();
		// Null is stored as the IN literal and still counts as set.
		arg.setDirection(null);
		assertSame(ArgumentDirectionEnum.IN, arg.getDirection());
		assertTrue(arg.isSetDirection());
	}

	@Test
	void enumLiteralsConvertAndABadLiteralIsRefused() {
		assertSame(ArgumentDirectionEnum.INOUT, F.createFromString(P.getArgumentDirectionEnum(), "INOUT"));
		assertEquals("OUT", F.convertToString(P.getArgumentDirectionEnum(), ArgumentDirectionEnum.OUT));
		// Literal lookup is case-sensitive: INOUT is accepted, inout refused.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getArgumentDirectionEnum(), "inout"));
		assertSame(HandleInvalidType.REPLACE, C.createFromString(CP.getHandleInvalidType(), "REPLACE"));
		assertThrows(IllegalArgumentException.class, () -> C.createFromString(CP.getHandleInvalidType(), "DROP"));
		// Abstract classes are refused by both factories, while the concrete SenderComSpec is
		// created.
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getPortInterface()));
		assertThrows(IllegalArgumentException.class, () -> C.create(CP.getReceiverComSpec()));
		assertThrows(IllegalArgumentException.class, () -> C.create(CP.getPPortComSpec()));
		assertInstanceOf(SenderComSpec.class, C.create(CP.getSenderComSpec()));
	}

	@Test
	void comSpecsOnARequiredPort() {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		UnqueuedReceiverComSpec spec = C.createUnqueuedReceiverComSpec();
		DataElementPrototype de = F.createDataElementPrototype();
		port.getRequiredComSpecs().add(spec);
		((IReferringClass)spec).eSetReferringDest(CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT, "DATA-ELEMENT-PROTOTYPE");
		spec.eSet(GcommunicationPackage.eINSTANCE.getGReceiverComSpec_GDataElement(), de);
		spec.setAliveTimeout(0.5);

		assertSame(port, spec.getRPortPrototype());
		assertSame(de, spec.getDataElement());
		assertSame(de, spec.gGetDataElement());
		assertNull(((IReferringClass)spec).eGetReferringDest(CommunicationPackage.RECEIVER_COM_SPEC__DATA_ELEMENT));
		assertEquals(0.5, spec.eGet(CP.getUnqueuedReceiverComSpec_AliveTimeout()));

		// Nulling the container end removes the spec from the port's list; setting it again
		// re-adds it.
		spec.setRPortPrototype(null);
		assertTrue(port.getRequiredComSpecs().isEmpty());
		spec.setRPortPrototype(port);
		assertEquals(List.of(spec), port.getRequiredComSpecs());
	}

	@Test
	void comSpecUnsettablesAndTheDeprecatedResyncTime() {
		UnqueuedReceiverComSpec spec = C.createUnqueuedReceiverComSpec();
		// Null handleInvalid is stored as KEEP and counts as set.
		spec.setHandleInvalid(null);
		assertSame(HandleInvalidType.KEEP, spec.getHandleInvalid());
		assertTrue(spec.isSetHandleInvalid());
		// An explicit 0 counts as set until the reflective unset.
		spec.setMaxDeltaCounterInit(0);
		assertTrue(spec.eIsSet(CP.getReceiverComSpec_MaxDeltaCounterInit()));
		spec.eUnset(CP.getReceiverComSpec_MaxDeltaCounterInit());
		assertFalse(spec.isSetMaxDeltaCounterInit());

		spec.setResyncTime(1.5);
		assertTrue(spec.isSetResyncTime());
		assertTrue(spec.toString().contains("resyncTime: 1.5"));
		spec.eUnset(CP.getUnqueuedReceiverComSpec_ResyncTime());
		// After unset resyncTime reads 0.0 and is not set.
		assertEquals(0.0, spec.getResyncTime());
		assertFalse(spec.eIsSet(CP.getUnqueuedReceiverComSpec_ResyncTime()));

		TransmissionAcknowledgementRequest ack = C.createTransmissionAcknowledgementRequest();
		assertNull(ack.getSenderComSpec());
		// An explicit 0.0 timeout counts as set; unsetTimeout clears it.
		ack.setTimeout(0.0);
		assertTrue(ack.isSetTimeout());
		ack.unsetTimeout();
		assertFalse(ack.eIsSet(CP.getTransmissionAcknowledgementRequest_Timeout()));
	}

	@Test
	void senderComSpecOnAProvidedPort() {
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		SenderComSpec spec = C.createSenderComSpec();
		DataElementPrototype de = F.createDataElementPrototype();
		port.getProvidedComSpecs().add(spec);
		spec.setDataElement(de);

		assertSame(port, spec.getPPortPrototype());
		assertSame(port, spec.eContainer());
		assertSame(de, spec.gGetDataElement());
		port.getProvidedComSpecs().remove(spec);
		assertNull(spec.getPPortPrototype());
		spec.setPPortPrototype(port);
		assertEquals(List.of(spec), port.getProvidedComSpecs());
	}

	@Test
	void transmissionAcknowledgementRequestOfASenderComSpec() {
		SenderComSpec spec = C.createSenderComSpec();
		TransmissionAcknowledgementRequest ack = C.createTransmissionAcknowledgementRequest();
		ack.setTimeout(0.2);
		// Setting the container end installs the request as the spec's transmissionAcknowledge.
		ack.setSenderComSpec(spec);
		assertSame(ack, spec.getTransmissionAcknowledge());

		// A second request replaces the first, which loses its container.
		TransmissionAcknowledgementRequest other = C.createTransmissionAcknowledgementRequest();
		spec.setTransmissionAcknowledge(other);
		assertSame(spec, other.getSenderComSpec());
		assertNull(ack.getSenderComSpec());

		SenderComSpec moved = C.createSenderComSpec();
		// The reflective set takes the request away from the first spec, leaving that spec's
		// reference null.
		moved.eSet(CP.getSenderComSpec_TransmissionAcknowledge(), other);
		assertSame(moved, other.eGet(CP.getTransmissionAcknowledgementRequest_SenderComSpec()));
		assertNull(spec.getTransmissionAcknowledge());

		DataElementPrototype de = F.createDataElementPrototype();
		// The generic gDataElement writes the concrete dataElement; setting null through
		// gSetDataElement leaves it unset.
		moved.eSet(GcommunicationPackage.eINSTANCE.getGSenderComSpec_GDataElement(), de);
		assertSame(de, moved.eGet(CP.getSenderComSpec_DataElement()));
		moved.gSetDataElement(null);
		assertFalse(moved.eIsSet(CP.getSenderComSpec_DataElement()));
	}

	@Test
	void featureLayoutMatchesTheIdsTheImplClassesUse() {
		// IDs count inherited features, e.g. gArguments at 18 and arguments at 21 in
		// OperationPrototype.
		assertName(P.getOperationPrototype(), 18, "gArguments");
		assertName(P.getOperationPrototype(), 21, "arguments");
		assertName(P.getArgumentPrototype(), 23, "operationPrototype");
		assertName(P.getClientServerInterface(), 24, "operations");
		assertName(P.getSenderReceiverInterface(), 25, "modeGroups");
		assertName(P.getModeDeclarationGroupPrototype(), 18, "gType");
		assertName(P.getNvDataInterface(), 22, "nvDatas");
		assertName(CP.getUnqueuedReceiverComSpec(), 5, "gDataElement");
		assertName(CP.getUnqueuedReceiverComSpec(), 12, "gInitValue");
		assertName(CP.getUnqueuedReceiverComSpec(), 18, "resyncTime");
		assertName(CP.getSenderComSpec(), 5, "gDataElement");
		assertName(CP.getSenderComSpec(), 7, "transmissionAcknowledge");
	}

	/**
	 * Looks the feature up by ID in the class; the failure message gives the class name and ID.
	 */
	private static void assertName(EClass eClass, int id, String name) {
		assertEquals(name, eClass.getEStructuralFeature(id).getName(), eClass.getName() + " " + id);
	}
}
