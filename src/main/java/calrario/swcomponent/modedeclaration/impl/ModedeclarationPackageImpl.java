package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage {
	private ModedeclarationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ModedeclarationPackage init() {
		if (isInited) return (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theModedeclarationPackage;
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
