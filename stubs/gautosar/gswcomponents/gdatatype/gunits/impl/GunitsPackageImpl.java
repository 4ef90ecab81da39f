/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gdatatype.gunits.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import gautosar.gswcomponents.gdatatype.gunits.GUnit;
import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GunitsPackageImpl extends EPackageImpl implements GunitsPackage {
	private EClass gUnitEClass = null;

	private EClass gPhysicalDimensionEClass = null;

	private GunitsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GunitsPackage init() {
		if (isInited) return (GunitsPackage)EPackage.Registry.INSTANCE.getEPackage(GunitsPackage.eNS_URI);
		GunitsPackageImpl thePackage = (GunitsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GunitsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GunitsPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		// This stub fully initializes the required package through its own init() before this
		// call, unlike the library's generated package, which first creates the contents of all
		// interdependent packages and only then initializes each of them.
		thePackage.initializePackageContents();
		// The package is returned without being frozen, whereas the library's generated init()
		// calls freeze() on it first.
		return thePackage;
	}

	public EClass getGUnit() {
		return gUnitEClass;
	}

	public EReference getGUnit_GPhysicalDimension() {
		return (EReference)gUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGUnit_GFactorSiToUnit() {
		return (EAttribute)gUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGUnit_GOffsetSiToUnit() {
		return (EAttribute)gUnitEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGPhysicalDimension() {
		return gPhysicalDimensionEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gUnitEClass = createEClass(GUNIT);
		createEReference(gUnitEClass, GUNIT__GPHYSICAL_DIMENSION);
		createEAttribute(gUnitEClass, GUNIT__GFACTOR_SI_TO_UNIT);
		createEAttribute(gUnitEClass, GUNIT__GOFFSET_SI_TO_UNIT);

		gPhysicalDimensionEClass = createEClass(GPHYSICAL_DIMENSION);
		for (int id = GPHYSICAL_DIMENSION__GCURRENT_EXP; id <= GPHYSICAL_DIMENSION__GTIME_EXP; id++)
			createEAttribute(gPhysicalDimensionEClass, id);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gUnitEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());
		gPhysicalDimensionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARElement());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gUnitEClass, GUnit.class, "GUnit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGUnit_GPhysicalDimension(), this.getGPhysicalDimension(), null, "gPhysicalDimension", null, 0, 1, GUnit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGUnit_GFactorSiToUnit(), EcorePackage.Literals.EDOUBLE_OBJECT, "gFactorSiToUnit", null, 0, 1, GUnit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getGUnit_GOffsetSiToUnit(), EcorePackage.Literals.EDOUBLE_OBJECT, "gOffsetSiToUnit", null, 0, 1, GUnit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(gPhysicalDimensionEClass, GPhysicalDimension.class, "GPhysicalDimension", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		String[] names = {"gCurrentExp", "gLengthExp", "gLuminousIntensityExp", "gMassExp", "gMolarAmountExp", "gTemperatureExp", "gTimeExp"};
		for (int i = 0; i < names.length; i++)
			initEAttribute((EAttribute)gPhysicalDimensionEClass.getEStructuralFeatures().get(i), EcorePackage.Literals.EBIG_DECIMAL, names[i], null, 0, 1, GPhysicalDimension.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
