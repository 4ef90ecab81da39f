/*
 * Supplies one shared EMF package object for this model, holding only its name, prefix and
 * namespace URI, since it declares no classifiers. init() takes the instance already registered
 * under eNS_URI or builds a new one. Once its flag is set, later calls look the package up in the
 * global registry instead. The create and initialize steps each run at most once per instance.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Fibex4flexrayPackageImpl extends EPackageImpl implements Fibex4flexrayPackage {
	private Fibex4flexrayPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * This flag is set before the metamodel-wide init, so a re-entrant init() call returns early
	 * and no second instance is built.
	 */
	private static boolean isInited = false;

	public static Fibex4flexrayPackage init() {
		if (isInited) return (Fibex4flexrayPackage)EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new Fibex4flexrayPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theFibex4flexrayPackage;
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
