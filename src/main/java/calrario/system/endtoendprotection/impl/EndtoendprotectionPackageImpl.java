/*
 * Implementation of a package with no classifiers: creating contents only sets a guard, and
 * initializing sets name, prefix and namespace and creates a resource. init returns a shared
 * instance, reusing a registered instance of this type when one exists, then calls the shared
 * AnnotationPackageImpl.init.
 */
package calrario.system.endtoendprotection.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EndtoendprotectionPackageImpl extends EPackageImpl implements EndtoendprotectionPackage {
	private EndtoendprotectionPackageImpl() {
		// Only the namespace URI is passed; no factory is bound.
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static EndtoendprotectionPackage init() {
		if (isInited) return (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EndtoendprotectionPackageImpl());
		// Raised before the shared init call, so re-entrant calls return through the registry.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theEndtoendprotectionPackage;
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

		// Creates the package's resource under its namespace URI.
		createResource(eNS_URI);
	}
}
