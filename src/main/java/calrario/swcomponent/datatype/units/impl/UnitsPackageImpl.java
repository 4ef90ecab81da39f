/*
 * Builds the units metamodel in two guarded phases that must run in order. createPackageContents
 * creates the four EClass objects and their structural features. initializePackageContents then
 * sets supertypes, names, types, bounds and opposites on them and places the package in a
 * resource. Feature getters fetch by position in each class's feature list, so they rely on the
 * creation order of the first phase, and before it runs the class getters return null. The second
 * phase looks up neighbouring packages in the global registry, so those must be registered first;
 * init returns the single instance.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
	 * These four fields stay null until createPackageContents runs; the getters below return them
	 * as they are.
	 */
	private EClass physicalDimensionEClass = null;

	private EClass unitEClass = null;

	private EClass unitGroupEClass = null;

	private EClass unitSpecEClass = null;

	private UnitsPackageImpl() {
		// Reading UnitsFactory.eINSTANCE here runs UnitsFactoryImpl.init if it has not run yet,
		// and that factory becomes this package's factory instance.
		super(eNS_URI, UnitsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static UnitsPackage init() {
		// After the first call, later calls return whatever the registry holds for the namespace
		// URI instead of building again.
		if (isInited) return (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);
		// Reuses an instance already registered under the URI when it is of this class; otherwise
		// a new one is constructed.
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UnitsPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theUnitsPackage;
	}

	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	public EReference getPhysicalDimension_UnitSpec() {
		// Index 0 is the first feature created for the class in createPackageContents; the
		// attribute getters below use 1 to 7 in the same order as the exponent constants.
		return (EReference)physicalDimensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPhysicalDimension_LengthExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPhysicalDimension_MassExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPhysicalDimension_TimeExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPhysicalDimension_CurrentExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPhysicalDimension_TemperatureExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPhysicalDimension_MolarAmountExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPhysicalDimension_LuminousIntensityExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public EReference getUnit_UnitSpec() {
		// Indices 0 to 4 follow the creation order in createPackageContents: unitSpec,
		// displayName, factor, offset, physicalDimension.
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_DisplayName() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnit_FactorSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnit_OffsetSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUnit_PhysicalDimension() {
		return (EReference)unitEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	public EReference getUnitGroup_UnitSpec() {
		return (EReference)unitGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnitGroup_Units() {
		return (EReference)unitGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnitSpec() {
		return unitSpecEClass;
	}

	public EReference getUnitSpec_UnitGroups() {
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnitSpec_Units() {
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnitSpec_PhysicalDimensions() {
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(2);
	}

	public UnitsFactory getUnitsFactory() {
		return (UnitsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		physicalDimensionEClass = createEClass(PHYSICAL_DIMENSION);
		// Creates IDs 27 to 34. ID 27 becomes the unitSpec reference at list index 0, and IDs 28
		// to 34 become the seven exponent attributes at indices 1 to 7, in the order length, mass,
		// time, current, temperature, molar amount, luminous intensity.
		for (int id = PHYSICAL_DIMENSION__UNIT_SPEC; id < PHYSICAL_DIMENSION_FEATURE_COUNT; id++) {
			if (id == PHYSICAL_DIMENSION__UNIT_SPEC) createEReference(physicalDimensionEClass, id);
			else createEAttribute(physicalDimensionEClass, id);
		}

		unitEClass = createEClass(UNIT);
		// The order of these calls fixes the list positions that the Unit getters read, so
		// reordering them would change which feature each getter returns.
		createEReference(unitEClass, UNIT__UNIT_SPEC);
		createEReference(unitEClass, UNIT__DISPLAY_NAME);
		createEAttribute(unitEClass, UNIT__FACTOR_SI_TO_UNIT);
		createEAttribute(unitEClass, UNIT__OFFSET_SI_TO_UNIT);
		createEReference(unitEClass, UNIT__PHYSICAL_DIMENSION);

		unitGroupEClass = createEClass(UNIT_GROUP);
		createEReference(unitGroupEClass, UNIT_GROUP__UNIT_SPEC);
		createEReference(unitGroupEClass, UNIT_GROUP__UNITS);

		unitSpecEClass = createEClass(UNIT_SPEC);
		createEReference(unitSpecEClass, UNIT_SPEC__UNIT_GROUPS);
		createEReference(unitSpecEClass, UNIT_SPEC__UNITS);
		createEReference(unitSpecEClass, UNIT_SPEC__PHYSICAL_DIMENSIONS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each package must already be registered under its URI, since the lines below call
		// methods on every result.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GunitsPackage theGunitsPackage = (GunitsPackage)EPackage.Registry.INSTANCE.getEPackage(GunitsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);

		// The ARElement supertype is added before the G supertype, which puts its inherited
		// features first and matches the ID numbering in UnitsPackage, where the G features follow
		// at 20.
		physicalDimensionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		physicalDimensionEClass.getESuperTypes().add(theGunitsPackage.getGPhysicalDimension());
		unitEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitEClass.getESuperTypes().add(theGunitsPackage.getGUnit());
		unitGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// UnitSpec's only supertype is ARObject, matching its own feature IDs starting at 4 in
		// UnitsPackage.
		unitSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of UnitSpec.physicalDimensions: transient, so it is not saved, and
		// 0..1 with this spec's list as its opposite.
		initEReference(getPhysicalDimension_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_PhysicalDimensions(), "unitSpec", null, 0, 1, PhysicalDimension.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The names are listed in the same order as the attributes created at indices 1 to 7.
		String[] exps = {"lengthExp", "massExp", "timeExp", "currentExp", "temperatureExp", "molarAmountExp", "luminousIntensityExp"};
		EDataType integer = thePrimitivetypesPackage.getInteger();
		// Skips index 0, the unitSpec reference: i = 0 sets up index 1 as lengthExp, and i = 6
		// sets up index 7 as luminousIntensityExp, each an unsettable Integer with default literal
		// 0.
		for (int i = 0; i < exps.length; i++)
			initEAttribute((EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(i + 1), integer, exps[i], "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnit_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_Units(), "unitSpec", null, 0, 1, Unit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// displayName is contained in the unit, with SlData3.unit as its opposite, so a display
		// name belongs to one unit at a time.
		initEReference(getUnit_DisplayName(), theSinglelanguagedataPackage.getSlData3(), theSinglelanguagedataPackage.getSlData3_Unit(), "displayName", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Factor and offset are both optional values of the primitive types package's Float, can
		// be unset, and have default literal 0.0.
		initEAttribute(getUnit_FactorSiToUnit(), thePrimitivetypesPackage.getFloat(), "factorSiToUnit", "0.0", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnit_OffsetSiToUnit(), thePrimitivetypesPackage.getFloat(), "offsetSiToUnit", "0.0", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference with no opposite that resolves proxies, so the dimension may
		// live in another resource; the unit does not contain it.
		initEReference(getUnit_PhysicalDimension(), this.getPhysicalDimension(), null, "physicalDimension", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnitGroup_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_UnitGroups(), "unitSpec", null, 0, 1, UnitGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes units a many-valued list; the group refers to units it does not
		// contain, since a Unit's container is its UnitSpec.
		initEReference(getUnitGroup_Units(), this.getUnit(), null, "units", null, 0, -1, UnitGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three containment lists, each paired with the unitSpec reference of its item type as
		// opposite, and each with no upper bound.
		initEReference(getUnitSpec_UnitGroups(), this.getUnitGroup(), this.getUnitGroup_UnitSpec(), "unitGroups", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnitSpec_Units(), this.getUnit(), this.getUnit_UnitSpec(), "units", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnitSpec_PhysicalDimensions(), this.getPhysicalDimension(), this.getPhysicalDimension_UnitSpec(), "physicalDimensions", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Done last, after every class is complete, so the package enters a resource under its
		// namespace URI.
		createResource(eNS_URI);
	}
}
