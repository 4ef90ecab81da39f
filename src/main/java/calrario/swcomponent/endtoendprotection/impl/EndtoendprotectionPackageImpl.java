/*
 * Builds the end-to-end protection metamodel at run time in two phases that must run in order.
 * createPackageContents makes the three EClasses and their features under the IDs from
 * EndtoendprotectionPackage. initializePackageContents then names them, sets supertypes from other
 * packages, and fills in types, multiplicities, defaults and opposites. The accessor methods read
 * features by their position in each class's feature list, so positions depend on creation order.
 * init hands out a single shared instance, reused from the registry if present.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EndtoendprotectionPackageImpl extends EPackageImpl implements EndtoendprotectionPackage {
	/**
	 * Null until createPackageContents runs; the accessors return these fields as they stand.
	 */
	private EClass endToEndDescriptionEClass = null;

	private EClass endToEndProtectionEClass = null;

	private EClass endToEndProtectionSetEClass = null;

	private EndtoendprotectionPackageImpl() {
		// Passing the factory singleton here initializes the factory while the package is
		// constructed.
		super(eNS_URI, EndtoendprotectionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EndtoendprotectionPackage init() {
		// Repeat calls return whatever the registry holds for this namespace URI.
		if (isInited) return (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EndtoendprotectionPackageImpl());
		// The flag is raised before the cascading init so a re-entrant call takes the early
		// return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theEndtoendprotectionPackage;
	}

	public EClass getEndToEndDescription() {
		return endToEndDescriptionEClass;
	}

	public EReference getEndToEndDescription_EndToEndProtection() {
		// Index 0 of the description's features is the reference created first, ID 4; the category
		// and data IDs follow at indices 1 and 2.
		return (EReference)endToEndDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndDescription_Category() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndDescription_DataIds() {
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEndToEndProtection() {
		return endToEndProtectionEClass;
	}

	public EReference getEndToEndProtection_EndToEndProtectionSet() {
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndProtection_EndToEndProfile() {
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEndToEndProtectionSet() {
		return endToEndProtectionSetEClass;
	}

	public EReference getEndToEndProtectionSet_EndToEndProtections() {
		return (EReference)endToEndProtectionSetEClass.getEStructuralFeatures().get(0);
	}

	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		return (EndtoendprotectionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		endToEndDescriptionEClass = createEClass(END_TO_END_DESCRIPTION);
		createEReference(endToEndDescriptionEClass, END_TO_END_DESCRIPTION__END_TO_END_PROTECTION);
		// Creates one attribute per ID from 5 to 13, nine in all, landing at feature list indices
		// 1 to 9 after the reference at index 0.
		for (int id = END_TO_END_DESCRIPTION__CATEGORY; id < END_TO_END_DESCRIPTION_FEATURE_COUNT; id++)
			createEAttribute(endToEndDescriptionEClass, id);

		endToEndProtectionEClass = createEClass(END_TO_END_PROTECTION);
		// Feature order here fixes the indices the accessors use: container link at 0, profile at
		// 1.
		createEReference(endToEndProtectionEClass, END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionEClass, END_TO_END_PROTECTION__END_TO_END_PROFILE);

		endToEndProtectionSetEClass = createEClass(END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionSetEClass, END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// The EClass fields and feature lists are read below, so createPackageContents must
		// already have run.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are looked up, not initialized, here, so they must already be in the
		// registry.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		endToEndDescriptionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		endToEndProtectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		endToEndProtectionSetEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(endToEndDescriptionEClass, EndToEndDescription.class, "EndToEndDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back link to the owning protection, opposite of endToEndProfile, at most one.
		initEReference(getEndToEndDescription_EndToEndProtection(), this.getEndToEndProtection(), this.getEndToEndProtection_EndToEndProfile(), "endToEndProtection", null, 0, 1, EndToEndDescription.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the empty string and the attribute is unsettable, so isSetCategory can
		// tell an explicit value from the default.
		initEAttribute(getEndToEndDescription_Category(), thePrimitivetypesPackage.getString(), "category", "", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes dataIds an unbounded, ordered list of unique integers.
		initEAttribute(getEndToEndDescription_DataIds(), thePrimitivetypesPackage.getInteger(), "dataIds", null, 0, -1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		String[] names = {"dataIdMode", "dataLength", "maxDeltaCounterInit", "crcOffset", "counterOffset", "maxNoNewOrRepeatedData", "syncCounterInit"};
		for (int i = 0; i < names.length; i++) {
			EDataType type = i < 5 ? thePrimitivetypesPackage.getInteger() : thePrimitivetypesPackage.getPositiveInteger();
			// Element i sits at index i + 3, from dataIdMode at index 3 (i = 0) through
			// syncCounterInit at index 9 (i = 6). The first five are integers, the last two
			// positive integers, and each defaults to 0.
			initEAttribute((EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(i + 3), type, names[i], "0", 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}

		initEClass(endToEndProtectionEClass, EndToEndProtection.class, "EndToEndProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container side of the set's list, so it is not serialized itself.
		initEReference(getEndToEndProtection_EndToEndProtectionSet(), this.getEndToEndProtectionSet(), this.getEndToEndProtectionSet_EndToEndProtections(), "endToEndProtectionSet", null, 0, 1, EndToEndProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so a protection owns its profile description.
		initEReference(getEndToEndProtection_EndToEndProfile(), this.getEndToEndDescription(), this.getEndToEndDescription_EndToEndProtection(), "endToEndProfile", null, 0, 1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endToEndProtectionSetEClass, EndToEndProtectionSet.class, "EndToEndProtectionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and unbounded: the set owns any number of protections.
		initEReference(getEndToEndProtectionSet_EndToEndProtections(), this.getEndToEndProtection(), this.getEndToEndProtection_EndToEndProtectionSet(), "endToEndProtections", null, 0, -1, EndToEndProtectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource whose URI is its namespace URI.
		createResource(eNS_URI);
	}
}
