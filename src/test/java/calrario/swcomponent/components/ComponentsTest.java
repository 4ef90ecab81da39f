/*
 * Exercises the software-component part of the metamodel through objects made by the generated
 * factories: ports in component types, port groups, symbol props, ECU and ordinary compositions
 * with their components and connectors, NV block descriptors and the annotations a provided port
 * can hold. Most tests set one end of a containment, sometimes through the parent's list and
 * sometimes through the child's back-pointer, and check that the other end, the containing feature
 * and the container follow, including when the child moves or is removed. Several tests reach the
 * same data through reflective eGet, eSet and eUnset and through the generic g-features, and the
 * last ones pin feature IDs to names.
 */
package calrario.swcomponent.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.components.instanceref.InstancerefFactory;
import calrario.swcomponent.components.instanceref.PortGroupInnerGroup;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesFactory;
import calrario.swcomponent.services.ServicesPackage;
import calrario.swcomponent.services.impl.ServicesFactoryImpl;

import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * F and P hold the components factory and package singletons, so the package is initialised as the
 * test class loads.
 */
class ComponentsTest {
	private static final ComponentsFactory F = ComponentsFactory.eINSTANCE;
	private static final ComponentsPackage P = ComponentsPackage.eINSTANCE;

	@Test
	void atomicComponentWithProvidedAndRequiredPorts() {
		SenderReceiverInterface sr = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		ClientServerInterface cs = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		ApplicationSoftwareComponentType swc = F.createApplicationSoftwareComponentType();
		swc.setShortName("Swc");
		PPortPrototype p = F.createPPortPrototype();
		p.setProvidedInterface(sr);
		RPortPrototype r = F.createRPortPrototype();
		r.setRequiredInterface(cs);
		// Ports join from both sides, p through the component's list and r through its own
		// back-pointer, and end up in one list in that order.
		swc.getPorts().add(p);
		r.setComponentType(swc);

		assertEquals(List.of(p, r), swc.getPorts());
		assertSame(swc, p.getComponentType());
		// r's containing feature is the component's ports list even though r was attached from the
		// child end.
		assertSame(P.getComponentType_Ports(), r.eContainingFeature());
		assertSame(sr, p.getProvidedInterface());
		assertSame(cs, r.getRequiredInterface());

		// Setting a port's component to another one moves it, because an EMF object has at most
		// one container: p leaves swc's list and joins other's.
		ApplicationSoftwareComponentType other = F.createApplicationSoftwareComponentType();
		p.setComponentType(other);
		assertEquals(List.of(r), swc.getPorts());
		assertEquals(List.of(p), other.getPorts());
		// Setting null detaches the port completely: it leaves the list and has no container.
		r.setComponentType(null);
		assertTrue(swc.getPorts().isEmpty());
		assertNull(r.eContainer());
	}

	@Test
	void portGroupsWithInnerGroupsAndOuterPorts() {
		ApplicationSoftwareComponentType swc = F.createApplicationSoftwareComponentType();
		PPortPrototype p = F.createPPortPrototype();
		swc.getPorts().add(p);
		PortGroup group = F.createPortGroup();
		swc.getPortGroups().add(group);
		PortGroupInnerGroup inner = InstancerefFactory.eINSTANCE.createPortGroupInnerGroup();
		group.getInnerGroups().add(inner);
		group.getOuterPorts().add(p);

		assertSame(swc, group.getComponentType());
		assertSame(P.getComponentType_PortGroups(), group.eContainingFeature());
		// The inner group list keeps no inverse: the back-pointer is the container through the
		// port group's own feature.
		assertSame(group, inner.eContainer());
		assertSame(P.getPortGroup_InnerGroups(), inner.eContainingFeature());
		// An outer port is only referenced: it stays in the component.
		assertSame(swc, p.eContainer());
		// eIsSet on a many-valued reference is true once its list is non-empty.
		assertTrue(group.eIsSet(P.getPortGroup_OuterPorts()));

		// Removing from the list clears the inner group's container; setting the group's component
		// to null then empties the component's portGroups.
		group.getInnerGroups().remove(inner);
		assertNull(inner.eContainer());
		group.setComponentType(null);
		assertTrue(swc.getPortGroups().isEmpty());
	}

