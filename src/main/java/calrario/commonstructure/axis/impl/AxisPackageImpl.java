/*
 * Runtime metadata for a package with no classifiers, built through init(): the first call reuses
 * a registered AxisPackageImpl or constructs one, then triggers the metamodel-wide initialisation,
 * and later calls return the registered package. createPackageContents has nothing to create, and
 * initializePackageContents sets name and namespace once and creates the resource.
 */
package calrario.commonstructure.axis.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.axis.AxisPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AxisPackageImpl extends EPackageImpl implements AxisPackage {
	private AxisPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static AxisPackage init() {
		if (isInited) return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AxisPackageImpl());
		// Set before the metamodel-wide init so a re-entrant call returns early.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theAxisPackage;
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
