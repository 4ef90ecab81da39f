/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gswcomponents.gswcimplementation.impl;

import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GswcimplementationPackageImpl extends EPackageImpl implements GswcimplementationPackage {
	private GswcimplementationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GswcimplementationPackage init() {
		if (isInited) return (GswcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);
		GswcimplementationPackageImpl thePackage = (GswcimplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GswcimplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GswcimplementationPackageImpl());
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