	@Test
	void reflectiveAccessAndNotificationsNameTheFeature() {
		// Objects made by the reflective create(EClass) are cast to their generated interfaces, so
		// the factory must return those types.
		ApplicationSoftwareComponentType swc = (ApplicationSoftwareComponentType)F.create(P.getApplicationSoftwareComponentType());
		RPortPrototype r = (RPortPrototype)F.create(P.getRPortPrototype());
		List<Notification> seen = new ArrayList<Notification>();
		// The adapter watches r only, so it sees changes to r's own features, including
		// back-pointer changes the component triggers.
		r.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		// eSet on a many-valued feature fills the list with the given items; adding r this way
		// sets r's componentType through the inverse.
		swc.eSet(P.getComponentType_Ports(), List.of(r));
		assertSame(swc, r.eGet(P.getPortPrototype_ComponentType()));
		assertTrue(swc.eIsSet(P.getComponentType_Ports()));
		ClientServerInterface cs = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		// The last notification on r names the requiredInterface feature itself.
		r.eSet(P.getRPortPrototype_RequiredInterface(), cs);
		assertSame(P.getRPortPrototype_RequiredInterface(), seen.get(seen.size() - 1).getFeature());
		// Unsetting the whole ports list detaches r, and r's last notification is for
		// componentType, the inverse end.
		swc.eUnset(P.getComponentType_Ports());
		assertFalse(swc.eIsSet(P.getComponentType_Ports()));
		assertNull(r.getComponentType());
		assertSame(P.getPortPrototype_ComponentType(), seen.get(seen.size() - 1).getFeature());
	}

	@Test
	void genericViewReadsAndWritesTheSameData() {
		ApplicationSoftwareComponentType swc = F.createApplicationSoftwareComponentType();
		RPortPrototype r = F.createRPortPrototype();
		PPortPrototype p = F.createPPortPrototype();
		swc.getPorts().add(r);
		SenderReceiverInterface sr = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		GcomponentsPackage g = GcomponentsPackage.eINSTANCE;

		// Writing the generic gRequiredInterface lands in requiredInterface; the typed getter and
		// the generic getter agree.
		r.eSet(g.getGRPortPrototype_GRequiredInterface(), sr);
		assertSame(sr, r.getRequiredInterface());
		assertSame(sr, r.gGetRequiredInterface());
		// The reverse path: a value set through the generic setter is seen by the reflective
		// generic feature and by the typed getter.
		p.gSetProvidedInterface(sr);
		assertSame(sr, p.eGet(g.getGPPortPrototype_GProvidedInterface()));
		assertSame(sr, p.getProvidedInterface());
		// The generic ports feature returns the same elements as getPorts.
		assertEquals(List.of(r), swc.eGet(g.getGSwComponentType_GPorts()));
		assertSame(swc.getPorts().get(0), swc.gGetPorts().get(0));
		// Unsetting the generic feature clears the typed reference too.
		r.eUnset(g.getGRPortPrototype_GRequiredInterface());
		assertNull(r.getRequiredInterface());
	}

	@Test
	void settingAReferenceClearsItsDest() {
		RPortPrototype r = F.createRPortPrototype();
		// The port also implements IReferringClass, which holds a destination string per
		// reference, keyed by feature ID.
		IReferringClass referring = (IReferringClass)r;
		referring.eSetReferringDest(ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, "SENDER-RECEIVER-INTERFACE");
		assertEquals("SENDER-RECEIVER-INTERFACE", referring.eGetReferringDest(ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE));
		// Once the reference holds an object, the stored destination for that feature reads back
		// as null.
		r.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		assertNull(referring.eGetReferringDest(ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE));
	}

	@Test
	void symbolPropsMoveBetweenComponentsKeepingBothEnds() {
		ApplicationSoftwareComponentType a = F.createApplicationSoftwareComponentType();
		ServiceComponentType b = F.createServiceComponentType();
		SymbolProps props = F.createSymbolProps();
		// Setting symbolProps from the component side sets both the back-pointer and the
		// container.
		a.setSymbolProps(props);
		assertSame(a, props.getAtomicSoftwareComponentType());
		assertSame(a, props.eContainer());
		// Pointing props at another component moves it: a loses its symbolProps and b gains them,
		// though a and b are of different component types.
		props.setAtomicSoftwareComponentType(b);
		assertNull(a.getSymbolProps());
		assertSame(props, b.getSymbolProps());
		// Clearing from the container side clears the child's back-pointer.
		b.setSymbolProps(null);
		assertNull(props.getAtomicSoftwareComponentType());
	}

