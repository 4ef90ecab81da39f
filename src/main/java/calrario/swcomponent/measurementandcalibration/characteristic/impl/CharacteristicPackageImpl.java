package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage {
	private CharacteristicPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static CharacteristicPackage init() {
		if (isInited) return (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CharacteristicPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theCharacteristicPackage;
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
