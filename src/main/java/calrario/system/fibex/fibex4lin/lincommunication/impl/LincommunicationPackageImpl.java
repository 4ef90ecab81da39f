/*
 * Builds and hands out the shared lincommunication package object, which holds no classifiers,
 * only its name, prefix and namespace URI. init() reuses whatever instance the global registry
 * holds for eNS_URI when it is of this class, and otherwise constructs one. The contents and
 * initialization methods become no-ops after their first call through their own flags.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {
	private LincommunicationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static LincommunicationPackage init() {
		if (isInited) return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);
		// If the registry has an entry of another type, or none, a fresh instance is created.
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LincommunicationPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theLincommunicationPackage;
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

		// Wraps the package in a resource addressed by its namespace URI.
		createResource(eNS_URI);
	}
}
