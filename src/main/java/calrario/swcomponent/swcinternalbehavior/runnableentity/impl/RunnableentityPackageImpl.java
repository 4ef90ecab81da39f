package calrario.swcomponent.swcinternalbehavior.runnableentity.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RunnableentityPackageImpl extends EPackageImpl implements RunnableentityPackage {
	private RunnableentityPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static RunnableentityPackage init() {
		if (isInited) return (RunnableentityPackage)EPackage.Registry.INSTANCE.getEPackage(RunnableentityPackage.eNS_URI);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RunnableentityPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theRunnableentityPackage;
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
