package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServercallPackageImpl extends EPackageImpl implements ServercallPackage {
	private ServercallPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ServercallPackage init() {
		if (isInited) return (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServercallPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theServercallPackage;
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
