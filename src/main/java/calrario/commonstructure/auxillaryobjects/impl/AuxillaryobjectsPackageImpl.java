/*
 * Runtime metadata for a package that declares no classifiers, so it has no factory of its own and
 * createPackageContents only sets its guard flag. init() returns the registered package after the
 * first call; otherwise it reuses a registered instance of this class or constructs one, then
 * hands off to the metamodel-wide initialisation. initializePackageContents sets the name and
 * namespace once and creates the package's resource.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	private AuxillaryobjectsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static AuxillaryobjectsPackage init() {
		if (isInited) return (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AuxillaryobjectsPackageImpl());
		// Set before the metamodel-wide init below, so a re-entrant call to init() returns early
		// instead of building again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theAuxillaryobjectsPackage;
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
