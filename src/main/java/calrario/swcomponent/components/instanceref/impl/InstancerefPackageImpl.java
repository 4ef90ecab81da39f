package calrario.swcomponent.components.instanceref.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.components.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private InstancerefPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static InstancerefPackage init() {
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInstancerefPackage;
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
