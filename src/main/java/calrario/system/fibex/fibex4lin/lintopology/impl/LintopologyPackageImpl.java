/*
 * Implements a package that declares no classes and only carries a name, namespace URI and prefix.
 * init() returns one shared instance, reusing whatever is registered under eNS_URI.
 * createPackageContents() and initializePackageContents() each run their body at most once,
 * guarded by their own flags.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LintopologyPackageImpl extends EPackageImpl implements LintopologyPackage {
	private LintopologyPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static LintopologyPackage init() {
		// Later calls look the package up in the global registry by eNS_URI rather than keeping a
		// static reference.
		if (isInited) return (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LintopologyPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theLintopologyPackage;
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
