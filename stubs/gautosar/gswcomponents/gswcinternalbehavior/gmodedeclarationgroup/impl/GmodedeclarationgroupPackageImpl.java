/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmodedeclarationgroupPackageImpl extends EPackageImpl implements GmodedeclarationgroupPackage {
	private EClass gModeSwitchPointEClass = null;

	private GmodedeclarationgroupPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GmodedeclarationgroupPackage init() {
		if (isInited) return (GmodedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationgroupPackage.eNS_URI);
		GmodedeclarationgroupPackageImpl thePackage = (GmodedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GmodedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GmodedeclarationgroupPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		GmodedeclarationPackageImpl.init();
		thePackage.initializePackageContents();
		// The package is returned without being frozen, unlike an EMF-generated package class,
		// whose init() calls freeze() on the package before it returns it.
		return thePackage;
	}

	public EClass getGModeSwitchPoint() {
		return gModeSwitchPointEClass;
	}

	public EReference getGModeSwitchPoint_GModeGroup() {
		return (EReference)gModeSwitchPointEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gModeSwitchPointEClass = createEClass(GMODE_SWITCH_POINT);
		createEReference(gModeSwitchPointEClass, GMODE_SWITCH_POINT__GMODE_GROUP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);

		gModeSwitchPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gModeSwitchPointEClass, GModeSwitchPoint.class, "GModeSwitchPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGModeSwitchPoint_GModeGroup(), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroup", null, 0, 1, GModeSwitchPoint.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
