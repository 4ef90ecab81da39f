/*
 * Registers a languagedatamodel package that has no classifiers. The content phase only sets a
 * flag, and the initialization phase sets the name, prefix and namespace URI and creates the
 * resource. Flags guard both phases, so calling either one again does nothing.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage {
	private LanguagedatamodelPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static LanguagedatamodelPackage init() {
		if (isInited) return (LanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		// An instance of this class that is already registered is reused; otherwise a new one is
		// built.
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LanguagedatamodelPackageImpl());
		// Set before the cross-package call, so a re-entrant init returns the registry entry
		// rather than building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theLanguagedatamodelPackage;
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
