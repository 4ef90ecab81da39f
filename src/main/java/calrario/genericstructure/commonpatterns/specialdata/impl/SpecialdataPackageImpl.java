/*
 * A metadata package with no classes: createPackageContents only flips its guard, and
 * initializePackageContents sets the name, prefix and URI and then creates the package's resource.
 * init() hands out one shared instance and reuses a registry entry of this type when one is
 * present. Each phase runs once per instance because of its boolean guard.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	private SpecialdataPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static SpecialdataPackage init() {
		if (isInited) return (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SpecialdataPackageImpl());
		// Set before the metamodel-wide initialisation, so that a nested call to init() returns
		// the registry entry instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSpecialdataPackage;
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
