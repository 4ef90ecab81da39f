package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PerinstancememoryPackageImpl extends EPackageImpl implements PerinstancememoryPackage {
	private PerinstancememoryPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static PerinstancememoryPackage init() {
		if (isInited) return (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PerinstancememoryPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return thePerinstancememoryPackage;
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
