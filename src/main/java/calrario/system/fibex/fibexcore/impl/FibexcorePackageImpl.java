/*
 * Builds the metadata package that defines the single abstract FibexElement class. init returns
 * the registry entry on repeat calls; on the first call it reuses or creates the instance and
 * hands off to the shared initialization. createPackageContents must run before
 * initializePackageContents, because the latter uses fibexElementEClass. Both methods are guarded
 * by flags, so further calls do nothing.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FibexcorePackageImpl extends EPackageImpl implements FibexcorePackage {
	private EClass fibexElementEClass = null;

	private FibexcorePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static FibexcorePackage init() {
		// After the first call, the instance is always fetched from the global registry by
		// namespace URI.
		if (isInited) return (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		// A package already registered under this URI is reused if it is of this class; otherwise
		// a new instance is built.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FibexcorePackageImpl());
		// The flag is set before the shared initialization runs, so a re-entrant call takes the
		// early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theFibexcorePackage;
	}

	public EClass getFibexElement() {
		return fibexElementEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		fibexElementEClass = createEClass(FIBEX_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The identifiable package must already be registered, because it is looked up only by its
		// namespace URI.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		// ARElement becomes the supertype, which matches FibexElementImpl extending ARElementImpl.
		fibexElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(fibexElementEClass, FibexElement.class, "FibexElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI, so references to its
		// classes can be resolved by URI.
		createResource(eNS_URI);
	}
}
