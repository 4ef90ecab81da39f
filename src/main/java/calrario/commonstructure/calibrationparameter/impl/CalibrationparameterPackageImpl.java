/*
 * Runtime metadata for a package with no classifiers, built through init(): the first call reuses
 * a registered CalibrationparameterPackageImpl or constructs one, then triggers the metamodel-wide
 * initialisation, and later calls return the registered package. createPackageContents has nothing
 * to create, and initializePackageContents sets name and namespace once and creates the resource.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage {
	/**
	 * Only the URI is passed; with no classes there is no package-specific factory to supply.
	 */
	private CalibrationparameterPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static CalibrationparameterPackage init() {
		if (isInited) return (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CalibrationparameterPackageImpl());
		// Set before the metamodel-wide init so a re-entrant call returns the registered package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCalibrationparameterPackage;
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
