package calrario.commonstructure.resourceconsumption.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ResourceconsumptionPackageImpl extends EPackageImpl implements ResourceconsumptionPackage {
	private ResourceconsumptionPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ResourceconsumptionPackage init() {
		if (isInited) return (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ResourceconsumptionPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theResourceconsumptionPackage;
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
