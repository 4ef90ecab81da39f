/*
 * Builds and registers the Ecore metadata of the portapioptions package: one concrete class,
 * PortAPIOption, with ARObject as its only supertype. init() yields the shared instance,
 * createPackageContents() makes the EClass, and initializePackageContents() names the package and
 * wires the class. Each phase runs at most once per instance, and the second needs the first done.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PortapioptionsPackageImpl extends EPackageImpl implements PortapioptionsPackage {
	private EClass portAPIOptionEClass = null;

	private PortapioptionsPackageImpl() {
		super(eNS_URI, PortapioptionsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static PortapioptionsPackage init() {
		if (isInited) return (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI);
		// A registry entry is reused only if it is already this implementation. Otherwise a new
		// one is built, and its constructor registers it under eNS_URI.
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortapioptionsPackageImpl());
		// Flagged before the metamodel-wide init, so re-entrant calls take the early return.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return thePortapioptionsPackage;
	}

	public EClass getPortAPIOption() {
		return portAPIOptionEClass;
	}

	public PortapioptionsFactory getPortapioptionsFactory() {
		return (PortapioptionsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The constant PORT_API_OPTION (0) becomes the classifier ID that the factory switches on.
		portAPIOptionEClass = createEClass(PORT_API_OPTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		// Depends on the infrastructure package being registered with its contents already
		// created.
		portAPIOptionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(portAPIOptionEClass, PortAPIOption.class, "PortAPIOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
