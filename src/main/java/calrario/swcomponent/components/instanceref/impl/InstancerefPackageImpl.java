/*
 * Builds the instanceref metamodel at run time. init yields the package instance;
 * createPackageContents makes the PortGroupInnerGroup EClass; initializePackageContents names the
 * package, links that class to the ARObject supertype and sets its metadata. Each builder is
 * guarded by its own flag, so a repeated call does nothing. The second builder needs the first to
 * have run, because it reads portGroupInnerGroupEClass.
 */
package calrario.swcomponent.components.instanceref.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.components.instanceref.InstancerefFactory;
import calrario.swcomponent.components.instanceref.InstancerefPackage;
import calrario.swcomponent.components.instanceref.PortGroupInnerGroup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass portGroupInnerGroupEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InstancerefPackage init() {
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before AnnotationPackageImpl.init() runs, so a nested call to init() during that
		// build takes the registry branch above rather than constructing a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getPortGroupInnerGroup() {
		return portGroupInnerGroupEClass;
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Only the class is created, with no features of its own. All four features counted by
		// PORT_GROUP_INNER_GROUP_FEATURE_COUNT therefore come from the ARObject supertype added
		// later.
		portGroupInnerGroupEClass = createEClass(PORT_GROUP_INNER_GROUP);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package is read from the registry, not initialised here, so it must
		// already be registered. Otherwise the lookup gives null and the supertype line below
		// throws NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		portGroupInnerGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(portGroupInnerGroupEClass, PortGroupInnerGroup.class, "PortGroupInnerGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
