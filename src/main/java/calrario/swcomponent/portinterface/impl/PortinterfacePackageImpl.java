package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	private PortinterfacePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static PortinterfacePackage init() {
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortinterfacePackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return thePortinterfacePackage;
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
