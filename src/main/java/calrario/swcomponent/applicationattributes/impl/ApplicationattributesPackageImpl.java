package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	private ApplicationattributesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ApplicationattributesPackage init() {
		if (isInited) return (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApplicationattributesPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theApplicationattributesPackage;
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
