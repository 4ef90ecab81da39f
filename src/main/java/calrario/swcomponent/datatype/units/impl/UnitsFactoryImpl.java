/*
 * Creates the four model objects of the units package, either through a typed method per class or
 * reflectively from an EClass. init supplies the factory instance, preferring one already
 * registered for the namespace URI.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	public static UnitsFactory init() {
		try {
			// A failure in the registry lookup is logged and does not propagate; the method then
			// falls back to a new factory.
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID: UnitsPackage.UNIT is 1, so an EClass with ID 1 yields a
		// UnitImpl, and any ID outside 0 to 3 raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case UnitsPackage.PHYSICAL_DIMENSION: return createPhysicalDimension();
			case UnitsPackage.UNIT: return createUnit();
			case UnitsPackage.UNIT_GROUP: return createUnitGroup();
			case UnitsPackage.UNIT_SPEC: return createUnitSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PhysicalDimension createPhysicalDimension() {
		return new PhysicalDimensionImpl();
	}

	public Unit createUnit() {
		return new UnitImpl();
	}

	public UnitGroup createUnitGroup() {
		return new UnitGroupImpl();
	}

	public UnitSpec createUnitSpec() {
		return new UnitSpecImpl();
	}

	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage)getEPackage();
	}
}
