/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gsystem.gswmapping.impl;

import gautosar.gsystem.gswmapping.GswmappingPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GswmappingPackageImpl extends EPackageImpl implements GswmappingPackage {
	private GswmappingPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GswmappingPackage init() {
		if (isInited) return (GswmappingPackage)EPackage.Registry.INSTANCE.getEPackage(GswmappingPackage.eNS_URI);
		GswmappingPackageImpl thePackage = (GswmappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GswmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GswmappingPackageImpl());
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
