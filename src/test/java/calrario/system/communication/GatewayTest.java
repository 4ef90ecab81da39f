/*
 * Checks the gateway part of the multiplatform FIBEX model. A gateway contains frame, I-PDU and
 * signal mappings, an I-PDU mapping contains its target reference, and that reference contains a
 * default value built from byte elements. The tests build this tree, then check both ends of each
 * containment, reflective set and unset with notifications, the numeric feature layout, and which
 * classes the singleton factory accepts. Frame and I-PDU triggerings come from the core
 * communication factory; the frameTriggering helper wraps its generic create path.
 */
package calrario.system.communication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.junit.jupiter.api.Test;

class GatewayTest {
	private static final Fibex4multiplatformFactory F = Fibex4multiplatformFactory.eINSTANCE;
	private static final Fibex4multiplatformPackage P = Fibex4multiplatformPackage.eINSTANCE;
	private static final CorecommunicationFactory CF = CorecommunicationFactory.eINSTANCE;

	/**
	 * Creates a frame triggering through create(EClass) and casts the result.
	 */
	private static FrameTriggering frameTriggering() {
		return (FrameTriggering)CF.create(CorecommunicationPackage.Literals.FRAME_TRIGGERING);
	}

	@Test
	void gatewayWithFrameIPduAndSignalMappingsAndDefaultValues() {
		// The factory must be the one registered under the package's namespace URI.
		assertSame(F, EPackage.Registry.INSTANCE.getEFactory(Fibex4multiplatformPackage.eNS_URI));
		Gateway gateway = F.createGateway();
		gateway.setShortName("CentralGateway");

		FrameMapping frameMapping = F.createFrameMapping();
		FrameTriggering source = frameTriggering();
		FrameTriggering target = frameTriggering();
		frameMapping.setSourceFrame(source);
		frameMapping.setTargetFrame(target);
		gateway.getFrameMappings().add(frameMapping);

		IPduTriggering sourcePdu = CF.createIPduTriggering();
		IPduTriggering targetPdu = CF.createIPduTriggering();
		SourceIPduRef sourceRef = F.createSourceIPduRef();
		sourceRef.setSourceIPdu(sourcePdu);
		TargetIPduRef targetRef = F.createTargetIPduRef();
		targetRef.setTargetIPdu(targetPdu);
		PduMappingDefaultValue defaultValue = F.createPduMappingDefaultValue();
		DefaultValueElement element = F.createDefaultValueElement();
		element.setElementPosition(2);
		// 0xFF is stored as 255, and toString prints it in decimal.
		element.setElementByteValue(0xFF);
		defaultValue.getDefaultValueElements().add(element);
		targetRef.setDefaultValue(defaultValue);
		IPduMapping pduMapping = F.createIPduMapping();
		pduMapping.setSourceIPdu(sourceRef);
		pduMapping.setTargetIPdu(targetRef);
		gateway.getIPduMappings().add(pduMapping);

		SignalMapping signalMapping = F.createSignalMapping();
		signalMapping.setSourceSignal(CF.createISignalTriggering());
		signalMapping.setTargetSignal(CF.createISignalTriggering());
		gateway.getSignalMappings().add(signalMapping);

		// The frame mapping's gateway is the opposite end of the frameMappings containment.
		assertSame(gateway, frameMapping.getGateway());
		assertSame(target, gateway.getFrameMappings().get(0).getTargetFrame());
		assertSame(pduMapping, targetRef.eContainer());
		// The default value hangs on the target reference's defaultValue feature, and each element
		// points back to its default value.
		assertSame(P.getTargetIPduRef_DefaultValue(), defaultValue.eContainingFeature());
		assertSame(defaultValue, element.getPduMappingDefaultValue());
		assertSame(targetPdu, gateway.getIPduMappings().get(0).getTargetIPdu().getTargetIPdu());
		assertSame(gateway, signalMapping.eContainer());
		assertTrue(element.toString().contains("elementByteValue: 255, elementPosition: 2"));
	}

