/*
 * Registers an inlines package that has no classifiers. createPackageContents only sets its flag,
 * and initializePackageContents only sets the name, prefix and namespace URI before creating the
 * resource. Flags make repeated calls to either phase do nothing.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InlinesPackageImpl extends EPackageImpl implements InlinesPackage {
	private InlinesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static InlinesPackage init() {
		if (isInited) return (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI);
		// An instance of this class that is already registered is reused; otherwise a new one is
		// built.
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InlinesPackageImpl());
		// Set before the cross-package call, so a re-entrant init returns the registry entry.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInlinesPackage;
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
