/*
 * Creates NvBlockDescriptor objects, the only class this factory can instantiate, either directly
 * or through create(EClass), which dispatches on the classifier ID. init() returns the factory
 * registered for the package's namespace URI if there is one. Otherwise, or when the lookup throws
 * (the exception is logged), it returns a new instance.
 */
package calrario.swcomponent.nvblockcomponent.impl;

import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NvblockcomponentFactoryImpl extends EFactoryImpl implements NvblockcomponentFactory {
	public static NvblockcomponentFactory init() {
		try {
			NvblockcomponentFactory theNvblockcomponentFactory = (NvblockcomponentFactory)EPackage.Registry.INSTANCE.getEFactory(NvblockcomponentPackage.eNS_URI);
			if (theNvblockcomponentFactory != null) {
				return theNvblockcomponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvblockcomponentFactoryImpl();
	}

	public NvblockcomponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than NV_BLOCK_DESCRIPTOR is rejected with
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case NvblockcomponentPackage.NV_BLOCK_DESCRIPTOR: return createNvBlockDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		// The constructor is protected but reachable because both classes share a package. The new
		// descriptor has no container yet.
		NvBlockDescriptorImpl nvBlockDescriptor = new NvBlockDescriptorImpl();
		return nvBlockDescriptor;
	}

	public NvblockcomponentPackage getNvblockcomponentPackage() {
		return (NvblockcomponentPackage)getEPackage();
	}

} //NvblockcomponentFactoryImpl
