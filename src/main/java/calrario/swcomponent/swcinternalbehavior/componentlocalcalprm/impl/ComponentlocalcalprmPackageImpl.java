/*
 * Provides the one package object for this namespace. On its first call, init takes a registered
 * package of this class or creates one, marks itself done and then starts initialization of the
 * full metamodel through the annotation package. Later calls fetch the package from the registry.
 * Content creation defines no classifiers. Initialization sets the name, prefix and URI and makes
 * a resource, each guarded so that repeated calls do nothing.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ComponentlocalcalprmPackageImpl extends EPackageImpl implements ComponentlocalcalprmPackage {
	private ComponentlocalcalprmPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ComponentlocalcalprmPackage init() {
		if (isInited) return (ComponentlocalcalprmPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ComponentlocalcalprmPackageImpl());
		// Marking init as done before starting the metamodel-wide pass makes any reentrant call
		// return early with the registered package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theComponentlocalcalprmPackage;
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

		// Puts the package into a freshly created resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}
}
