/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gswcomponents.gcomposition.ginstancerefs.impl;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private GinstancerefsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		GinstancerefsPackageImpl thePackage = (GinstancerefsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinstancerefsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GinstancerefsPackageImpl());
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
