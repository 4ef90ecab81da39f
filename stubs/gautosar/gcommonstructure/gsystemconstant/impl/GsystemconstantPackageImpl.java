/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gcommonstructure.gsystemconstant.impl;

import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GsystemconstantPackageImpl extends EPackageImpl implements GsystemconstantPackage {
	private GsystemconstantPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GsystemconstantPackage init() {
		if (isInited) return (GsystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage(GsystemconstantPackage.eNS_URI);
		GsystemconstantPackageImpl thePackage = (GsystemconstantPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GsystemconstantPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GsystemconstantPackageImpl());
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
