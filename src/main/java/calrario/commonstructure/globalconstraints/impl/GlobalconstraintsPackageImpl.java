/*
 * Package object for a namespace without classifiers. init hands out one instance and reuses a
 * registered one of this class. The two content methods only set the package's name, prefix and
 * URI and attach it to a resource.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage {
	private GlobalconstraintsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GlobalconstraintsPackage init() {
		if (isInited) return (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GlobalconstraintsPackageImpl());
		// Marked done before the metamodel-wide init, so a nested call returns early instead of
		// making a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theGlobalconstraintsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guarded by its flag, so repeated calls during setup leave the package unchanged.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}
}
