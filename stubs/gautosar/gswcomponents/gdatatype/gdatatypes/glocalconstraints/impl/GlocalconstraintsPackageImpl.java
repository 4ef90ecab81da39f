/*
 * Stand-in for the generic metamodel's package implementation (outside code, not served by a
 * package registry). It creates and initializes itself and the generic packages it needs.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlocalconstraintsPackageImpl extends EPackageImpl implements GlocalconstraintsPackage {
	private EClass gLimitEClass = null;

	private GlocalconstraintsPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	public static GlocalconstraintsPackage init() {
		if (isInited) return (GlocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlocalconstraintsPackage.eNS_URI);
		GlocalconstraintsPackageImpl thePackage = (GlocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GlocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GlocalconstraintsPackageImpl());
		isInited = true;
		thePackage.createPackageContents();
		// The generic packages this one refers to are created before it is initialized.
		GinfrastructurePackageImpl.init();
		// Unlike an EMF-generated package init, this one neither calls freeze() nor puts the
		// package into EPackage.Registry.INSTANCE before returning.
		thePackage.initializePackageContents();
		return thePackage;
	}

	public EClass getGLimit() {
		return gLimitEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		gLimitEClass = createEClass(GLIMIT);
		createEAttribute(gLimitEClass, GLIMIT__GINTERVAL_TYPE);
		createEAttribute(gLimitEClass, GLIMIT__GVALUE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		gLimitEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// The G features are views of the calrario features: derived, volatile and transient.
		initEClass(gLimitEClass, GLimit.class, "GLimit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gLimitEClass.getEStructuralFeatures().get(0), EcorePackage.Literals.ESTRING, "gIntervalType", null, 0, 1, GLimit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gLimitEClass.getEStructuralFeatures().get(1), EcorePackage.Literals.EDOUBLE_OBJECT, "gValue", null, 0, 1, GLimit.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
