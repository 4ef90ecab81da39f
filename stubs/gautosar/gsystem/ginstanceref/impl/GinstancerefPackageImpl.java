/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gsystem.ginstanceref.impl;

import gautosar.gsystem.ginstanceref.GinstancerefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GinstancerefPackageImpl extends EPackageImpl implements GinstancerefPackage {
	private GinstancerefPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GinstancerefPackage init() {
		if (isInited) return (GinstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(GinstancerefPackage.eNS_URI);
		GinstancerefPackageImpl thePackage = (GinstancerefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinstancerefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GinstancerefPackageImpl());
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
