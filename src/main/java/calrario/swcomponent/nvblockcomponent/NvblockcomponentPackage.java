package calrario.swcomponent.nvblockcomponent;

import calrario.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface NvblockcomponentPackage extends EPackage {
	String eNAME = "nvblockcomponent";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/nvblockcomponent";

	String eNS_PREFIX = "";

	NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();
}
