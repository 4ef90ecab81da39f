/*
 * Registers the timing model package, which defines no classifiers of its own. init() returns a
 * single instance, and the create and initialize steps are guarded by flags so repeated calls do
 * nothing. Initialization only sets the name, prefix and URI and creates the package resource.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TimingPackageImpl extends EPackageImpl implements TimingPackage {
	private TimingPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static TimingPackage init() {
		if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);
		// Reuses an instance already registered under the URI; otherwise it constructs one.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TimingPackageImpl());
		// The flag is set before the following init call, so a nested call to init() takes the
		// early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theTimingPackage;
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
