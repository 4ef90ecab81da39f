package calrario.swcomponent.datatype.units;

import calrario.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	PhysicalDimension createPhysicalDimension();

	Unit createUnit();

	UnitGroup createUnitGroup();

	UnitSpec createUnitSpec();

	UnitsPackage getUnitsPackage();
}
