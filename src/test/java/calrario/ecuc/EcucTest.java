/*
 * Tests for the EMF metamodels of ECU parameter definitions and of the configuration values that
 * point at them. Two reflective helpers check each package as a whole: createAll builds every
 * EClass through its factory and collects the names it refuses, and checkLayout matches the
 * package interface's int constants and feature getters against the real EClass feature IDs. The
 * other tests work on a small definition tree that buildDefinition stores in instance fields, so
 * each of them calls it first to start from a fresh tree. They then check containment
 * back-pointers, unsettable attributes, the G-prefixed generic view, notifications, the referring
 * DEST and index records, and enum conversion.
 */
package calrario.ecuc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;
import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.ecucdescription.instanceref.InstancerefFactory;
import calrario.ecucparameterdef.BooleanParamDef;
import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.ConfigurationAffection;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.DerivedIntegerParamDef;
import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EcucparameterdefPackage.Literals;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;
import calrario.ecucparameterdef.FloatParamDef;
import calrario.ecucparameterdef.FunctionNameDef;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.ecucparameterdef.IntegerParamDef;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ReferenceParamDef;
import calrario.ecucparameterdef.StringParamDef;

import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class EcucTest {
	/**
	 * Factory singletons for the definition package (F) and the description package (D); every
	 * model object in these tests comes from one of them.
	 */
	private static final EcucparameterdefFactory F = EcucparameterdefFactory.eINSTANCE;
	private static final EcucdescriptionFactory D = EcucdescriptionFactory.eINSTANCE;

	/** Creates every class through create(EClass) and returns the names of the classes refused. */
	private static Set<String> createAll(EPackage p, Class<?> factoryInterface) throws Exception {
		// A sorted set gives a failure message a stable order; equality with Set.of does not
		// depend on order.
		Set<String> refused = new TreeSet<>();
		for (EClassifier c : p.getEClassifiers()) {
			// Only EClasses can be instantiated, so data types and enums in the classifier list
			// are passed over.
			if (!(c instanceof EClass)) continue;
			try {
				// A generated factory throws IllegalArgumentException for a class it has no case
				// for, such as an abstract one; that exception is what puts a name in the refused
				// set.
				EObject o = p.getEFactoryInstance().create((EClass)c);
				// The new object must report exactly the EClass it was asked for, not a subclass.
				assertSame(c, o.eClass());
				assertTrue(c.isInstance(o), c.getName());
			} catch (IllegalArgumentException e) {
				refused.add(c.getName());
			}
		}
		EFactory f = p.getEFactoryInstance();
		// Second pass: each no-argument createX method on the factory interface is called
		// reflectively, and its declared return type must equal the instance class of the object
		// it built. This catches a typed method that is wired to the wrong class. Methods with
		// parameters, such as create(EClass) and createFromString, are filtered out by the
		// parameter count.
		for (Method m : factoryInterface.getMethods())
			if (m.getName().startsWith("create") && m.getParameterCount() == 0)
				assertSame(m.getReturnType(), ((EObject)m.invoke(f)).eClass().getInstanceClass(), m.getName());
		return refused;
	}

	@Test
	void factoriesCreateEveryConcreteClassAndRefuseTheRest() throws Exception {
		// Exactly these two definition classes may be refused; any other refusal, or any extra
		// concrete class, changes the set and fails the test.
		assertEquals(Set.of("DerivedParamType", "ParamConfMultiplicity"),
				createAll(EcucparameterdefPackage.eINSTANCE, EcucparameterdefFactory.class));
		assertEquals(Set.of("ConfigReferenceValue", "ParameterValue"),
				createAll(EcucdescriptionPackage.eINSTANCE, EcucdescriptionFactory.class));
		// The registry must hand back the same generic package instance for its namespace URI that
		// the static field holds.
		assertSame(GecucparameterdefPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(GecucparameterdefPackage.eNS_URI));
	}

	/** Every X__Y constant of the package interface is the ID of feature y in class X, and X_FEATURE_COUNT its count. */
	private static void checkLayout(EPackage p, Class<?> packageInterface) throws Exception {
		// Counts the X__Y constants that were matched, so the final check proves the filter did
		// not skip everything.
		int checked = 0;
		for (Field f : packageInterface.getFields()) {
			if (f.getType() != int.class) continue;
			String n = f.getName();
			// For a name with "__", the cut is at the first "__"; for one ending in
			// "_FEATURE_COUNT", the cut is 14 characters from the end, the length of that suffix.
			// For example, "MODULE_DEF_FEATURE_COUNT" has 24 characters, so the cut is 10 and
			// leaves "MODULE_DEF". Every other int constant gets -1 and is skipped.
			int cut = n.contains("__") ? n.indexOf("__") : n.endsWith("_FEATURE_COUNT") ? n.length() - 14 : -1;
			if (cut < 0) continue;
			// The prefix names the class-ID constant, and its value is used as a position in the
			// classifier list, so this lookup relies on IDs matching the list order.
			EClass c = (EClass)p.getEClassifiers().get(packageInterface.getField(n.substring(0, cut)).getInt(null));
			if (!n.contains("__")) {
				// getFeatureCount counts inherited features too, so the constant must include
				// every feature from the supertypes.
				assertEquals(f.getInt(null), c.getFeatureCount(), n);
				continue;
			}
			// Dropping the underscores and comparing in upper case matches "UPPER_MULTIPLICITY"
			// with "upperMultiplicity". If several features match, the loop keeps the last one.
			String want = n.substring(cut + 2).replace("_", "");
			EStructuralFeature feature = null;
			for (EStructuralFeature s : c.getEAllStructuralFeatures())
				if (s.getName().toUpperCase().equals(want)) feature = s;
			assertNotNull(feature, n);
			// The feature ID is taken within class X, so an inherited feature must carry the ID
			// that the subclass gives it, not the one it has in its own class.
			assertEquals(f.getInt(null), c.getFeatureID(feature), n);
			checked++;
		}
		assertTrue(checked > 100);
		// Every feature getter returns the feature of that name in its own class.
		for (Method m : packageInterface.getMethods()) {
			// Only getters named like getClass_Feature qualify; plain class getters have no
			// underscore, and methods with parameters are skipped as well.
			int u = m.getName().indexOf('_');
			if (u < 0 || m.getParameterCount() > 0) continue;
			EStructuralFeature s = (EStructuralFeature)m.invoke(p);
			assertEquals(m.getName().substring(u + 1).toUpperCase(), s.getName().toUpperCase(), m.getName());
			// The text before the underscore, such as getModuleDef, is itself a package getter for
			// the EClass. The feature must be declared by that very class, so a getter named after
			// a subclass would fail here.
			assertSame(packageInterface.getMethod(m.getName().substring(0, u)).invoke(p), s.getEContainingClass(), m.getName());
		}
	}

	@Test
	void featureIdsMatchThePackageConstants() throws Exception {
		checkLayout(EcucparameterdefPackage.eINSTANCE, EcucparameterdefPackage.class);
		checkLayout(EcucdescriptionPackage.eINSTANCE, EcucdescriptionPackage.class);
	}

	/**
	 * Filled by buildDefinition: the module, its one container, the choice container with its
	 * single choice, the integer parameter and the plain reference definition.
	 */
	private ModuleDef md;
	private ParamConfContainerDef general, choiceA;
	private ChoiceContainerDef choice;
	private IntegerParamDef size;
	private ReferenceParamDef ref;

	/**
	 * Parameters go in at fixed positions: 0 integer (size), 1 boolean, 2 float, 3 function name,
	 * 4 derived integer, 5 enumeration with one literal. The plain reference comes first among
	 * five references. The tests index into these lists, so changing the order of the adds breaks
	 * them.
	 */
	private void buildDefinition() {
		md = F.createModuleDef();
		md.setShortName("Can");
		general = F.createParamConfContainerDef();
		general.setShortName("CanGeneral");
		md.getContainers().add(general);
		size = F.createIntegerParamDef();
		general.getParameters().add(size);
		general.getParameters().add(F.createBooleanParamDef());
		general.getParameters().add(F.createFloatParamDef());
		general.getParameters().add(F.createFunctionNameDef());
		general.getParameters().add(F.createDerivedIntegerParamDef());
		EnumerationParamDef mode = F.createEnumerationParamDef();
		mode.getLiterals().add(F.createEnumerationLiteralDef());
		general.getParameters().add(mode);
		ref = F.createReferenceParamDef();
		general.getReferences().add(ref);
		general.getReferences().add(F.createForeignReferenceParamDef());
		general.getReferences().add(F.createInstanceReferenceParamDef());
		general.getReferences().add(F.createSymbolicNameReferenceParamDef());
		general.getReferences().add(F.createChoiceReferenceParamDef());
		choice = F.createChoiceContainerDef();
		choiceA = F.createParamConfContainerDef();
		choice.getChoices().add(choiceA);
		general.getSubContainers().add(choice);
	}

	@Test
	void definitionModelKeepsContainmentBackPointersAndUnsetState() {
		buildDefinition();
		// Adding a child to a containment list also sets the opposite back-pointer on the child.
		assertSame(general, size.getParamConfContainerDef());
		assertSame(general, ref.getParamConfContainerDef());
		assertSame(choice, choiceA.getChoiceContainerDef());
		assertSame(general, choice.eContainer());
		assertSame(md, general.eContainer());
		// Position 5 is the enumeration definition, the last parameter that buildDefinition adds.
		EnumerationParamDef mode = (EnumerationParamDef)general.getParameters().get(5);
		EnumerationLiteralDef literal = mode.getLiterals().get(0);
		assertSame(mode, literal.getEnumerationParamDef());
		assertSame(Literals.ENUMERATION_PARAM_DEF__LITERALS, literal.eContainingFeature());

		// Setting the back-pointer moves the child between the owners' lists.
		size.setParamConfContainerDef(choiceA);
		// Setting the back-pointer from the child removes it from the old owner's list and appends
		// it to the new one; choiceA had no parameters before, so size lands at position 0.
		assertFalse(general.getParameters().contains(size));
		assertSame(size, choiceA.getParameters().get(0));
		ref.setParamConfContainerDef(choiceA);
		assertSame(ref, choiceA.getReferences().get(0));

		// The containment pairs of the common configuration attributes.
		ImplementationConfigClass icc = F.createImplementationConfigClass();
		// The configuration class is contained by the parameter, so its opposite back-pointer
		// names size.
		size.setImplementationConfigClass(icc);
		assertSame(size, icc.getCommonConfigurationAttributes());
		ConfigurationClassAffection affection = F.createConfigurationClassAffection();
		affection.getAffecteds().add(ref);
		// Re-parenting the affection from size to ref detaches it from size, so size's side of the
		// pair then reads null.
		affection.setCommonConfigurationAttributes(size);
		assertSame(affection, size.getConfigurationClassAffection());
		affection.setCommonConfigurationAttributes(ref);
		assertNull(size.getConfigurationClassAffection());
		assertSame(affection, ref.getConfigurationClassAffection());

		// Unsettable attributes: set to the default value still counts as set.
		assertFalse(size.isSetMax());
		// A null that equals the default still marks the attribute as set; only unsetMax clears
		// the flag again.
		size.setMax(null);
		assertTrue(size.isSetMax());
		size.unsetMax();
		assertFalse(size.isSetMax());
		// An empty string is a set value: toString prints nothing after the colon for it but
		// prints <unset> for the untouched upper multiplicity.
		general.setLowerMultiplicity("");
		assertTrue(general.isSetLowerMultiplicity());
		assertFalse(general.isSetUpperMultiplicity());
		assertTrue(general.toString().contains("lowerMultiplicity: , upperMultiplicity: <unset>"), general.toString());
		icc.setConfigVariant(ConfigurationVariant.VARIANT_POST_BUILD);
		// After the unset, the getter returns the default literal PRE_CONFIGURED_CONFIGURATION
		// instead of the post-build value set just before.
		icc.unsetConfigVariant();
		assertFalse(icc.isSetConfigVariant());
		assertSame(ConfigurationVariant.PRE_CONFIGURED_CONFIGURATION, icc.getConfigVariant());
	}

	@Test
	void genericViewReadsAndWritesTheSameData() {
		buildDefinition();
		// The generic and the specific accessors return lists with equal content.
		assertEquals(general.getParameters(), general.gGetParameters());
		assertSame(choice, general.gGetSubContainers().get(0));
		assertSame(general, md.gGetContainers().get(0));
		// Removing through the generic list also removes from the specific list, so both views
		// share one underlying list.
		general.gGetReferences().remove(ref);
		assertFalse(general.getReferences().contains(ref));

		// Marking md's upper multiplicity as infinite stores "*"; clearing the flag then leaves
		// "1" in its place.
		md.gSetUpperMultiplicityInfinite(true);
		assertEquals("*", md.getUpperMultiplicity());
		md.gSetUpperMultiplicityInfinite(false);
		assertEquals("1", md.gGetUpperMultiplicityAsString());
		assertFalse(md.gGetUpperMultiplicityInfinite());
		general.gSetUpperMultiplicityAsString("*");
		assertTrue(general.gGetUpperMultiplicityInfinite());
		// On size, a finite "5" stays in place when the infinite flag is cleared, so the flag only
		// changes the value when it is turned on, or when it is turned off while the value is "*",
		// as on md above.
		size.gSetUpperMultiplicityAsString("5");
		size.gSetUpperMultiplicityInfinite(false);
		assertEquals("5", size.getUpperMultiplicity());
		size.gSetLowerMultiplicityAsString("0");
		assertEquals("0", size.getLowerMultiplicity());

		// The mixed-in features reach the same data by their own EAttribute on every class.
		EStructuralFeature upper = Literals.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY;
		// general became infinite through the string "*" above, and md was reset to "1".
		assertEquals("*", general.eGet(upper));
		assertEquals("1", md.eGet(upper));
		size.eSet(upper, "4");
		assertEquals("4", size.getUpperMultiplicity());
		DerivedIntegerParamDef derived = (DerivedIntegerParamDef)general.getParameters().get(4);
		derived.eSet(Literals.DERIVED_PARAM_TYPE__CALCULATION_FORMULA, "a+b");
		assertEquals("a+b", derived.getCalculationFormula());
		// Fixes the ID that the derived-parameter feature takes inside this concrete class; a
		// change to the class hierarchy moves it.
		assertEquals(29, derived.eClass().getFeatureID(Literals.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE));

		// The G reference of a reference definition, by method and by its G feature.
		ref.gSetRefDestination(choiceA);
		assertSame(choiceA, ref.getDestination());
		// The feature object comes from the generic package, not from the definition package.
		EStructuralFeature gDest = GecucparameterdefPackage.eINSTANCE.getGReferenceDef_GRefDestination();
		assertSame(choiceA, ref.eGet(gDest));
		ref.eSet(gDest, general);
		assertSame(general, ref.gGetRefDestination());
		// Fixes the ID that the generic destination feature has within the reference definition
		// class.
		assertEquals(24, ref.eClass().getFeatureID(gDest));
	}

	@Test
	void reflectiveAccessNotifiesTheRightFeature() {
		buildDefinition();
		// One adapter is attached to both size and md, so this list holds the notifications of
		// both objects in the order the calls are made.
		List<Notification> seen = new ArrayList<>();
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				seen.add(n);
			}
		};
		size.eAdapters().add(adapter);
		md.eAdapters().add(adapter);

		size.eSet(Literals.INTEGER_PARAM_DEF__DEFAULT_VALUE, BigInteger.TEN);
		assertEquals(BigInteger.TEN, size.getDefaultValue());
		assertSame(Literals.INTEGER_PARAM_DEF__DEFAULT_VALUE, seen.get(0).getFeature());
		assertTrue(size.eIsSet(Literals.INTEGER_PARAM_DEF__DEFAULT_VALUE));
		size.eUnset(Literals.INTEGER_PARAM_DEF__DEFAULT_VALUE);
		// The unset shows up as the second notification, with the UNSET event type.
		assertEquals(Notification.UNSET, seen.get(1).getEventType());
		assertFalse(size.eIsSet(Literals.INTEGER_PARAM_DEF__DEFAULT_VALUE));

		// Features from a further supertype notify under the object's own ID of the same feature.
		size.setUpperMultiplicity("2");
		// The notification carries the mixed-in multiplicity literal itself, whichever class the
		// object belongs to.
		assertSame(Literals.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY, seen.get(2).getFeature());
		md.setLowerMultiplicity("1");
		assertSame(Literals.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY, seen.get(3).getFeature());
		md.setApiServicePrefix("Can");
		assertSame(Literals.MODULE_DEF__API_SERVICE_PREFIX, seen.get(4).getFeature());
		md.eUnset(Literals.MODULE_DEF__API_SERVICE_PREFIX);
		assertFalse(md.isSetApiServicePrefix());

		assertSame(Literals.PARAM_CONF_CONTAINER_DEF__PARAMETERS, size.eContainingFeature());
		// The parameter's back-pointer and the container's parameters list are each other's
		// opposite.
		assertSame(Literals.CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF.getEOpposite(), Literals.PARAM_CONF_CONTAINER_DEF__PARAMETERS);
		EcuParameterDefinition def = F.createEcuParameterDefinition();
		// eSet on a many-valued feature replaces the list content with the given collection.
		def.eSet(Literals.ECU_PARAMETER_DEFINITION__MODULES, List.of(md));
		assertSame(md, def.getModules().get(0));
		// The modules list does not contain its modules, so md still has no container after being
		// added.
		assertNull(md.eContainer());
		assertTrue(md.eIsSet(Literals.MODULE_DEF__CONTAINERS));
		// Unsetting the containers list empties it and detaches general from md.
		md.eUnset(Literals.MODULE_DEF__CONTAINERS);
		assertNull(general.eContainer());
	}

	@Test
	void referencesKeepDestAndIndexUntilANewTarget() {
		buildDefinition();
		// The cast works because the reference definition implements IReferringClass. Its DEST
		// string and index are stored per feature ID.
		IReferringClass r = (IReferringClass)ref;
		r.eSetReferringDest(EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION, "PARAM-CONF-CONTAINER-DEF");
		r.eSetReferringIndex(EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION, 3L);
		assertEquals("PARAM-CONF-CONTAINER-DEF", r.eGetReferringDest(EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION));
		assertEquals(3L, r.eGetReferringIndex(EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION));
		// Assigning a real destination clears the stored DEST.
		ref.setDestination(general);
		assertNull(r.eGetReferringDest(EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION));

		// A list reference keeps one DEST per position.
		IReferringClass c = (IReferringClass)F.createChoiceReferenceParamDef();
		// On a many-valued reference the DEST is stored per position; setting position 1 leaves
		// position 0 at null.
		c.eSetReferringDest(EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS, 1, "X");
		assertNull(c.eGetReferringDest(EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS, 0));
		assertEquals("X", c.eGetReferringDest(EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS, 1));

		// The configuration side clears the DEST of its definition reference the same way.
		ModuleConfiguration mc = D.createModuleConfiguration();
		((IReferringClass)mc).eSetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, "MODULE-DEF");
		mc.setDefinition(md);
		assertNull(((IReferringClass)mc).eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION));
	}

	@Test
	void configurationValuesPointAtTheirDefinitions() {
		buildDefinition();
		// Builds one module configuration with a container for general and an empty subcontainer,
		// then attaches values to that container in different ways.
		ModuleConfiguration mc = D.createModuleConfiguration();
		mc.setDefinition(md);
		Container c = D.createContainer();
		c.setDefinition(general);
		mc.getContainers().add(c);
		Container sub = D.createContainer();
		c.getSubContainers().add(sub);

		IntegerValue count = D.createIntegerValue();
		count.setDefinition(size);
		count.setValue(BigInteger.valueOf(8));
		// Adding a value to the container's list sets its container back-pointer.
		c.getParameterValues().add(count);
		StringValue name = D.createStringValue();
		name.setDefinition((StringParamDef)general.getParameters().get(3));
		// Setting the container from the value appends it to the list, so the list order is the
		// order of attachment: count, name, callback.
		name.setContainer(c);
		FunctionNameValue callback = D.createFunctionNameValue();
		callback.setValue("Can_Cbk");
		callback.setDefinition((FunctionNameDef)general.getParameters().get(3));
		c.getParameterValues().add(callback);
		ReferenceValue target = D.createReferenceValue();
		target.setDefinition(ref);
		// The reference value only points at sub; sub stays contained in c.
		target.setValue(sub);
		c.getReferenceValues().add(target);
		InstanceReferenceValue iref = D.createInstanceReferenceValue();
		InstanceReferenceValueValue irefValue = InstancerefFactory.eINSTANCE.createInstanceReferenceValueValue();
		// Setting the value makes the instance-reference value contained by iref.
		iref.setValue(irefValue);
		iref.setContainer(c);

		assertSame(mc, c.eContainer());
		assertSame(c, sub.eContainer());
		assertSame(c, count.getContainer());
		assertEquals(List.of(count, name, callback), c.getParameterValues());
		assertSame(c, target.getContainer());
		assertSame(c, iref.getContainer());
		assertSame(iref, irefValue.eContainer());
		assertSame(general, c.getDefinition());
		assertSame(sub, target.eGet(EcucdescriptionPackage.Literals.REFERENCE_VALUE__VALUE));
		assertSame(size, count.eGet(EcucdescriptionPackage.Literals.PARAMETER_VALUE__DEFINITION));

		// The G value is the same data as the value.
		assertEquals(BigInteger.valueOf(8), count.gGetValue());
		// Writing through the generic value feature changes the same data that getValue reads.
		count.eSet(GecucdescriptionPackage.eINSTANCE.getGIntegerValue_GValue(), BigInteger.ONE);
		assertEquals(BigInteger.ONE, count.getValue());
		assertEquals("Can_Cbk", callback.eGet(GecucdescriptionPackage.eINSTANCE.getGStringValue_GValue()));

		// Moving a value by its back-pointer; unsettable variant.
		count.setContainer(sub);
		assertEquals(List.of(name, callback), c.getParameterValues());
		assertFalse(mc.isSetImplementationConfigVariant());
		mc.eSet(EcucdescriptionPackage.Literals.MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT, ConfigurationVariant.VARIANT_PRE_COMPILE);
		// toString prints the enum by its literal, with hyphens, not by its Java constant name.
		assertTrue(mc.toString().contains("implementationConfigVariant: VARIANT-PRE-COMPILE"), mc.toString());
	}

	@Test
	void ecuConfigurationRefersToAModuleWithBooleanFloatAndEnumerationValues() {
		buildDefinition();
		ModuleConfiguration mc = D.createModuleConfiguration();
		mc.setDefinition(md);
		Container c = D.createContainer();
		c.setDefinition(general);
		mc.getContainers().add(c);
		BooleanValue flag = D.createBooleanValue();
		flag.setDefinition((BooleanParamDef)general.getParameters().get(1));
		flag.setValue(true);
		FloatValue rate = D.createFloatValue();
		rate.setDefinition((FloatParamDef)general.getParameters().get(2));
		rate.setValue(2.5);
		EnumerationValue mode = D.createEnumerationValue();
		mode.setDefinition((EnumerationParamDef)general.getParameters().get(5));
		mode.setValue("FAST");
		// addAll sets the container back-pointer of each of the three values.
		c.getParameterValues().addAll(List.of(flag, rate, mode));
		EcuConfiguration ecu = D.createEcuConfiguration();
		// The modules list does not contain its modules, so mc still has no container afterwards.
		ecu.getModules().add(mc);

		assertSame(c, mode.getContainer());
		assertEquals(List.of(mc), ecu.eGet(EcucdescriptionPackage.Literals.ECU_CONFIGURATION__MODULES));
		assertNull(mc.eContainer());
		assertEquals(Boolean.TRUE, flag.eGet(GecucdescriptionPackage.eINSTANCE.getGBooleanValue_GValue()));
		rate.eSet(GecucdescriptionPackage.eINSTANCE.getGFloatValue_GValue(), 4.0);
		assertEquals(4.0, rate.getValue());
		assertEquals("FAST", mode.gGetValue());
		assertTrue(mode.toString().contains("value: FAST"), mode.toString());
		// After the unset the value reads as the empty string, and isSetValue is false.
		mode.eUnset(EcucdescriptionPackage.Literals.ENUMERATION_VALUE__VALUE);
		assertFalse(mode.isSetValue());
		assertEquals("", mode.getValue());
	}

	@Test
	void enumLiteralsConvertAndBadOnesAreRefused() {
		EcucparameterdefPackage p = EcucparameterdefPackage.eINSTANCE;
		// Enum literal strings use hyphens, so "VARIANT-POST-BUILD" maps to VARIANT_POST_BUILD.
		assertSame(ConfigurationVariant.VARIANT_POST_BUILD, F.createFromString(p.getConfigurationVariant(), "VARIANT-POST-BUILD"));
		assertEquals("PC-AFFECTS-LT", F.convertToString(p.getConfigurationAffection(), ConfigurationAffection.PC_AFFECTS_LT));
		assertSame(CalculationLanguage.INFORMAL, F.createFromString(p.getCalculationLanguage(), "INFORMAL"));
		// A string that matches no literal of the enum is refused with IllegalArgumentException,
		// not mapped to a default.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(p.getConfigurationClass(), "NEVER"));
		BooleanParamDef flag = F.createBooleanParamDef();
		flag.eSet(Literals.BOOLEAN_PARAM_DEF__DEFAULT_VALUE, Boolean.TRUE);
		assertTrue(flag.getDefaultValue());
	}
}
