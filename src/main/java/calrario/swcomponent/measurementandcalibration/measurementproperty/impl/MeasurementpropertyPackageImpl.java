/*
 * Provides the measurementproperty package, which has no classes. init() returns one shared
 * instance, reusing a registered one if present. The two content phases are guarded so that they
 * run once. Initialization only sets the name, prefix and namespace URI, then places the package
 * in a resource under that URI.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MeasurementpropertyPackageImpl extends EPackageImpl implements MeasurementpropertyPackage {
	private MeasurementpropertyPackageImpl() {
		// The constructor takes only the namespace URI, because no factory is needed without
		// classes.
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static MeasurementpropertyPackage init() {
		if (isInited) return (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MeasurementpropertyPackageImpl());
		// Marking the package as inited before the metamodel-wide setup stops a nested call from
		// constructing a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theMeasurementpropertyPackage;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// A repeated call returns here, so the name setup and createResource happen once.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}
}
