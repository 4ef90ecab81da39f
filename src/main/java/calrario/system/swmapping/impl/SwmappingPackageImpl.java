/*
 * Builds the swmapping package object, which defines no classifiers of its own. init() reuses or
 * creates the instance and sets its flag, then calls AnnotationPackageImpl.init(). The two content
 * methods are each guarded by a flag, so only their first call does any work.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage {
	private SwmappingPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static SwmappingPackage init() {
		// Later calls return the registry entry for eNS_URI instead of building anything.
		if (isInited) return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		// A registered SwmappingPackageImpl is kept; an absent entry, or one of another type,
		// causes construction of a fresh instance.
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwmappingPackageImpl());
		// Marked before the shared setup runs, so a nested call into init() during that setup
		// cannot create a duplicate.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSwmappingPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The body only sets the flag.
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

		// Creates the package's resource under its namespace URI, once, after name, prefix and URI
		// are set.
		createResource(eNS_URI);
	}
}
