/*
 * Builds the package object for this namespace, which holds no classifiers. init() makes or reuses
 * one instance, marks itself done, then hands off to AnnotationPackageImpl.init(). The two guarded
 * methods set the name, prefix and URI and attach a resource at most once.
 */
package calrario.system.signalpaths.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SignalpathsPackageImpl extends EPackageImpl implements SignalpathsPackage {
	private SignalpathsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static SignalpathsPackage init() {
		// Repeat calls skip construction and return what the global EMF package registry holds
		// under eNS_URI.
		if (isInited) return (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		// An instance of this class already registered under the URI is reused; an empty slot or
		// any other kind of entry leads to a new instance.
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SignalpathsPackageImpl());
		// Set before AnnotationPackageImpl.init() runs, so a nested call back into init() takes
		// the registry branch above instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSignalpathsPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Nothing is created here; the flag only makes repeat calls return at once.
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

		// Places the package in a resource under its namespace URI; the isInitialized guard keeps
		// this from happening twice.
		createResource(eNS_URI);
	}
}
