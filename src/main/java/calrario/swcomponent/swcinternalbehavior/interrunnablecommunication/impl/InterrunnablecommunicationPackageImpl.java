package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InterrunnablecommunicationPackageImpl extends EPackageImpl implements InterrunnablecommunicationPackage {
	private InterrunnablecommunicationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static InterrunnablecommunicationPackage init() {
		if (isInited) return (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InterrunnablecommunicationPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInterrunnablecommunicationPackage;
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
