/*
 * Declares the units package: its name, namespace URI and prefix, its single instance, an integer
 * ID for each of the four classifiers and for every feature of each, and accessors for the
 * classes, references and attributes. Feature IDs count inherited features first, so a class's own
 * IDs start after those of its supertypes. Literals gives the four EClass objects as constants.
 */
package calrario.swcomponent.datatype.units;

import calrario.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface UnitsPackage extends EPackage {
	String eNAME = "units";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/units";

	String eNS_PREFIX = "";

	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 are the values UnitsFactoryImpl.create switches on.
	 */
	int PHYSICAL_DIMENSION = 0;

	/**
	 * IDs 20 to 26 are the seven features reached through the G physical dimension supertype;
	 * UnitsPackageImpl creates only IDs 27 to 34.
	 */
	int PHYSICAL_DIMENSION__GCURRENT_EXP = 20;

	int PHYSICAL_DIMENSION__GLENGTH_EXP = 21;

	int PHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP = 22;

	int PHYSICAL_DIMENSION__GMASS_EXP = 23;

	int PHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP = 24;

	int PHYSICAL_DIMENSION__GTEMPERATURE_EXP = 25;

	int PHYSICAL_DIMENSION__GTIME_EXP = 26;

	int PHYSICAL_DIMENSION__UNIT_SPEC = 27;

	int PHYSICAL_DIMENSION__LENGTH_EXP = 28;

	int PHYSICAL_DIMENSION__MASS_EXP = 29;

	int PHYSICAL_DIMENSION__TIME_EXP = 30;

	int PHYSICAL_DIMENSION__CURRENT_EXP = 31;

	int PHYSICAL_DIMENSION__TEMPERATURE_EXP = 32;

	int PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = 33;

	int PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = 34;

	/**
	 * One past the last ID: luminousIntensityExp is 34, so the class has 35 features in all,
	 * inherited ones included.
	 */
	int PHYSICAL_DIMENSION_FEATURE_COUNT = 35;

	int UNIT = 1;

	int UNIT__GPHYSICAL_DIMENSION = 20;

	int UNIT__GFACTOR_SI_TO_UNIT = 21;

	int UNIT__GOFFSET_SI_TO_UNIT = 22;

	int UNIT__UNIT_SPEC = 23;

	int UNIT__DISPLAY_NAME = 24;

	int UNIT__FACTOR_SI_TO_UNIT = 25;

	int UNIT__OFFSET_SI_TO_UNIT = 26;

	int UNIT__PHYSICAL_DIMENSION = 27;

	int UNIT_FEATURE_COUNT = 28;

	int UNIT_GROUP = 2;

	/**
	 * With no G supertype, a unit group's own features begin right at 20.
	 */
	int UNIT_GROUP__UNIT_SPEC = 20;

	int UNIT_GROUP__UNITS = 21;

	int UNIT_GROUP_FEATURE_COUNT = 22;

	int UNIT_SPEC = 3;

	/**
	 * A UnitSpec extends ARObject rather than ARElement, so its own features begin at 4.
	 */
	int UNIT_SPEC__UNIT_GROUPS = 4;

	int UNIT_SPEC__UNITS = 5;

	int UNIT_SPEC__PHYSICAL_DIMENSIONS = 6;

	int UNIT_SPEC_FEATURE_COUNT = 7;

	EClass getPhysicalDimension();

	EReference getPhysicalDimension_UnitSpec();

	EAttribute getPhysicalDimension_LengthExp();

	EAttribute getPhysicalDimension_MassExp();

	EAttribute getPhysicalDimension_TimeExp();

	EAttribute getPhysicalDimension_CurrentExp();

	EAttribute getPhysicalDimension_TemperatureExp();

	EAttribute getPhysicalDimension_MolarAmountExp();

	EAttribute getPhysicalDimension_LuminousIntensityExp();

	EClass getUnit();

	EReference getUnit_UnitSpec();

	EReference getUnit_DisplayName();

	EAttribute getUnit_FactorSiToUnit();

	EAttribute getUnit_OffsetSiToUnit();

	EReference getUnit_PhysicalDimension();

	EClass getUnitGroup();

	EReference getUnitGroup_UnitSpec();

	EReference getUnitGroup_Units();

	EClass getUnitSpec();

	EReference getUnitSpec_UnitGroups();

	EReference getUnitSpec_Units();

	EReference getUnitSpec_PhysicalDimensions();

	UnitsFactory getUnitsFactory();

	interface Literals {
		EClass PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimension();

		EClass UNIT = eINSTANCE.getUnit();

		EClass UNIT_GROUP = eINSTANCE.getUnitGroup();

		EClass UNIT_SPEC = eINSTANCE.getUnitSpec();
	}
}
