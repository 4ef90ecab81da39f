/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gsystem.impl;

import gautosar.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GsystemPackageImpl extends EPackageImpl implements GsystemPackage {
	private GsystemPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GsystemPackage init() {
		if (isInited) return (GsystemPackage)EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI);
		GsystemPackageImpl thePackage = (GsystemPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GsystemPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GsystemPackageImpl());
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
