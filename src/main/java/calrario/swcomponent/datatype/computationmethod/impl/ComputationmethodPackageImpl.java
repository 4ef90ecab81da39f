/*
 * Builds the computationmethod EPackage, which has no classifiers. The static init() obtains or
 * constructs the single package object. The two content stages each run at most once behind their
 * own flags: creation only records that it ran, and initialization sets name, prefix and URI and
 * then creates the resource that holds the package.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	private ComputationmethodPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ComputationmethodPackage init() {
		if (isInited) return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		// The instanceof test keeps a registry entry of another type, or an absent one, from being
		// cast; in either case a new instance is constructed.
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ComputationmethodPackageImpl());
		// Marked as inited before the cross-package call, so any nested init() returns through the
		// registry lookup rather than recursing.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theComputationmethodPackage;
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
