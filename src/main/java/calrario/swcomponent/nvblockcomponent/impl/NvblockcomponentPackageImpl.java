/*
 * Builds the runtime metadata for nvblockcomponent: one EClass, NvBlockDescriptor, with a
 * reference back to the NvBlockSwComponentType that holds it. createPackageContents allocates the
 * objects and initializePackageContents fills them in; a flag makes repeat calls of each a no-op.
 * The second phase takes Identifiable and the component type from packages in the global registry,
 * so those must be registered first. init() returns a single instance and runs neither phase
 * itself, calling AnnotationPackageImpl.init() instead.
 */
package calrario.swcomponent.nvblockcomponent.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NvblockcomponentPackageImpl extends EPackageImpl implements NvblockcomponentPackage {
	/**
	 * Null until createPackageContents runs; the getters below return null or fail if called
	 * before then.
	 */
	private EClass nvBlockDescriptorEClass = null;

	private NvblockcomponentPackageImpl() {
		// Passing NvblockcomponentFactory.eINSTANCE initializes the factory interface, whose
		// init() looks this package's namespace up in the registry.
		super(eNS_URI, NvblockcomponentFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static NvblockcomponentPackage init() {
		if (isInited) return (NvblockcomponentPackage)EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI);
		// Reuses a registered instance of this class or builds one. The flag is set first so that
		// a nested init() returns the registry entry.
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new NvblockcomponentPackageImpl());
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theNvblockcomponentPackage;
	}

	public EClass getNvBlockDescriptor() {
		return nvBlockDescriptorEClass;
	}

	public EReference getNvBlockDescriptor_NvBlockSwComponentType() {
		// Index 0 counts only the class's own features, so it finds the reference created in
		// createPackageContents, while that reference's feature ID is 18 because inherited
		// features come first.
		return (EReference)nvBlockDescriptorEClass.getEStructuralFeatures().get(0);
	}

	public NvblockcomponentFactory getNvblockcomponentFactory() {
		return (NvblockcomponentFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		nvBlockDescriptorEClass = createEClass(NV_BLOCK_DESCRIPTOR);
		// ID 18 is passed so the reference takes the position after the 18 inherited features.
		createEReference(nvBlockDescriptorEClass, NV_BLOCK_DESCRIPTOR__NV_BLOCK_SW_COMPONENT_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		// Identifiable is the only supertype, so its features fill IDs 0 to 17.
		nvBlockDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(nvBlockDescriptorEClass, NvBlockDescriptor.class, "NvBlockDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nvBlockSwComponentType is a 0..1 reference whose opposite is
		// NvBlockSwComponentType.nvBlockDescriptors. It is non-composite, since this side is the
		// pointer to the container, and transient, so it is not saved separately.
		initEReference(getNvBlockDescriptor_NvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType(), theComponentsPackage.getNvBlockSwComponentType_NvBlockDescriptors(), "nvBlockSwComponentType", null, 0, 1, NvBlockDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the finished package to a new resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}
}
