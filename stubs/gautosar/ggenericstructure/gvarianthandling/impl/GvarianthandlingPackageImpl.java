/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.gvarianthandling.impl;

import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GvarianthandlingPackageImpl extends EPackageImpl implements GvarianthandlingPackage {
	private GvarianthandlingPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GvarianthandlingPackage init() {
		if (isInited) return (GvarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(GvarianthandlingPackage.eNS_URI);
		GvarianthandlingPackageImpl thePackage = (GvarianthandlingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GvarianthandlingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GvarianthandlingPackageImpl());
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