	@Test
	void ecuSwCompositionWithServiceComponentPrototypes() {
		EcuSwComposition composition = ServicesFactory.eINSTANCE.createEcuSwComposition();
		ServiceComponentType service = F.createServiceComponentType();
		ServiceComponentPrototype first = ServicesFactory.eINSTANCE.createServiceComponentPrototype();
		ServiceComponentPrototype second = ServicesFactory.eINSTANCE.createServiceComponentPrototype();
		first.setServiceComponent(service);
		composition.getComponents().add(first);
		// Prototypes join from both ends, the list and the back-pointer, and stay in that order.
		second.setEcuSwComposition(composition);

		assertEquals(List.of(first, second), composition.getComponents());
		assertSame(composition, first.getEcuSwComposition());
		assertSame(service, first.eGet(ServicesPackage.Literals.SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT));
		// eUnset on the back-pointer removes the prototype from the list, and the feature then
		// reads as not set.
		first.eUnset(ServicesPackage.Literals.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION);
		assertEquals(List.of(second), composition.getComponents());
		assertFalse(first.eIsSet(ServicesPackage.Literals.SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION));
		// Clearing the list clears each removed prototype's back-pointer.
		composition.getComponents().clear();
		assertNull(second.getEcuSwComposition());

		// The connectors list names the connector's back-pointer by its number (19).
		ServiceConnectorPrototype connector = CompositionFactory.eINSTANCE.createServiceConnectorPrototype();
		// Adding to connectors sets the connector's ecuSwComposition; clearing that back-pointer
		// empties the list again.
		composition.getConnectors().add(connector);
		assertSame(composition, connector.getEcuSwComposition());
		connector.setEcuSwComposition(null);
		assertTrue(composition.getConnectors().isEmpty());
		// components was emptied above, so the composition reports the feature as unset.
		assertFalse(composition.eIsSet(ServicesPackage.Literals.ECU_SW_COMPOSITION__COMPONENTS));
		// The deprecated static getPackage must return the same singleton as eINSTANCE.
		assertSame(ServicesPackage.eINSTANCE, deprecatedServicesPackage());
	}

	@Test
	void compositionOfTwoComponentsWithAssemblyAndDelegationConnectors() {
		CompositionFactory cf = CompositionFactory.eINSTANCE;
		CompositionType composition = cf.createCompositionType();
		PPortPrototype outer = F.createPPortPrototype();
		composition.getPorts().add(outer);
		ApplicationSoftwareComponentType sender = F.createApplicationSoftwareComponentType(), receiver = F.createApplicationSoftwareComponentType();
		PPortPrototype provided = F.createPPortPrototype();
		RPortPrototype required = F.createRPortPrototype();
		sender.getPorts().add(provided);
		receiver.getPorts().add(required);
		// first gets its type through the typed setter, second through the generic gType feature;
		// both must read back through getType.
		ComponentPrototype first = cf.createComponentPrototype(), second = cf.createComponentPrototype();
		first.setType(sender);
		second.eSet(GcompositionPackage.eINSTANCE.getGSwComponentPrototype_GType(), receiver);
		composition.getComponents().add(first);
		// first joins through the components list and second through its back-pointer, so the list
		// holds them in that order.
		second.setCompositionType(composition);
		AssemblyConnectorPrototype assembly = cf.createAssemblyConnectorPrototype();
		assembly.setProvider(provided);
		// The requester is set through the generic gRequester and read back through getRequester.
		assembly.eSet(GcompositionPackage.eINSTANCE.getGAssemblySwConnector_GRequester(), required);
		DelegationConnectorPrototype delegation = cf.createDelegationConnectorPrototype();
		// The delegation links a port of an inner component to a port of the composition itself.
		delegation.setInnerPort(provided);
		delegation.setOuterPort(outer);
		composition.getConnectors().add(assembly);
		delegation.setCompositionType(composition);

		assertEquals(List.of(first, second), composition.getComponents());
		assertSame(receiver, second.getType());
		assertSame(composition, first.getCompositionType());
		assertSame(required, assembly.getRequester());
		// The generic connectors feature lists both connectors in the order they were attached,
		// though delegation was attached from its own end.
		assertEquals(List.of(assembly, delegation), composition.eGet(GcompositionPackage.eINSTANCE.getGCompositionSwComponentType_GConnectors()));
		assertSame(outer, delegation.eGet(CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT));
		// Removing a connector from the list clears its compositionType; unsetting a component's
		// back-pointer removes it from components.
		composition.getConnectors().remove(assembly);
		assertNull(assembly.getCompositionType());
		first.eUnset(CompositionPackage.Literals.COMPONENT_PROTOTYPE__COMPOSITION_TYPE);
		assertEquals(List.of(second), composition.getComponents());
	}

	@Test
	void nvBlockComponentWithADescriptor() {
		NvBlockSwComponentType nv = F.createNvBlockSwComponentType();
		NvBlockDescriptor descriptor = NvblockcomponentFactory.eINSTANCE.createNvBlockDescriptor();
		descriptor.setShortName("Block");
		// The descriptor can leave and rejoin the component through its back-pointer alone, the
		// list following each time.
		nv.getNvBlockDescriptors().add(descriptor);
		assertSame(nv, descriptor.getNvBlockSwComponentType());
		descriptor.setNvBlockSwComponentType(null);
		assertTrue(nv.getNvBlockDescriptors().isEmpty());
		descriptor.setNvBlockSwComponentType(nv);
		assertEquals(List.of(descriptor), nv.getNvBlockDescriptors());
	}

