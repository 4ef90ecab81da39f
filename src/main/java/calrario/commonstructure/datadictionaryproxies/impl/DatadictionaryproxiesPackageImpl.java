/*
 * Package object for a namespace that declares no classifiers. Creating contents does nothing, and
 * initializing only sets name, prefix and URI and attaches a resource. init hands out one instance
 * and reuses an instance of this class that is already in the registry.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatadictionaryproxiesPackageImpl extends EPackageImpl implements DatadictionaryproxiesPackage {
	private DatadictionaryproxiesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static DatadictionaryproxiesPackage init() {
		if (isInited) return (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatadictionaryproxiesPackageImpl());
		// Set before the metamodel-wide init, so a re-entrant call to init takes the early return
		// instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDatadictionaryproxiesPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Each flag makes its method run once, however many times the metamodel setup calls it.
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
