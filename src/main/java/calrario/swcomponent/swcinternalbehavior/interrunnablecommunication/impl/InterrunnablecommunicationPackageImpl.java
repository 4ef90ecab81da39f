/*
 * Builds and registers the package's metadata in two guarded phases. createPackageContents makes
 * the inter-runnable variable EClass. initializePackageContents then names the package, adds the
 * class's two supertypes and creates its resource. After the first call, init() returns the
 * registered package; otherwise it reuses a registry entry of this type or makes a new instance,
 * then hands the rest of the setup to AnnotationPackageImpl.init().
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InterrunnablecommunicationPackageImpl extends EPackageImpl implements InterrunnablecommunicationPackage {
	/**
	 * Null until createPackageContents runs, so getInterRunnableVariable returns null before then.
	 */
	private EClass interRunnableVariableEClass = null;

	private InterrunnablecommunicationPackageImpl() {
		super(eNS_URI, InterrunnablecommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InterrunnablecommunicationPackage init() {
		// After the first call the instance comes from the registry, not from a cached field.
		if (isInited) return (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InterrunnablecommunicationPackageImpl());
		// The flag is set before AnnotationPackageImpl.init(), so any call back into this method
		// during that setup takes the early return instead of building a second package.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theInterrunnablecommunicationPackage;
	}

	public EClass getInterRunnableVariable() {
		return interRunnableVariableEClass;
	}

	public InterrunnablecommunicationFactory getInterrunnablecommunicationFactory() {
		return (InterrunnablecommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes repeated calls do nothing, so the EClass is created only once.
		if (isCreated) return;
		isCreated = true;

		interRunnableVariableEClass = createEClass(INTER_RUNNABLE_VARIABLE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Must run after createPackageContents, because it dereferences
		// interRunnableVariableEClass; repeated calls return at once.
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependency packages are read from the registry, so they must be registered before
		// this runs, or the supertype calls below receive null.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		interRunnableVariableEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		interRunnableVariableEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());

		initEClass(interRunnableVariableEClass, InterRunnableVariable.class, "InterRunnableVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
