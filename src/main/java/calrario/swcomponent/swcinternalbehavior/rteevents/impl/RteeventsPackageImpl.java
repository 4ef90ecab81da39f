package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage {
	private RteeventsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static RteeventsPackage init() {
		if (isInited) return (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RteeventsPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theRteeventsPackage;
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
