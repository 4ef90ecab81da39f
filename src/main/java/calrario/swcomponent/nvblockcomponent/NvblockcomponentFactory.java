package calrario.swcomponent.nvblockcomponent;

import calrario.swcomponent.nvblockcomponent.impl.NvblockcomponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface NvblockcomponentFactory extends EFactory {
	NvblockcomponentFactory eINSTANCE = NvblockcomponentFactoryImpl.init();

	NvBlockDescriptor createNvBlockDescriptor();

	NvblockcomponentPackage getNvblockcomponentPackage();

} //NvblockcomponentFactory
