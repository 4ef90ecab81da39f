/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gcommonstructure.gbasetypes.impl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GbasetypesPackageImpl extends EPackageImpl implements GbasetypesPackage {
	private GbasetypesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GbasetypesPackage init() {
		if (isInited) return (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GbasetypesPackage.eNS_URI);
		GbasetypesPackageImpl thePackage = (GbasetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GbasetypesPackageImpl());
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
