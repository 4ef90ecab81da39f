/*
 * Checks the units metamodel, in which a UnitSpec contains physical dimensions, units and unit
 * groups. A Unit carries SI factor and offset attributes plus a reference to its
 * PhysicalDimension. The tests cover containment moves and back pointers, unset state, reflective
 * access and notifications, and the position of each feature ID. Through the generic GUnit and
 * GPhysicalDimension views they also check that G* accessors share storage with the concrete ones,
 * with Integer exponents read and written as BigDecimal. Tests share only the static factory and
 * package and the velocity helper, which returns a fresh, uncontained dimension on each call.
 */
package calrario.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import gautosar.gswcomponents.gdatatype.gunits.GUnit;
import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class UnitsTest {
	private static final UnitsFactory F = UnitsFactory.eINSTANCE;
	private static final UnitsPackage P = UnitsPackage.eINSTANCE;

	/**
	 * Builds length^1 time^-1 with every other exponent left unset; later tests rely on massExp
	 * and currentExp being unset.
	 */
	private static PhysicalDimension velocity() {
		PhysicalDimension pd = F.createPhysicalDimension();
		pd.setShortName("Velocity");
		pd.setLengthExp(1);
		pd.setTimeExp(-1);
		return pd;
	}

	@Test
	void unitWithPhysicalDimensionAndSiFactors() {
		UnitSpec spec = F.createUnitSpec();
		PhysicalDimension pd = velocity();
		Unit kmh = F.createUnit();
		kmh.setShortName("KmPerH");
		kmh.setFactorSiToUnit(3.6);
		kmh.setOffsetSiToUnit(0.0);
		// A plain reference: pd gets its container only when added to the spec below.
		kmh.setPhysicalDimension(pd);
		UnitGroup group = F.createUnitGroup();
		group.getUnits().add(kmh);
		spec.getPhysicalDimensions().add(pd);
		// Added to the spec after the group, and the containing-feature check below expects the
		// spec's units list to be the container.
		spec.getUnits().add(kmh);
		spec.getUnitGroups().add(group);

		assertSame(spec, kmh.getUnitSpec());
		assertSame(spec, pd.getUnitSpec());
		assertSame(spec, group.getUnitSpec());
		assertSame(P.getUnitSpec_Units(), kmh.eContainingFeature());
		assertSame(pd, kmh.getPhysicalDimension());
		assertEquals(3.6, kmh.getFactorSiToUnit());
		// Exponents are Integer objects, so -1 is compared boxed.
		assertEquals(Integer.valueOf(-1), pd.getTimeExp());
		assertFalse(pd.isSetMassExp());
		assertTrue(kmh.toString().contains("(factorSiToUnit: 3.6, offsetSiToUnit: 0.0)"), kmh.toString());
		// Unset exponents print as <unset> among the set ones.
		assertTrue(pd.toString().contains("lengthExp: 1, massExp: <unset>"), pd.toString());
	}

	@Test
	void reflectiveAccessAndNotificationsUseTheUnitFeatures() {
		Unit unit = F.createUnit();
		EClass c = unit.eClass();
		EStructuralFeature factor = c.getEStructuralFeature("factorSiToUnit");
		List<Notification> seen = new ArrayList<>();
		unit.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		// Reflective set routes to the same field as setFactorSiToUnit and notifies with the
		// factor feature.
		unit.eSet(factor, 1000.0);
		assertEquals(1000.0, unit.getFactorSiToUnit());
		assertTrue(unit.eIsSet(factor));
		assertSame(factor, seen.get(0).getFeature());
		unit.eUnset(factor);
		assertFalse(unit.isSetFactorSiToUnit());
		// After unset the attribute reads its default 0.0, and the second notification is of type
		// UNSET.
		assertEquals(0.0, unit.getFactorSiToUnit());
		assertEquals(Notification.UNSET, seen.get(1).getEventType());

		PhysicalDimension pd = velocity();
		unit.eSet(c.getEStructuralFeature("physicalDimension"), pd);
		// Third notification, from the reference set through the feature looked up by name.
		assertSame(P.getUnit_PhysicalDimension(), seen.get(2).getFeature());
		assertSame(pd, unit.eGet(P.getUnit_PhysicalDimension()));
	}

	@Test
	void unitSpecContainmentMovesAndClearsBackPointer() {
		UnitSpec first = F.createUnitSpec();
		UnitSpec second = F.createUnitSpec();
		Unit unit = F.createUnit();
		first.getUnits().add(unit);
		// Setting the container end from the unit side moves it between specs, emptying the first
		// list.
		unit.setUnitSpec(second);
		assertTrue(first.getUnits().isEmpty());
		assertEquals(List.of(unit), second.getUnits());
		// Removing from the containment clears both the back pointer and eContainer.
		second.getUnits().remove(unit);
		assertNull(unit.getUnitSpec());
		assertNull(unit.eContainer());

		SlData3 name = SinglelanguagedataFactory.eINSTANCE.createSlData3();
		// displayName is a containment: the name object gets unit as its container, and setting
		// null detaches it.
		unit.setDisplayName(name);
		assertSame(unit, name.eContainer());
		assertSame(P.getUnit_DisplayName(), name.eContainingFeature());
		unit.setDisplayName(null);
		assertNull(name.eContainer());
	}

	@Test
	void genericViewReadsAndWritesTheSameData() {
		Unit unit = F.createUnit();
		// Unit implements GUnit, so g is the same object seen through the generic interface.
		GUnit g = unit;
		// Generic setter and concrete getter share one field, also reachable reflectively through
		// the GunitsPackage feature.
		g.gSetFactorSiToUnit(0.001);
		assertEquals(0.001, unit.getFactorSiToUnit());
		assertEquals(0.001, unit.eGet(GunitsPackage.eINSTANCE.getGUnit_GFactorSiToUnit()));
		g.gUnsetOffsetSiToUnit();
		assertFalse(g.gIsSetOffsetSiToUnit());
		PhysicalDimension pd = velocity();
		unit.eSet(GunitsPackage.eINSTANCE.getGUnit_GPhysicalDimension(), pd);
		assertSame(pd, unit.getPhysicalDimension());

		GPhysicalDimension gpd = pd;
		// Integer 1 is read back as BigDecimal.ONE; an unset exponent reads as null.
		assertEquals(BigDecimal.ONE, gpd.gGetLengthExp());
		assertNull(gpd.gGetMassExp(), "an unset exponent reads as null");
		// BigDecimal 2 is stored as Integer 2.
		gpd.gSetMassExp(new BigDecimal("2"));
		assertEquals(Integer.valueOf(2), pd.getMassExp());
		// A fractional exponent is refused with ArithmeticException and leaves currentExp unset.
		assertThrows(ArithmeticException.class, () -> gpd.gSetCurrentExp(new BigDecimal("1.5")));
		assertFalse(pd.isSetCurrentExp());
		// The reflective gTimeExp read converts the stored -1 to BigDecimal.
		assertEquals(BigDecimal.valueOf(-1), pd.eGet(pd.eClass().getEStructuralFeature("gTimeExp")));
	}

	@Test
	void settingThePhysicalDimensionClearsItsDest() {
		Unit unit = F.createUnit();
		IReferringClass ref = (IReferringClass)unit;
		// Stores a referring destination; setting the reference directly then clears it.
		ref.eSetReferringDest(UnitsPackage.UNIT__PHYSICAL_DIMENSION, "PHYSICAL-DIMENSION");
		assertEquals("PHYSICAL-DIMENSION", ref.eGetReferringDest(UnitsPackage.UNIT__PHYSICAL_DIMENSION));
		unit.setPhysicalDimension(velocity());
		assertNull(ref.eGetReferringDest(UnitsPackage.UNIT__PHYSICAL_DIMENSION));
	}

	@Test
	void featureLayoutMatchesTheImplClasses() {
		// IDs count inherited features: gFactorSiToUnit at 21, unitSpec at 23 and
		// physicalDimension at 27 in Unit.
		assertEquals("gFactorSiToUnit", P.getUnit().getEAllStructuralFeatures().get(21).getName());
		assertEquals("unitSpec", P.getUnit().getEAllStructuralFeatures().get(23).getName());
		assertEquals("physicalDimension", P.getUnit().getEAllStructuralFeatures().get(27).getName());
		assertEquals("gCurrentExp", P.getPhysicalDimension().getEAllStructuralFeatures().get(20).getName());
		assertEquals("luminousIntensityExp", P.getPhysicalDimension().getEAllStructuralFeatures().get(34).getName());
		assertEquals("units", P.getUnitGroup().getEAllStructuralFeatures().get(21).getName());
		// Generated feature counts must match the registered EClasses.
		assertEquals(UnitsPackage.UNIT_FEATURE_COUNT, P.getUnit().getFeatureCount());
		assertEquals(UnitsPackage.PHYSICAL_DIMENSION_FEATURE_COUNT, P.getPhysicalDimension().getFeatureCount());
		assertTrue(P.getUnit_UnitSpec().isContainer());
		assertSame(P.getUnitSpec_PhysicalDimensions(), P.getPhysicalDimension_UnitSpec().getEOpposite());
	}
}
