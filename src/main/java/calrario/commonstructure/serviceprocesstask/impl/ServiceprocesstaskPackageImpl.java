/*
 * Supplies the package object for a metamodel package that declares no classifiers. init() reuses
 * a registry entry of this exact type or makes a new instance, and sets a static flag so later
 * calls read the global registry instead. createPackageContents() has nothing to build, and
 * initializePackageContents() only sets name, prefix and URI and places the package in a resource;
 * each runs its body at most once through its own flag.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage {
	private ServiceprocesstaskPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ServiceprocesstaskPackage init() {
		if (isInited) return (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServiceprocesstaskPackageImpl());
		// Set before the shared metamodel init so that a call back into init() from there takes
		// the early return instead of building a second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theServiceprocesstaskPackage;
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
