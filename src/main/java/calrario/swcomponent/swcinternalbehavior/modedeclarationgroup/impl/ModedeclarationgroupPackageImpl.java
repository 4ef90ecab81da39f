package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModedeclarationgroupPackageImpl extends EPackageImpl implements ModedeclarationgroupPackage {
	private ModedeclarationgroupPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ModedeclarationgroupPackage init() {
		if (isInited) return (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ModedeclarationgroupPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theModedeclarationgroupPackage;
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
