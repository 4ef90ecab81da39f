/*
 * Tests the end-to-end protection model: a protection set contains protections, and each
 * protection owns one EndToEndDescription profile. Containment and container ends are opposites,
 * so setting either side moves or detaches objects as asserted. Further tests cover unsettable
 * attributes including the dataIds list, reflective access with notifications, and the feature
 * IDs. Only the static factory and package are shared; each test builds its own objects.
 */
package calrario.swcomponent.endtoendprotection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class EndToEndProtectionTest {
	private static final EndtoendprotectionFactory F = EndtoendprotectionFactory.eINSTANCE;
	private static final EndtoendprotectionPackage P = EndtoendprotectionPackage.eINSTANCE;

	@Test
	void endToEndDescriptionInAProtectionSet() {
		EndToEndProtectionSet set = F.createEndToEndProtectionSet();
		EndToEndProtection protection = F.createEndToEndProtection();
		protection.setShortName("SpeedProtection");
		set.getEndToEndProtections().add(protection);
		EndToEndDescription profile = F.createEndToEndDescription();
		profile.setCategory("PROFILE_01");
		profile.getDataIds().add(7);
		profile.setDataLength(64);
		profile.setMaxNoNewOrRepeatedData(3L);
		// The profile becomes contained by protection through endToEndProfile.
		protection.setEndToEndProfile(profile);

		assertSame(protection, profile.getEndToEndProtection());
		assertSame(set, protection.getEndToEndProtectionSet());
		assertSame(P.getEndToEndProtection_EndToEndProfile(), profile.eContainingFeature());
		// toString lists attributes in declared order and marks unset dataIdMode as <unset>.
		assertTrue(profile.toString().contains("(category: PROFILE_01, dataIds: [7], dataIdMode: <unset>, dataLength: 64"), profile.toString());
	}

	@Test
	void oppositeEndsStayInStep() {
		EndToEndProtection first = F.createEndToEndProtection();
		EndToEndProtection second = F.createEndToEndProtection();
		EndToEndDescription profile = F.createEndToEndDescription();
		first.setEndToEndProfile(profile);
		// Setting the profile's container end to second moves it, so first's single-valued profile
		// becomes null.
		profile.setEndToEndProtection(second);
		assertNull(first.getEndToEndProfile());
		assertSame(profile, second.getEndToEndProfile());

		EndToEndDescription other = F.createEndToEndDescription();
		// Replacing second's profile detaches the old one completely: no back pointer and no
		// container.
		second.setEndToEndProfile(other);
		assertNull(profile.getEndToEndProtection());
		assertNull(profile.eContainer());
		assertSame(second, other.getEndToEndProtection());

		EndToEndProtectionSet set = F.createEndToEndProtectionSet();
		// The container end adds second to the set's list; clearing that list nulls the back
		// pointer again.
		second.setEndToEndProtectionSet(set);
		assertEquals(List.of(second), set.getEndToEndProtections());
		set.getEndToEndProtections().clear();
		assertNull(second.getEndToEndProtectionSet());
	}

	@Test
	void unsettableAttributesAndDataIds() {
		EndToEndDescription d = F.createEndToEndDescription();
		assertFalse(d.isSetCategory());
		assertEquals("", d.getCategory());
		d.setCategory("PROFILE_02");
		// Set then unset returns category to the same unset state and reading as a fresh object.
		d.unsetCategory();
		assertFalse(d.isSetCategory());
		assertEquals("", d.getCategory());

		assertFalse(d.isSetDataIds());
		d.getDataIds().add(1);
		// Clearing the list does not unset it; only unsetDataIds returns it to unset.
		d.getDataIds().clear();
		assertTrue(d.isSetDataIds(), "a cleared unsettable list stays set");
		d.unsetDataIds();
		assertFalse(d.isSetDataIds());
		assertFalse(d.eIsSet(P.getEndToEndDescription_DataIds()));
	}

	@Test
	void reflectiveAccessAndNotifications() {
		EndToEndDescription d = F.createEndToEndDescription();
		List<Notification> seen = new ArrayList<>();
		d.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		});
		EStructuralFeature sync = d.eClass().getEStructuralFeature("syncCounterInit");
		// syncCounterInit is Long-typed, hence the 5L; after unset it reads 0.
		d.eSet(sync, 5L);
		assertEquals(Long.valueOf(5), d.getSyncCounterInit());
		assertSame(sync, seen.get(0).getFeature());
		d.eUnset(sync);
		assertFalse(d.eIsSet(sync));
		assertEquals(Long.valueOf(0), d.eGet(sync));
		// eSet on a many-valued feature replaces the list contents.
		d.eSet(P.getEndToEndDescription_DataIds(), List.of(1, 2));
		assertEquals(List.of(1, 2), d.getDataIds());
		d.setCrcOffset(8);
		// The last recorded notification comes from this crcOffset set.
		assertSame(d.eClass().getEStructuralFeature("crcOffset"), seen.get(seen.size() - 1).getFeature());
	}

	@Test
	void featureLayoutMatchesTheImplClasses() {
		// Expected positions among all features, inherited ones included, e.g. endToEndProtection
		// at 4 in EndToEndDescription.
		assertEquals("endToEndProtection", P.getEndToEndDescription().getEAllStructuralFeatures().get(4).getName());
		assertEquals("dataIds", P.getEndToEndDescription().getEAllStructuralFeatures().get(6).getName());
		assertEquals("syncCounterInit", P.getEndToEndDescription().getEAllStructuralFeatures().get(13).getName());
		assertEquals("endToEndProfile", P.getEndToEndProtection().getEAllStructuralFeatures().get(19).getName());
		assertEquals("endToEndProtections", P.getEndToEndProtectionSet().getEAllStructuralFeatures().get(20).getName());
		assertTrue(P.getEndToEndDescription_EndToEndProtection().isContainer());
	}
}
