/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.ggenericstructure.gformulalanguage.impl;

import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GformulalanguagePackageImpl extends EPackageImpl implements GformulalanguagePackage {
	private GformulalanguagePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GformulalanguagePackage init() {
		if (isInited) return (GformulalanguagePackage)EPackage.Registry.INSTANCE.getEPackage(GformulalanguagePackage.eNS_URI);
		GformulalanguagePackageImpl thePackage = (GformulalanguagePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GformulalanguagePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GformulalanguagePackageImpl());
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
