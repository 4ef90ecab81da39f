package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MemorysectionusagePackageImpl extends EPackageImpl implements MemorysectionusagePackage {
	private MemorysectionusagePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static MemorysectionusagePackage init() {
		if (isInited) return (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MemorysectionusagePackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theMemorysectionusagePackage;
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
