/*
 * Builds the runtime Ecore metadata for four value-container classes and fifteen data types, each
 * bound to a Java type such as String, Double, Long, BigInteger, URI or XMLGregorianCalendar.
 * Construction runs in two guarded phases. First, createPackageContents allocates each EClass, its
 * one attribute and each EDataType into the private fields. Then initializePackageContents names
 * the package, makes each container class a subtype of ARObject, fills in attribute and type
 * details and creates a resource. The getters simply return those fields, so they yield null until
 * the first phase has run. init hands out one package instance and starts the package-wide setup
 * once.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	/**
	 * Null until createPackageContents runs; the same holds for every classifier field below.
	 */
	private EClass stringContainerEClass = null;

	private EClass floatContainerEClass = null;

	private EClass integerContainerEClass = null;

	private EClass booleanContainerEClass = null;

	private EDataType identifierEDataType = null;

	private EDataType extIdClassEnumEDataType = null;

	private EDataType nameTokenEDataType = null;

	private EDataType dateTimeEDataType = null;

	private EDataType mimeTypeStringEDataType = null;

	private EDataType uriStringEDataType = null;

	private EDataType addressEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType cIdentifierEDataType = null;

	private EDataType floatEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType positiveIntegerEDataType = null;

	private EDataType regularExpressionEDataType = null;

	private EDataType unlimitedIntegerEDataType = null;

	private EDataType stringEDataType = null;

	/**
	 * Private, so instances come only from init. Passing PrimitivetypesFactory.eINSTANCE to the
	 * superclass touches that constant and so runs PrimitivetypesFactoryImpl.init.
	 */
	private PrimitivetypesPackageImpl() {
		super(eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	/**
	 * Static guard for init. Once true, later calls return whatever the global registry holds
	 * under this namespace URI instead of building a second instance.
	 */
	private static boolean isInited = false;

	public static PrimitivetypesPackage init() {
		if (isInited) return (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI when it is of this class,
		// and otherwise constructs a new one.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PrimitivetypesPackageImpl());
		// Set before the package-wide setup call, so any nested call to init during that setup
		// takes the early-return path instead of constructing again.
		isInited = true;
		// AnnotationPackageImpl.init() creates and initializes every package of the metamodel, this one included.
		AnnotationPackageImpl.init();
		return thePrimitivetypesPackage;
	}

	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	/**
	 * Reads index 0 of the class's own feature list, which holds the single attribute made in
	 * createPackageContents. Adding a feature ahead of it there would shift this index. The other
	 * three _Value getters follow the same rule.
	 */
	public EAttribute getStringContainer_Value() {
		return (EAttribute)stringContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	public EAttribute getFloatContainer_Value() {
		return (EAttribute)floatContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	public EAttribute getIntegerContainer_Value() {
		return (EAttribute)integerContainerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	public EAttribute getBooleanContainer_Value() {
		return (EAttribute)booleanContainerEClass.getEStructuralFeatures().get(0);
	}

	public EDataType getIdentifier() {
		return identifierEDataType;
	}

	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}

	public EDataType getNameToken() {
		return nameTokenEDataType;
	}

	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	public EDataType getMimeTypeString() {
		return mimeTypeStringEDataType;
	}

	public EDataType getUriString() {
		return uriStringEDataType;
	}

	public EDataType getAddress() {
		return addressEDataType;
	}

	public EDataType getBoolean() {
		return booleanEDataType;
	}

	public EDataType getCIdentifier() {
		return cIdentifierEDataType;
	}

	public EDataType getFloat() {
		return floatEDataType;
	}

	public EDataType getInteger() {
		return integerEDataType;
	}

	public EDataType getPositiveInteger() {
		return positiveIntegerEDataType;
	}

	public EDataType getRegularExpression() {
		return regularExpressionEDataType;
	}

	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	public EDataType getString() {
		return stringEDataType;
	}

	/**
	 * Returns the factory handed to the superclass in the constructor, cast to this model's
	 * factory interface.
	 */
	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents a no-op after its first call.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each createEClass or createEDataType call takes a classifier ID constant, and each
		// createEAttribute call a feature ID, from PrimitivetypesPackage. Each attribute is
		// attached to the class created just before it.
		stringContainerEClass = createEClass(STRING_CONTAINER);
		createEAttribute(stringContainerEClass, STRING_CONTAINER__VALUE);

		floatContainerEClass = createEClass(FLOAT_CONTAINER);
		createEAttribute(floatContainerEClass, FLOAT_CONTAINER__VALUE);

		integerContainerEClass = createEClass(INTEGER_CONTAINER);
		createEAttribute(integerContainerEClass, INTEGER_CONTAINER__VALUE);

		booleanContainerEClass = createEClass(BOOLEAN_CONTAINER);
		createEAttribute(booleanContainerEClass, BOOLEAN_CONTAINER__VALUE);

		identifierEDataType = createEDataType(IDENTIFIER);
		extIdClassEnumEDataType = createEDataType(EXT_ID_CLASS_ENUM);
		nameTokenEDataType = createEDataType(NAME_TOKEN);
		dateTimeEDataType = createEDataType(DATE_TIME);
		mimeTypeStringEDataType = createEDataType(MIME_TYPE_STRING);
		uriStringEDataType = createEDataType(URI_STRING);
		addressEDataType = createEDataType(ADDRESS);
		booleanEDataType = createEDataType(BOOLEAN);
		cIdentifierEDataType = createEDataType(CIDENTIFIER);
		floatEDataType = createEDataType(FLOAT);
		integerEDataType = createEDataType(INTEGER);
		positiveIntegerEDataType = createEDataType(POSITIVE_INTEGER);
		regularExpressionEDataType = createEDataType(REGULAR_EXPRESSION);
		unlimitedIntegerEDataType = createEDataType(UNLIMITED_INTEGER);
		stringEDataType = createEDataType(STRING);
	}

	/**
	 * Guard that makes initializePackageContents a no-op after its first call. This phase must run
	 * after createPackageContents, because it dereferences the fields filled there.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The infrastructure package must already be registered. If it is not, the cast yields
		// null and the supertype lines below throw NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		stringContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		floatContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		integerContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Each container attribute is optional and single-valued (bounds 0 and 1) and unsettable,
		// matching the valueESet flag the container implementations keep. Its type is one of this
		// package's own data types, which is why FloatContainer values are Doubles through the
		// Float data type.
		initEClass(stringContainerEClass, StringContainer.class, "StringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringContainer_Value(), this.getString(), "value", null, 0, 1, StringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatContainer_Value(), this.getFloat(), "value", null, 0, 1, FloatContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerContainer_Value(), this.getInteger(), "value", null, 0, 1, IntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanContainer_Value(), this.getBoolean(), "value", null, 0, 1, BooleanContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every data type is serializable and bound to an existing Java class rather than a
		// generated one. Several model names share String.class, so only the data type object, not
		// the Java class, tells them apart.
		initEDataType(identifierEDataType, String.class, "Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokenEDataType, String.class, "NameToken", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mimeTypeStringEDataType, MimeType.class, "MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uriStringEDataType, URI.class, "UriString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addressEDataType, String.class, "Address", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cIdentifierEDataType, String.class, "CIdentifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(positiveIntegerEDataType, Long.class, "PositiveInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regularExpressionEDataType, String.class, "RegularExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unlimitedIntegerEDataType, BigInteger.class, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource with the namespace URI and places the package in it, as the last step
		// once all contents are initialized.
		createResource(eNS_URI);
	}
}
