/*
 * Builds the runtime metadata for the characteristic model in two guarded phases.
 * createPackageContents makes the two EClasses and the two references of CalprmAccess.
 * initializePackageContents then sets the names, links supertypes from other packages, sets types,
 * bounds and the opposite RunnableEntity.calprmAccess, and places the package in a resource under
 * its namespace URI. The getters read the fields filled by the first phase.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage {
	/**
	 * These stay null until createPackageContents runs, so the getters return null and the feature
	 * getters throw before then.
	 */
	private EClass calprmAccessEClass = null;

	private EClass calprmElementPrototypeEClass = null;

	private CharacteristicPackageImpl() {
		// Reading CharacteristicFactory.eINSTANCE here runs the factory's init, which looks up the
		// registry by this package's namespace URI.
		super(eNS_URI, CharacteristicFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CharacteristicPackage init() {
		// After the first call this returns whatever the registry holds for the namespace URI,
		// without building anything.
		if (isInited) return (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		// Reuses an instance already registered under the URI, and otherwise constructs one.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CharacteristicPackageImpl());
		// The flag is set before the metamodel-wide setup, so a call back into init during that
		// setup returns at the first line instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCharacteristicPackage;
	}

	public EClass getCalprmAccess() {
		return calprmAccessEClass;
	}

	public EReference getCalprmAccess_CalprmElement() {
		// Index 0 is the position in this class's own feature list, set by the order of the
		// createEReference calls; it is not the feature ID 18.
		return (EReference)calprmAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCalprmAccess_RunnableEntity() {
		// Index 1 matches the second createEReference call, so reordering those calls would swap
		// what these two getters return.
		return (EReference)calprmAccessEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCalprmElementPrototype() {
		return calprmElementPrototypeEClass;
	}

	public CharacteristicFactory getCharacteristicFactory() {
		return (CharacteristicFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeat calls return at once, so the EClasses are built only once.
		if (isCreated) return;
		isCreated = true;

		calprmAccessEClass = createEClass(CALPRM_ACCESS);
		createEReference(calprmAccessEClass, CALPRM_ACCESS__CALPRM_ELEMENT);
		createEReference(calprmAccessEClass, CALPRM_ACCESS__RUNNABLE_ENTITY);

		calprmElementPrototypeEClass = createEClass(CALPRM_ELEMENT_PROTOTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages must already be registered under their URIs. A missing one is null here,
		// and the supertype and type setup below then throws.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI);

		calprmAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		calprmElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());

		initEClass(calprmAccessEClass, CalprmAccess.class, "CalprmAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// calprmElement is 0..1 and non-containment, resolves proxies, and is saved with the
		// model.
		initEReference(getCalprmAccess_CalprmElement(), this.getCalprmElementPrototype(), null, "calprmElement", null, 0, 1, CalprmAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runnableEntity is 0..1 with RunnableEntity.calprmAccess as its opposite. It is
		// transient, so it is not saved from this side, and it does not resolve proxies.
		initEReference(getCalprmAccess_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_CalprmAccess(), "runnableEntity", null, 0, 1, CalprmAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calprmElementPrototypeEClass, CalprmElementPrototype.class, "CalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
