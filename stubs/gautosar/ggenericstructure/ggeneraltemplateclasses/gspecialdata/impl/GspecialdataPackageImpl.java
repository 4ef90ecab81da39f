/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GspecialdataPackageImpl extends EPackageImpl implements GspecialdataPackage {
	private GspecialdataPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GspecialdataPackage init() {
		if (isInited) return (GspecialdataPackage)EPackage.Registry.INSTANCE.getEPackage(GspecialdataPackage.eNS_URI);
		GspecialdataPackageImpl thePackage = (GspecialdataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GspecialdataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GspecialdataPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		return thePackage;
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
