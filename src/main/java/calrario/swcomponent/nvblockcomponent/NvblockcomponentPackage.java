/*
 * Declares the nvblockcomponent package's constants: name, namespace URI, prefix, the classifier
 * ID of NvBlockDescriptor, the ID of its one own feature, and accessors for its metadata.
 * eINSTANCE and the Literals constants are resolved when each interface is first initialized, so
 * touching Literals forces NvblockcomponentPackageImpl.init().
 */
package calrario.swcomponent.nvblockcomponent;

import calrario.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 */
public interface NvblockcomponentPackage extends EPackage {
	String eNAME = "nvblockcomponent";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/nvblockcomponent";

	String eNS_PREFIX = "";

	NvblockcomponentPackage eINSTANCE = NvblockcomponentPackageImpl.init();

	int NV_BLOCK_DESCRIPTOR = 0;

	/**
	 * IDs 0 to 17 belong to the 18 features that precede this reference. Adding it gives the class
	 * 19 features, the count recorded next.
	 */
	int NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = 18;

	int NV_BLOCK_DESCRIPTOR_FEATURE_COUNT = 19;

	EClass getNvBlockDescriptor();

	EReference getNvBlockDescriptor_NvBlockSwComponentType();

	NvblockcomponentFactory getNvblockcomponentFactory();

	interface Literals {
		EClass NV_BLOCK_DESCRIPTOR = eINSTANCE.getNvBlockDescriptor();

		EReference NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE = eINSTANCE.getNvBlockDescriptor_NvBlockSwComponentType();
	}
}
