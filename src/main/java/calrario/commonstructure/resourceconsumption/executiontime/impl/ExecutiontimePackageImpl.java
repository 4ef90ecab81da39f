/*
 * Provides the execution-time package object, which holds no classes. init() returns one
 * registered instance. The two content stages only set the name, prefix and URI and create the
 * package's resource, each at most once thanks to its flag.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ExecutiontimePackageImpl extends EPackageImpl implements ExecutiontimePackage {
	private ExecutiontimePackageImpl() {
		// Only the URI is passed; unlike packages with concrete classes, no model factory is
		// handed over here.
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static ExecutiontimePackage init() {
		if (isInited) return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExecutiontimePackageImpl());
		// Set ahead of the nested call so a re-entrant init() returns early instead of making a
		// second instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theExecutiontimePackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// There is nothing to create, but the flag still records that this stage has run.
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
