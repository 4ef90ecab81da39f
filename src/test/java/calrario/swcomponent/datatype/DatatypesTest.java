/*
 * Exercises the datatypes EMF metamodel two ways: by reading DatatypesPackage reflectively, and by
 * building small live models. The reflective test matches each int ID constant, feature count and
 * no-argument getter against the registered EClasses. The model tests build a data prototype with
 * contained properties, an integer type with ARLimit bounds used by a sender-receiver data
 * element, and a record type holding a real-typed element. They then check containment, opposite
 * ends, unset state, notifications and the generic G* views onto the same data. Tests share only
 * the static package singleton and build their own objects, so they need no run order.
 */
package calrario.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.IntegerType;
import calrario.swcomponent.datatype.datatypes.RealType;
import calrario.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.datatype.datatypes.RecordType;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class DatatypesTest {
	/**
	 * Package singleton shared by every test; tests read metadata from it but each creates its own
	 * model objects.
	 */
	private static final DatatypesPackage P = DatatypesPackage.eINSTANCE;

	/** Every constant X__Y names feature Y at that ID of class X, X_FEATURE_COUNT counts its features. */
	@Test
	void everyFeatureConstantNamesItsFeature() throws Exception {
		// Counts only the X__Y feature constants, so the total asserted after the loop catches a
		// constant added or dropped.
		int checked = 0;
		for (Field f : DatatypesPackage.class.getFields()) {
			String n = f.getName();
			// Class ID constants such as INTEGER_TYPE also pass this filter but match neither
			// branch below, so only feature counts and feature IDs are checked.
			if (f.getType() != int.class || !n.contains("_")) continue;
			if (n.endsWith("_FEATURE_COUNT")) {
				// Stripping the suffix gives the class ID constant, e.g.
				// INTEGER_TYPE_FEATURE_COUNT becomes INTEGER_TYPE, whose value indexes the
				// package's classifier list.
				EClass c = (EClass)P.getEClassifiers().get(DatatypesPackage.class.getField(n.replace("_FEATURE_COUNT", "")).getInt(null));
				assertEquals(f.getInt(null), c.getFeatureCount(), n);
			} else if (n.contains("__")) {
				// The part before the double underscore names the class constant, e.g.
				// DATA_PROTOTYPE__TYPE gives DATA_PROTOTYPE; the part after must match the feature
				// at that ID, which counts inherited features too.
				EClass c = (EClass)P.getEClassifiers().get(DatatypesPackage.class.getField(n.substring(0, n.indexOf("__"))).getInt(null));
				// Capitalising a leading g keeps it joined to the next word: gElementType becomes
				// GElementType, then GELEMENT_TYPE as in the constant, whereas the raw name would
				// split into G_ELEMENT_TYPE.
				String name = c.getEStructuralFeature(f.getInt(null)).getName().replaceFirst("^g(?=[A-Z])", "G");
				// Inserts an underscore at each lower-to-upper boundary and uppercases, e.g.
				// lowerLimit becomes LOWER_LIMIT.
				assertEquals(n.substring(n.indexOf("__") + 2), name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(), n);
				checked++;
			}
		}
		// The number of X__Y constants in the package; adding or removing a feature means updating
		// it.
		assertEquals(323, checked);
		// Any accessor declared on the package that returns null fails, named by its method.
		for (Method m : DatatypesPackage.class.getMethods())
			if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getDeclaringClass() == DatatypesPackage.class)
				assertNotNull(m.invoke(P), m.getName());
	}

	@Test
	void containersAreOppositesOfTheirContainments() {
		// Each containment here has its container reference as EOpposite, which is what keeps the
		// back pointer in step when either end is set.
		assertSame(P.getArrayElement_ArrayType(), P.getArrayType_Element().getEOpposite());
		assertSame(P.getRecordType_Elements(), P.getRecordElement_RecordType().getEOpposite());
		assertTrue(P.getRecordElement_RecordType().isContainer());
		assertTrue(P.getRange_LowerLimit().isContainment());
		// IntegerType inherits the limit features from Range, so Range features can be set on an
		// IntegerType later in this class.
		assertTrue(P.getIntegerType().getEAllSuperTypes().contains(P.getRange()));
		// Being abstract, DataPrototype cannot be created by the factory, as the enum test at the
		// end asserts.
		assertTrue(P.getDataPrototype().isAbstract());
	}

	/** DataPrototypeImpl through a subclass: gType and gElementType view the type, swDataDefProps is contained. */
	@Test
	void dataPrototypeViewsAndContainment() {
		// The portinterface factory supplies a concrete subclass, since DataPrototype itself is
		// abstract.
		DataPrototype element = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		SwDataDefProps props = DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
		element.setSwDataDefProps(props);
		assertSame(element, props.eContainer());
		assertSame(P.getDataPrototype_SwDataDefProps(), props.eContainingFeature());
		((IReferringClass)element).eSetReferringDest(DatatypesPackage.DATA_PROTOTYPE__TYPE, "INTEGER-TYPE");
		element.eSet(GdataprototypesPackage.eINSTANCE.getGDataPrototype().getEStructuralFeature("gElementType"), null);
		assertNull(((IReferringClass)element).eGetReferringDest(DatatypesPackage.DATA_PROTOTYPE__TYPE));
		// The subclass keeps gElementType at the ID DatatypesPackage gives it, so those constants
		// stay valid on DataElementPrototype.
		assertEquals("gElementType", element.eClass().getEAllStructuralFeatures().get(DatatypesPackage.DATA_PROTOTYPE__GELEMENT_TYPE).getName());
		// Writing null through the generic view leaves the concrete type feature unset.
		assertFalse(element.eIsSet(DatatypesPackage.Literals.DATA_PROTOTYPE__TYPE));
	}

	/** A sender-receiver interface's data element typed by an integer type whose range limits are ARLimits. */
	@Test
	void senderReceiverElementTypedByAnIntegerTypeWithLimits() {
		DatatypesFactory f = DatatypesFactory.eINSTANCE;
		IntegerType speed = f.createIntegerType();
		ARLimit lower = f.createARLimit();
		lower.setIntervalType("CLOSED");
		lower.setValue(0.0);
		// The limit becomes contained by speed before the adapter is attached, so this set
		// produces no recorded notification.
		speed.setLowerLimit(lower);
		List<Notification> seen = new ArrayList<>();
		speed.eAdapters().add(new AdapterImpl() { @Override public void notifyChanged(Notification n) { seen.add(n); } });
		// Reflective create and eSet through the Range feature; this is the first change the
		// adapter records.
		speed.eSet(P.getRange_UpperLimit(), f.create(P.getARLimit()));
		// Writes through GLimit's generic gValue, which lands in the same value read back two
		// lines down.
		speed.getUpperLimit().eSet(GlocalconstraintsPackage.eINSTANCE.getGLimit().getEStructuralFeature("gValue"), 250.0);
		assertSame(P.getRange_UpperLimit(), seen.get(0).getFeature());
		assertEquals(250.0, speed.getUpperLimit().getValue());
		assertEquals("CLOSED", lower.gGetIntervalType());
		assertSame(P.getRange_LowerLimit(), lower.eContainingFeature());
		// The runtime feature ID of lowerLimit in IntegerType equals the generated
		// INTEGER_TYPE__LOWER_LIMIT constant.
		assertEquals(DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT, speed.eClass().getFeatureID(lower.eContainingFeature()));

		SenderReceiverInterface sr = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		DataElementPrototype element = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		// The type is a plain reference, so speed keeps no container here.
		element.setType(speed);
		sr.getDataElements().add(element);
		// The generic gGetType view returns the same object as the concrete type.
		assertSame(speed, sr.getDataElements().get(0).gGetType());
		lower.eUnset(P.getARLimit_Value());
		assertFalse(lower.isSetValue());
		// toString prints <unset> for an unset attribute rather than a default value.
		assertTrue(lower.toString().endsWith("(intervalType: CLOSED, value: <unset>)"));
	}

	/** A record type holds its elements, each pointing back to it; an element is typed by a real type. */
	@Test
	void recordTypeHoldsAnElementTypedByARealType() {
		DatatypesFactory f = DatatypesFactory.eINSTANCE;
		RealType real = f.createRealType();
		real.setEncoding(RealTypeEncodingEnum.DOUBLE);
		real.setAllowNaN(false);
		// Reflective creation yields the same class as createRecordType.
		RecordType record = (RecordType)f.create(P.getRecordType());
		RecordElement x = f.createRecordElement();
		x.setType(real);
		// Adding to the elements containment sets the element's recordType back pointer through
		// the opposite.
		record.getElements().add(x);
		assertSame(record, x.getRecordType());
		assertSame(real, x.gGetElementType());
		assertEquals(List.of(x), record.gGetElements());
		assertEquals(List.of(x), record.eGet(GdatatypesPackage.eINSTANCE.getGRecordType().getEStructuralFeature("gElements")));
		// Nulling the container end removes the element from the record's list.
		x.setRecordType(null);
		assertTrue(record.getElements().isEmpty());
		// After unset, encoding reads as SINGLE, the feature default asserted in the enum test.
		real.eUnset(P.getRealType_Encoding());
		assertSame(RealTypeEncodingEnum.SINGLE, real.getEncoding());
		assertFalse(real.isSetEncoding());
		// allowNaN, explicitly set to false, stays set; unsetting encoding does not touch it.
		assertTrue(real.isSetAllowNaN());
	}

	/** The containers of this area sit at the IDs their owners' Impl classes use, opposite the owners' containments. */
	@Test
	void containersSitAtTheIdsTheirOwnersUse() {
		ApplicationattributesPackage a = ApplicationattributesPackage.eINSTANCE;
		EReference[] containers = { a.getCalibrationPortAnnotation_PortPrototype(), a.getDelegatedPortAnnotation_PortPrototype(),
				a.getIoHwAbstractionServerAnnotation_PortPrototype(), a.getNvDataPortAnnotation_PortPrototype(), a.getSenderReceiverAnnotation_PortPrototype(),
				CharacteristicPackage.eINSTANCE.getCalprmAccess_RunnableEntity(), ModedeclarationPackage.eINSTANCE.getModeDisablingDependency_RteEvent(),
				NvblockcomponentPackage.eINSTANCE.getNvBlockDescriptor_NvBlockSwComponentType() };
		// Expected feature IDs, parallel to containers: the five port-annotation containers sit at
		// 9 in their classes, the rest at 19, 4 and 18.
		int[] ids = { 9, 9, 9, 9, 9, 19, 4, 18 };
		for (int i = 0; i < ids.length; i++) {
			EReference c = containers[i];
			assertEquals(ids[i], c.getEContainingClass().getFeatureID(c), c.getEContainingClass().getName());
			// Container ends are transient, so they are not saved themselves; the owner's
			// containment carries the link.
			assertTrue(c.isContainer() && c.isTransient());
			// The pairing is symmetric: the opposite's opposite is the reference itself.
			assertSame(c, c.getEOpposite().getEOpposite());
		}
	}

	@Test
	void realTypeEncodingConvertsAndRefusesABadLiteral() {
		DatatypesFactory f = DatatypesFactory.eINSTANCE;
		EEnum e = P.getRealTypeEncodingEnum();
		assertSame(RealTypeEncodingEnum.DOUBLE, f.createFromString(e, "DOUBLE"));
		assertEquals("SINGLE", f.convertToString(e, RealTypeEncodingEnum.SINGLE));
		// Lookup by literal name uses the lower-case single, while the string conversion above
		// uses the literal SINGLE.
		assertSame(RealTypeEncodingEnum.SINGLE, e.getEEnumLiteral("single").getInstance());
		assertSame(RealTypeEncodingEnum.SINGLE, P.getRealType_Encoding().getDefaultValue());
		// An unknown literal raises IllegalArgumentException rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> f.createFromString(e, "HALF"));
		assertThrows(IllegalArgumentException.class, () -> f.create(P.getDataPrototype()));
	}
}
