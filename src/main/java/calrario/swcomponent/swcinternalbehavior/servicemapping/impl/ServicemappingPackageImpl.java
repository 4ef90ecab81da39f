/*
 * Implementation of a package with no classifiers: creating contents only flips a guard, and
 * initializing sets name, prefix and namespace and creates a resource. init hands out one shared
 * instance, reusing a registered instance of this type if there is one, then calls the shared
 * AnnotationPackageImpl.init.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServicemappingPackageImpl extends EPackageImpl implements ServicemappingPackage {
	private ServicemappingPackageImpl() {
		// Only the namespace URI is passed; no factory is bound.
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ServicemappingPackage init() {
		if (isInited) return (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServicemappingPackageImpl());
		// Raised before the shared init call, so re-entrant calls take the registry return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theServicemappingPackage;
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
