package calrario.swcomponent.nvblockcomponent.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NvblockcomponentPackageImpl extends EPackageImpl implements NvblockcomponentPackage {
	private NvblockcomponentPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static NvblockcomponentPackage init() {
		if (isInited) return (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NvblockcomponentPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theNvblockcomponentPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}
}
