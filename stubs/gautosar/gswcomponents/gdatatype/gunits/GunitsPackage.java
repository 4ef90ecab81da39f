/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features at the IDs that the calrario Impl classes map to.
 */
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.gswcomponents.gdatatype.gunits.impl.GunitsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GunitsPackage extends EPackage {
	String eNAME = "gunits";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gd/gunits";

	String eNS_PREFIX = "";

	GunitsPackage eINSTANCE = GunitsPackageImpl.init();

	int GUNIT = 0;

	int GUNIT__GPHYSICAL_DIMENSION = 8;

	int GUNIT__GFACTOR_SI_TO_UNIT = 9;

	int GUNIT__GOFFSET_SI_TO_UNIT = 10;

	int GPHYSICAL_DIMENSION = 1;

	int GPHYSICAL_DIMENSION__GCURRENT_EXP = 8;

	int GPHYSICAL_DIMENSION__GLENGTH_EXP = 9;

	int GPHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP = 10;

	int GPHYSICAL_DIMENSION__GMASS_EXP = 11;

	int GPHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP = 12;

	int GPHYSICAL_DIMENSION__GTEMPERATURE_EXP = 13;

	int GPHYSICAL_DIMENSION__GTIME_EXP = 14;

	EClass getGUnit();

	EReference getGUnit_GPhysicalDimension();

	EAttribute getGUnit_GFactorSiToUnit();

	EAttribute getGUnit_GOffsetSiToUnit();

	EClass getGPhysicalDimension();
}
