package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface PrimitivetypesFactory extends EFactory {
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();

} //PrimitivetypesFactory
