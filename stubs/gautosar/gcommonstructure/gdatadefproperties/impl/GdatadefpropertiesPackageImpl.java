/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gcommonstructure.gdatadefproperties.impl;

import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GdatadefpropertiesPackageImpl extends EPackageImpl implements GdatadefpropertiesPackage {
	private GdatadefpropertiesPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GdatadefpropertiesPackage init() {
		if (isInited) return (GdatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(GdatadefpropertiesPackage.eNS_URI);
		GdatadefpropertiesPackageImpl thePackage = (GdatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GdatadefpropertiesPackageImpl());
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
