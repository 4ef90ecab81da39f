/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gcommonstructure.ginternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinternalbehaviorPackageImpl extends EPackageImpl implements GinternalbehaviorPackage {
	private EClass gExclusiveAreaEClass = null;

	private EClass gExecutableEntityEClass = null;

	private GinternalbehaviorPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Unlike the EMF-generated package class, whose init() calls freeze() on the package after
	 * initializePackageContents(), this init() returns the package without calling freeze().
	 */
	public static GinternalbehaviorPackage init() {
		if (isInited) return (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(GinternalbehaviorPackage.eNS_URI);
		GinternalbehaviorPackageImpl thePackage = (GinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GinternalbehaviorPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}

	public EClass getGExecutableEntity() {
		return gExecutableEntityEClass;
	}

	public EReference getGExecutableEntity_GRunsInsideExclusiveAreas() {
		return (EReference)gExecutableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGExecutableEntity_GCanEnterExclusiveAreas() {
		return (EReference)gExecutableEntityEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gExclusiveAreaEClass = createEClass(GEXCLUSIVE_AREA);

		gExecutableEntityEClass = createEClass(GEXECUTABLE_ENTITY);
		createEReference(gExecutableEntityEClass, GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS);
		createEReference(gExecutableEntityEClass, GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gExclusiveAreaEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gExecutableEntityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gExclusiveAreaEClass, GExclusiveArea.class, "GExclusiveArea", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gExecutableEntityEClass, GExecutableEntity.class, "GExecutableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGExecutableEntity_GRunsInsideExclusiveAreas(), this.getGExclusiveArea(), null, "gRunsInsideExclusiveAreas", null, 0, -1, GExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getGExecutableEntity_GCanEnterExclusiveAreas(), this.getGExclusiveArea(), null, "gCanEnterExclusiveAreas", null, 0, -1, GExecutableEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
