/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.gprimitivetypes.impl;

import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GprimitivetypesPackageImpl extends EPackageImpl implements GprimitivetypesPackage {
	private GprimitivetypesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GprimitivetypesPackage init() {
		if (isInited) return (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(GprimitivetypesPackage.eNS_URI);
		GprimitivetypesPackageImpl thePackage = (GprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GprimitivetypesPackageImpl());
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
