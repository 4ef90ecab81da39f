/*
 * Builds the metadata for a single abstract class, DataMapping, whose only supertype is ARObject.
 * init yields a shared instance, reusing a registered one of this type, and then calls the shared
 * AnnotationPackageImpl.init. createPackageContents must run before initializePackageContents,
 * which reads the EClass field.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * Null until createPackageContents runs.
	 */
	private EClass dataMappingEClass = null;

	private DatamappingPackageImpl() {
		// No factory is passed; the package's only class is abstract.
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static DatamappingPackage init() {
		if (isInited) return (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DatamappingPackageImpl());
		// Raised before the shared init call, so re-entrant calls return the registered package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theDatamappingPackage;
	}

	public EClass getDataMapping() {
		return dataMappingEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Creates only the class shell; its supertype and instance class are set later in
		// initializePackageContents.
		dataMappingEClass = createEClass(DATA_MAPPING);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package must already be in the registry for the supertype lookup to
		// work.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Marked abstract, so this class cannot be instantiated through a factory.
		initEClass(dataMappingEClass, DataMapping.class, "DataMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
