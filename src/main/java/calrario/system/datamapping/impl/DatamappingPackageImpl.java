package calrario.system.datamapping.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	private DatamappingPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static DatamappingPackage init() {
		if (isInited) return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatamappingPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDatamappingPackage;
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
