/*
 * Builds the Ecore metadata for SlData3: an unsettable String value typed by the primitive types
 * package, and a unit reference whose opposite is the display name feature of Unit. Setup runs in
 * two guarded phases. The first creates the class and its two features. The second resolves the
 * infrastructure, primitive types and units packages from the global registry and fills in the
 * details. init keeps one instance and reuses any already registered.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
	private EClass slData3EClass = null;

	private SinglelanguagedataPackageImpl() {
		super(eNS_URI, SinglelanguagedataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SinglelanguagedataPackage init() {
		if (isInited) return (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SinglelanguagedataPackageImpl());
		// Marked before the package-wide setup, so a re-entrant init call returns through the
		// registry instead of building another instance.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return theSinglelanguagedataPackage;
	}

	public EClass getSlData3() {
		return slData3EClass;
	}

	/**
	 * List indexes 0 and 1 follow the creation order in createPackageContents (value first, unit
	 * second), not the feature IDs 4 and 5.
	 */
	public EAttribute getSlData3_Value() {
		return (EAttribute)slData3EClass.getEStructuralFeatures().get(0);
	}

	public EReference getSlData3_Unit() {
		return (EReference)slData3EClass.getEStructuralFeatures().get(1);
	}

	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		return (SinglelanguagedataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		slData3EClass = createEClass(SL_DATA3);
		createEAttribute(slData3EClass, SL_DATA3__VALUE);
		createEReference(slData3EClass, SL_DATA3__UNIT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All three packages must already be registered. A missing one makes its cast yield null,
		// and the calls below then throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		slData3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(slData3EClass, SlData3.class, "SlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSlData3_Value(), thePrimitivetypesPackage.getString(), "value", null, 0, 1, SlData3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The unit reference is transient, so it is not saved with the object. It is also
		// non-containment, resolves no proxies and is not unsettable. Its opposite is the display
		// name feature of Unit, which is why SlData3Impl keeps both ends in step.
		initEReference(getSlData3_Unit(), theUnitsPackage.getUnit(), theUnitsPackage.getUnit_DisplayName(), "unit", null, 0, 1, SlData3.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //SinglelanguagedataPackageImpl
