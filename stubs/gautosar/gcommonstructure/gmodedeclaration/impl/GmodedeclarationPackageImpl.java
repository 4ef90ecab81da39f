/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gcommonstructure.gmodedeclaration.impl;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmodedeclarationPackageImpl extends EPackageImpl implements GmodedeclarationPackage {
	private EClass gModeDeclarationGroupEClass = null;

	private EClass gModeDeclarationGroupPrototypeEClass = null;

	private GmodedeclarationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Unlike the EMF-generated package class, whose init() calls freeze() on the package after
	 * initializePackageContents(), this init() returns the package without calling freeze().
	 */
	public static GmodedeclarationPackage init() {
		if (isInited) return (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		GmodedeclarationPackageImpl thePackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GmodedeclarationPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		GinfrastructurePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGModeDeclarationGroup() {
		return gModeDeclarationGroupEClass;
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}

	public EReference getGModeDeclarationGroupPrototype_GType() {
		return (EReference)gModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gModeDeclarationGroupEClass = createEClass(GMODE_DECLARATION_GROUP);

		gModeDeclarationGroupPrototypeEClass = createEClass(GMODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(gModeDeclarationGroupPrototypeEClass, GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gModeDeclarationGroupEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gModeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		initEClass(gModeDeclarationGroupEClass, GModeDeclarationGroup.class, "GModeDeclarationGroup", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gModeDeclarationGroupPrototypeEClass, GModeDeclarationGroupPrototype.class, "GModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGModeDeclarationGroupPrototype_GType(), this.getGModeDeclarationGroup(), null, "gType", null, 0, 1, GModeDeclarationGroupPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
