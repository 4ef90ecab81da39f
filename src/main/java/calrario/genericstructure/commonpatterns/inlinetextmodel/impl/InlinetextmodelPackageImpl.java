/*
 * Registers an inline text model package that has no classifiers. Its content phase only sets a
 * flag. Its initialization phase only sets the name, prefix and namespace URI and creates the
 * resource. Both phases are guarded by flags, so repeat calls do nothing.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	private InlinetextmodelPackageImpl() {
		// No factory is passed, unlike the enumerations and multilanguagedata packages.
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static InlinetextmodelPackage init() {
		if (isInited) return (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);
		// An instance of this class that is already registered is reused; otherwise a new one is
		// built.
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InlinetextmodelPackageImpl());
		// Set before the cross-package call, so a re-entrant init returns the registry entry
		// rather than building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInlinetextmodelPackage;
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