	@Test
	void portWithEachKindOfAnnotation() {
		ApplicationattributesFactory af = ApplicationattributesFactory.eINSTANCE;
		PPortPrototype p = F.createPPortPrototype();
		DataElementPrototype data = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		// Each annotation gets only the field this test needs; the five are attached to p partly
		// through p's lists and partly through their own back-pointers.
		CalibrationPortAnnotation calibration = af.createCalibrationPortAnnotation();
		calibration.setCalprmElement(CharacteristicFactory.eINSTANCE.createCalprmElementPrototype());
		DelegatedPortAnnotation delegated = af.createDelegatedPortAnnotation();
		delegated.setSignalFan("NARY");
		IoHwAbstractionServerAnnotation ioHw = af.createIoHwAbstractionServerAnnotation();
		ioHw.setDataElement(data);
		NvDataPortAnnotation nvData = af.createNvDataPortAnnotation();
		nvData.setDataElement(data);
		SenderReceiverAnnotation sr = af.createSenderReceiverAnnotation();
		sr.setDataElement(data);
		p.getCalibrationPortAnnotations().add(calibration);
		delegated.setPortPrototype(p);
		p.getIoHwAbstractionServerAnnotations().add(ioHw);
		nvData.setPortPrototype(p);
		p.getSenderReceiverAnnotations().add(sr);

		// All five have p as their container, whichever end attached them.
		for (EObject annotation : List.of(calibration, delegated, ioHw, nvData, sr))
			assertSame(p, annotation.eContainer());
		// delegatedPortAnnotation is single-valued, unlike the other four kinds, which are lists.
		assertSame(delegated, p.getDelegatedPortAnnotation());
		assertEquals(List.of(nvData), p.getNvDataPortAnnotations());
		assertSame(p, sr.getPortPrototype());
		// toString ends with the attribute list in parentheses, here only signalFan.
		assertTrue(delegated.toString().endsWith("(signalFan: NARY)"));
		// Clearing from the port side clears the annotation's back-pointer.
		p.setDelegatedPortAnnotation(null);
		assertNull(delegated.getPortPrototype());
		// The feature is found by name on the annotation's own EClass, and unsetting it removes
		// nvData from p's list.
		nvData.eUnset(nvData.eClass().getEStructuralFeature("portPrototype"));
		assertTrue(p.getNvDataPortAnnotations().isEmpty());
	}

	/**
	 * Wraps the deprecated ServicesFactoryImpl.getPackage so the warning is suppressed only here.
	 */
	@SuppressWarnings("deprecation")
	private static ServicesPackage deprecatedServicesPackage() {
		return ServicesFactoryImpl.getPackage();
	}

	@Test
	void factoriesRefuseClassesTheyDoNotMake() {
		// The factories throw for these base classes instead of creating instances of them.
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getComponentType()));
		assertThrows(IllegalArgumentException.class, () -> F.create(P.getPortPrototype()));
		assertThrows(IllegalArgumentException.class, () -> CompositionFactory.eINSTANCE.create(CompositionPackage.Literals.CONNECTOR_PROTOTYPE));
	}

	@Test
	void featureLayoutMatchesTheIdsTheImplClassesUse() {
		// Feature IDs count inherited features first, so a feature added to any supertype shifts
		// these numbers; a pinned ID that drifts makes these checks fail.
		assertName(P.getApplicationSoftwareComponentType(), 20, "gPorts");
		assertName(P.getApplicationSoftwareComponentType(), 23, "symbolProps");
		assertName(P.getRPortPrototype(), 24, "gRequiredInterface");
		assertName(P.getRPortPrototype(), 26, "requiredInterface");
		assertName(P.getPPortPrototype(), 25, "providedComSpecs");
		assertName(P.getSymbolProps(), 19, "atomicSoftwareComponentType");
		assertName(P.getNvBlockSwComponentType(), 24, "nvBlockDescriptors");
		assertName(ServicesPackage.Literals.ECU_SW_COMPOSITION, 22, "ecuExtract");
		// EcuSwCompositionImpl names the connectors' inverse by its number.
		assertName(CompositionPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE, 19, "ecuSwComposition");
		assertName(CompositionPackage.Literals.COMPOSITION_TYPE, 24, "gConnectors");
		assertName(CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE, 19, "gRequester");
	}

	/**
	 * Looks the feature up by ID among all features, inherited ones included, and compares its
	 * name; a failure names the class and ID, such as "RPortPrototype 26".
	 */
	static void assertName(EClass eClass, int id, String name) {
		EStructuralFeature feature = eClass.getEStructuralFeature(id);
		assertEquals(name, feature.getName(), eClass.getName() + " " + id);
	}
}
