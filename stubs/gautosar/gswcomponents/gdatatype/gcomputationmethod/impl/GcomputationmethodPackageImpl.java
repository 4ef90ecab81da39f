/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry). It holds the classes that the calrario classes extend.
 */
package gautosar.gswcomponents.gdatatype.gcomputationmethod.impl;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GcomputationmethodPackageImpl extends EPackageImpl implements GcomputationmethodPackage {
	private GcomputationmethodPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GcomputationmethodPackage init() {
		if (isInited) return (GcomputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(GcomputationmethodPackage.eNS_URI);
		GcomputationmethodPackageImpl thePackage = (GcomputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GcomputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GcomputationmethodPackageImpl());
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
