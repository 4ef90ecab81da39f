/*
 * Checks that the calrario metamodel starts up as a whole when one package singleton is read, then
 * probes it through the EMF reflective API: registry contents, factory behaviour for abstract and
 * concrete classes, supertypes and opposite ends of the annotation classes, the feature order of
 * an identifiable element, data-type conversions and enum literals. Tests that walk the global
 * EPackage registry first read a package's eINSTANCE, so the packages are registered before the
 * scan starts. Instances made through the generated factories are checked through both their typed
 * accessors and the generic g-prefixed features, which must reach the same stored data.
 */
package calrario.genericstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The tests share only the static package and factory singletons and the global registry; each
 * builds its own objects.
 */
class MetamodelStartTest {
	@Test
	void startRegistersEveryPackageOfTheMetamodel() {
		// Reading the annotation package singleton starts the metamodel, and the registry lookup
		// must then return that very instance.
		EPackage annotation = AnnotationPackage.eINSTANCE;
		assertSame(annotation, EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI));
		// 107 calrario packages and 42 generic stand-ins, each named and registered under its own URI.
		int packages = 0;
		// Iterates over a copy of the keys because resolving a package through getEPackage can run
		// its initialisation, which may register further packages while the loop runs.
		for (String uri : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
			// Keys outside this URI prefix, such as the one Ecore registers for itself, are not
			// counted.
			if (!uri.startsWith("http://autosar.org/3.2.2/"))
				continue;
			EPackage p = EPackage.Registry.INSTANCE.getEPackage(uri);
			// Each package must sit under its own namespace URI and carry a name; the URI serves
			// as the failure message.
			assertEquals(uri, p.getNsURI());
			assertNotNull(p.getName(), uri);
			packages++;
		}
		// The count is exact, so adding a package to the metamodel or removing one means changing
		// this number.
		assertEquals(149, packages);
		assertSame(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI), IdentifiablePackage.eINSTANCE);
	}

	@Test
	void everyFactoryMakesTheConcreteClassesOfItsPackageAndRefusesTheAbstractOnes() {
		// Read only to be sure the metamodel is started before the registry is scanned; the name
		// itself is unused.
		AnnotationPackage.eINSTANCE.getName();
		int made = 0;
		for (String uri : new ArrayList<String>(EPackage.Registry.INSTANCE.keySet())) {
			// The narrower prefix keeps only calrario packages, leaving out the others the first
			// test counts under the wider prefix.
			if (!uri.startsWith("http://autosar.org/3.2.2/calrario/"))
				continue;
			EPackage p = EPackage.Registry.INSTANCE.getEPackage(uri);
			for (EClassifier c : p.getEClassifiers()) {
				// Data types and enums are classifiers too, but the factory's create(EClass) does
				// not apply to them, so they are skipped.
				if (!(c instanceof EClass)) continue;
				EClass eClass = (EClass)c;
				// Abstract classes must make the factory throw IllegalArgumentException, labelled
				// by class name; concrete ones must yield an object whose eClass is exactly the
				// requested class, not a subclass.
				if (eClass.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> p.getEFactoryInstance().create(eClass), eClass.getName());
				} else {
					assertSame(eClass, p.getEFactoryInstance().create(eClass).eClass());
					made++;
				}
			}
		}
		// Total concrete classes across all calrario packages; any class added, removed or made
		// abstract shifts it.
		assertEquals(267, made);
	}

	@Test
	void annotationClassesAreInitialized() {
		AnnotationPackage p = AnnotationPackage.eINSTANCE;
		// GeneralAnnotation is abstract and has two supertypes whose order the list comparison
		// also checks: the calrario AR_OBJECT first, then the generic GGeneralAnnotation.
		EClass general = p.getGeneralAnnotation();
		assertEquals("GeneralAnnotation", general.getName());
		assertTrue(general.isAbstract());
		assertEquals(List.of(InfrastructurePackage.Literals.AR_OBJECT, GdocumentationPackage.eINSTANCE.getGGeneralAnnotation()), general.getESuperTypes());
		assertEquals(List.of(general, GdocumentationPackage.eINSTANCE.getGAnnotation()), p.getAnnotation().getESuperTypes());
		assertEquals(List.of(InfrastructurePackage.Literals.AR_OBJECT, GdocumentationPackage.eINSTANCE.getGRemark()), p.getRemark().getESuperTypes());
		assertEquals("annotationText", p.getGeneralAnnotation_AnnotationText().getName());
		// annotationText and the Remark's generalAnnotation are the two ends of one containment:
		// the first is the containing side, the second the container side.
		assertSame(p.getRemark_GeneralAnnotation(), p.getGeneralAnnotation_AnnotationText().getEOpposite());
		assertTrue(p.getGeneralAnnotation_AnnotationText().isContainment());
		assertTrue(p.getRemark_GeneralAnnotation().isContainer());
		// A Remark's verbatims pair with MlData5's remark feature, an opposite that crosses into
		// the multilanguage data package.
		assertSame(MultilanguagedataPackage.Literals.ML_DATA5__REMARK, p.getRemark_Verbatims().getEOpposite());
		assertTrue(p.getRemark_Ps().isContainment() && p.getRemark_Ps().isMany());
		// Annotation's swDataDefProps pairs with SwDataDefProps' annotations, another opposite
		// across packages.
		assertSame(DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS__ANNOTATIONS, p.getAnnotation_SwDataDefProps().getEOpposite());
		// annotationOrigin is unsettable, so an explicit set is told apart from the default value.
		assertTrue(p.getGeneralAnnotation_AnnotationOrigin().isUnsettable());
		// The feature ID constant must agree with the position the EClass itself reports for that
		// feature.
		assertEquals(AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS, p.getAnnotation().getFeatureID(p.getAnnotation_SwDataDefProps()));
	}

	@Test
	void featureLayoutOfTheCoreClasses() {
		EClass arElement = IdentifiablePackage.Literals.AR_ELEMENT;
		// Expected names by feature ID, inherited features first as EMF numbers them, each group's
		// generic features ahead of its calrario ones; 20 names give IDs 0 to 19, with arPackage
		// last.
		String[] names = {"gChecksum", "gTimestamp", "checksum", "timestamp", "gShortName", "gUUID", "gCategory", "gDesc", "gAdminData",
				"shortName", "longName", "desc", "category", "adminData", "introduction", "uuid", "allExtensions", "containedExtensions",
				"gArPackage", "arPackage"};
		// Checking the count first catches a feature added after ID 19, which the loop would never
		// reach.
		assertEquals(names.length, arElement.getFeatureCount());
		for (int id = 0; id < names.length; id++)
			assertEquals(names[id], arElement.getEStructuralFeature(id).getName(), "feature " + id);
	}

	@Test
	void gFeaturesReadAndWriteTheCalrarioData() {
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		List<Notification> seen = new ArrayList<Notification>();
		// Records every notification so the test can see which feature a change made through the
		// generic view reports.
		pkg.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg);
			}
		});
		EStructuralFeature gShortName = GinfrastructurePackage.eINSTANCE.getGIdentifiable_GShortName();
		// Writing the generic gShortName stores into the calrario shortName: both getters see
		// "Pkg", and the first notification names the calrario feature rather than the generic
		// one.
		pkg.eSet(gShortName, "Pkg");
		assertEquals("Pkg", pkg.getShortName());
		assertEquals("Pkg", pkg.gGetShortName());
		assertEquals(IdentifiablePackage.Literals.IDENTIFIABLE__SHORT_NAME, seen.get(0).getFeature());
		// The mapping also runs the other way: a typed set of category is read back through the
		// generic gCategory.
		pkg.setCategory("CAT");
		assertEquals("CAT", pkg.eGet(GinfrastructurePackage.eINSTANCE.getGIdentifiable_GCategory()));
		// Unsetting the generic feature unsets the calrario one as well, so isSetShortName turns
		// false.
		pkg.eUnset(gShortName);
		assertTrue(!pkg.isSetShortName());
	}

	@Test
	void primitiveDataTypesConvertAndRefuseBadLiterals() {
		PrimitivetypesFactory f = PrimitivetypesFactory.eINSTANCE;
		PrimitivetypesPackage p = PrimitivetypesPackage.eINSTANCE;
		// One sample literal per data type of the package; each must parse to an instance of its
		// type and print back as the same text.
		String[][] samples = {{"Identifier", "CanIf"}, {"ExtIdClassEnum", "MODULE-DEF"}, {"NameToken", "VENDOR-SPECIFIC"},
				{"DateTime", "2007-09-06T11:36:57"}, {"MimeTypeString", "text/plain"}, {"UriString", "http://example.org/a"},
				{"Address", "0x1000"}, {"Boolean", "true"}, {"CIdentifier", "Can_Init"}, {"Float", "2.5"}, {"Integer", "-42"},
				{"PositiveInteger", "7"}, {"RegularExpression", "[a-z]+"}, {"UnlimitedInteger", "123456789012345678901234567890"},
				{"String", "text"}};
		// Guards that the samples cover every data type: a type added to the package fails this
		// count until a sample is added for it.
		assertEquals(samples.length, p.getEClassifiers().stream().filter(c -> c instanceof EDataType).count());
		for (String[] sample : samples) {
			EDataType type = (EDataType)p.getEClassifier(sample[0]);
			Object value = f.createFromString(type, sample[1]);
			assertTrue(type.isInstance(value), sample[0]);
			assertEquals(sample[1], f.convertToString(type, value), sample[0]);
		}
		// Boolean also accepts "1", so parsing is not merely the inverse of printing: "1" reads as
		// TRUE, while TRUE prints as "true" per the loop above.
		assertEquals(Boolean.TRUE, f.createFromString(p.getBoolean(), "1"));
		// UnlimitedInteger keeps all 30 digits as a BigInteger, well past the range of long.
		assertEquals(new BigInteger("123456789012345678901234567890"), f.createFromString(p.getUnlimitedInteger(), "123456789012345678901234567890"));
		// A non-numeric literal is rejected with IllegalArgumentException instead of being parsed
		// to some default.
		assertThrows(IllegalArgumentException.class, () -> f.createFromString(p.getInteger(), "forty-two"));

		// The value is unsettable: setting 0 still counts as set, so 0 is never confused with the
		// unset state.
		IntegerContainer c = (IntegerContainer)f.create(p.getIntegerContainer());
		assertTrue(!c.isSetValue());
		c.setValue(0);
		assertTrue(c.isSetValue());
		assertEquals(0, c.eGet(p.getIntegerContainer_Value()));
		// unsetValue clears the set flag as seen through the reflective eIsSet too.
		c.unsetValue();
		assertTrue(!c.eIsSet(p.getIntegerContainer_Value()));
	}

	@Test
	void annotationsKeepTheirOppositeEnds() {
		SwDataDefProps props = DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
		Annotation annotation = AnnotationFactory.eINSTANCE.createAnnotation();
		// Adding to the props' list sets the annotation's inverse end, and its containing feature
		// is the list on the SwDataDefProps side.
		props.getAnnotations().add(annotation);
		assertSame(props, annotation.getSwDataDefProps());
		assertSame(DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS__ANNOTATIONS, annotation.eContainingFeature());

		Remark remark = AnnotationFactory.eINSTANCE.createRemark();
		annotation.setAnnotationText(remark);
		assertSame(annotation, remark.getGeneralAnnotation());
		// Clearing the container end from the Remark also clears annotationText on the annotation.
		remark.setGeneralAnnotation(null);
		assertEquals(null, annotation.getAnnotationText());

		MlData5 verbatim = MultilanguagedataFactory.eINSTANCE.createMlData5();
		// Setting the MlData5's remark adds it to that Remark's verbatims, the opposite end.
		verbatim.setRemark(remark);
		assertTrue(remark.getVerbatims().contains(verbatim));
		// Clearing the annotation's back-pointer removes it from the props' list.
		annotation.setSwDataDefProps(null);
		assertTrue(props.getAnnotations().isEmpty());

		// annotationOrigin starts unset; once set, toString lists it among the attributes.
		assertTrue(!annotation.isSetAnnotationOrigin());
		annotation.setAnnotationOrigin("tool");
		assertTrue(annotation.toString().contains("annotationOrigin: tool"));
		// GeneralAnnotation is abstract, so the annotation factory refuses to create it.
		assertThrows(IllegalArgumentException.class, () -> AnnotationFactory.eINSTANCE.create(AnnotationPackage.Literals.GENERAL_ANNOTATION));
	}

	@Test
	void byteOrderEnumConvertsItsLiterals() {
		EnumerationsPackage p = EnumerationsPackage.eINSTANCE;
		// Parsing returns the enum constant itself; the literal text uses hyphens where the Java
		// constant uses underscores, and a text that names no literal throws.
		assertSame(ByteOrderEnum.OPAQUE, p.getEFactoryInstance().createFromString(EnumerationsPackage.Literals.BYTE_ORDER_ENUM, "OPAQUE"));
		assertEquals("MOST-SIGNIFICANT-BYTE-FIRST", p.getEFactoryInstance().convertToString(EnumerationsPackage.Literals.BYTE_ORDER_ENUM, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST));
		assertThrows(IllegalArgumentException.class, () -> p.getEFactoryInstance().createFromString(EnumerationsPackage.Literals.BYTE_ORDER_ENUM, "LITTLE"));
	}
}
