/*
 * Runtime package object for flexraycommunication, a package with no classes that carries only a
 * name, namespace URI and resource. It follows the same two-phase protocol as the other packages:
 * init() obtains the registered instance, and AnnotationPackageImpl.init() drives creation and
 * initialization.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FlexraycommunicationPackageImpl extends EPackageImpl implements FlexraycommunicationPackage {
	/**
	 * Only the namespace URI is passed, with no model-specific factory, as the package defines no
	 * classes to instantiate.
	 */
	private FlexraycommunicationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static FlexraycommunicationPackage init() {
		if (isInited) return (FlexraycommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI);
		// Reuses a registered instance of this exact type; otherwise constructs a new one.
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FlexraycommunicationPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theFlexraycommunicationPackage;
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