	@Test
	void containerAndContainmentEndsStayInStep() {
		Gateway first = F.createGateway();
		Gateway second = F.createGateway();
		FrameMapping mapping = F.createFrameMapping();
		first.getFrameMappings().add(mapping);
		// Setting the container from the child's side moves the mapping: the first gateway's list
		// is emptied and the second one now holds it.
		mapping.setGateway(second);
		assertTrue(first.getFrameMappings().isEmpty());
		assertSame(mapping, second.getFrameMappings().get(0));
		// Unsetting the list on the container clears the child's gateway.
		second.eUnset(P.getGateway_FrameMappings());
		assertNull(mapping.getGateway());

		PduMappingDefaultValue value = F.createPduMappingDefaultValue();
		DefaultValueElement element = F.createDefaultValueElement();
		// Setting the element's container adds the element to the value's list.
		element.setPduMappingDefaultValue(value);
		assertSame(element, value.getDefaultValueElements().get(0));
		TargetIPduRef target = F.createTargetIPduRef();
		target.setDefaultValue(value);
		// Replacing the single-valued defaultValue detaches the previous value, whose container
		// becomes null.
		target.setDefaultValue(F.createPduMappingDefaultValue());
		assertNull(value.eContainer());
	}

	@Test
	void reflectiveAccessAndNotifications() {
		SourceIPduRef ref = F.createSourceIPduRef();
		List<Notification> seen = new ArrayList<>();
		ref.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		IPduTriggering triggering = CF.createIPduTriggering();
		EStructuralFeature f = P.getSourceIPduRef_SourceIPdu();
		// The first recorded notification is the set of sourceIPdu; eUnset then clears that
		// reference.
		ref.eSet(f, triggering);
		assertSame(triggering, ref.eGet(f));
		assertTrue(ref.eIsSet(f));
		ref.eUnset(f);
		assertFalse(ref.eIsSet(f));
		assertSame(f, seen.get(0).getFeature());

		DefaultValueElement element = F.createDefaultValueElement();
		EStructuralFeature position = P.getDefaultValueElement_ElementPosition();
		// The boxed 3 marks elementPosition as set until eUnset.
		element.eSet(position, 3);
		assertTrue(element.isSetElementPosition());
		element.eUnset(position);
		assertFalse(element.eIsSet(position));
	}

	@Test
	void featureLayout() {
		// IDs are positions in getEAllStructuralFeatures; on Gateway, for example, arPackage, ecu
		// and frameMappings must sit at 19, 20 and 21.
		assertFeature(P.getGateway(), "arPackage", 19);
		assertFeature(P.getGateway(), "ecu", 20);
		assertFeature(P.getGateway(), "frameMappings", 21);
		assertFeature(P.getFrameMapping(), "gateway", 4);
		assertFeature(P.getFrameMapping(), "targetFrame", 6);
		assertFeature(P.getPduMappingDefaultValue(), "defaultValueElements", 4);
		assertFeature(P.getDefaultValueElement(), "elementPosition", 6);
	}

	/**
	 * Checks that the feature at position id has the given name, reporting the class name on
	 * failure, and that its feature ID maps back to id.
	 */
	private static void assertFeature(EClass c, String name, int id) {
		EStructuralFeature f = c.getEAllStructuralFeatures().get(id);
		assertEquals(name, f.getName(), c.getName());
		assertEquals(id, c.getFeatureID(f));
	}

	@Test
	void factoryCreatesEveryClassOfThePackageAndRefusesOthers() {
		// Each listed class must come back from the factory as an object of exactly that eClass.
		for (EClass c : new EClass[] {P.getGateway(), P.getIPduMapping(), P.getSignalMapping(), P.getSourceIPduRef(),
				P.getTargetIPduRef(), P.getPduMappingDefaultValue(), P.getDefaultValueElement(), P.getFrameMapping()}) {
			assertSame(c, F.create(c).eClass());
		}
		// A bare EClass from EcoreFactory belongs to no package; even with classifier ID 8 the
		// factory refuses it with IllegalArgumentException.
		EClassImpl unknown = (EClassImpl)EcoreFactory.eINSTANCE.createEClass();
		unknown.setClassifierID(8);
		assertThrows(IllegalArgumentException.class, () -> F.create(unknown));
	}
}
