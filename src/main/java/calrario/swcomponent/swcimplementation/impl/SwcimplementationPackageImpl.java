/*
 * Supplies the single package object for this namespace. init keeps a static flag: the first call
 * reuses a registry entry of this class if one exists, or builds a new package. It then triggers
 * initialization of the whole metamodel through the annotation package, and later calls read the
 * package back from the registry. createPackageContents and initializePackageContents each run at
 * most once, guarded by their own instance flags.
 */
package calrario.swcomponent.swcimplementation.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SwcimplementationPackageImpl extends EPackageImpl implements SwcimplementationPackage {
	private SwcimplementationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static SwcimplementationPackage init() {
		if (isInited) return (SwcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwcimplementationPackageImpl());
		// The flag is raised before the metamodel-wide init, so a call back into this init during
		// that pass takes the early return instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSwcimplementationPackage;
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

		// Places the package in a new resource under its namespace URI once name, prefix and URI
		// are set.
		createResource(eNS_URI);
	}
}
