/*
 * Provides the package object for the swclass package, which holds no classifiers. init() takes a
 * registered instance of this type if there is one, else constructs one, then flags the class so
 * repeated calls fetch it from the global registry. The two package-content methods guard
 * themselves with separate flags, and initializing only fills in name, prefix and URI and creates
 * a resource for it.
 */
package calrario.commonstructure.swclass.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	private SwclassPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static SwclassPackage init() {
		if (isInited) return (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwclassPackageImpl());
		// Raised before the shared init so a re-entrant call lands on the registry lookup rather
		// than making another instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSwclassPackage;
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
