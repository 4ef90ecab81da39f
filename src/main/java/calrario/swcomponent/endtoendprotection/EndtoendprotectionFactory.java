package calrario.swcomponent.endtoendprotection;

import calrario.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface EndtoendprotectionFactory extends EFactory {
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndDescription createEndToEndDescription();

	EndToEndProtection createEndToEndProtection();

	EndToEndProtectionSet createEndToEndProtectionSet();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
}
