package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
    /**
     * Lazily created factory used to parse date-time values.
     */
    private DatatypeFactory datatypeFactory = null;

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static PrimitivetypesFactory init() {
        try {
            EPackage.Registry registry = EPackage.Registry.INSTANCE;
            PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)registry.getEFactory(PrimitivetypesPackage.eNS_URI);
            if (thePrimitivetypesFactory != null) {
                return thePrimitivetypesFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new PrimitivetypesFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PrimitivetypesFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case PrimitivetypesPackage.STRING_CONTAINER: return createStringContainer();
            case PrimitivetypesPackage.FLOAT_CONTAINER: return createFloatContainer();
            case PrimitivetypesPackage.INTEGER_CONTAINER: return createIntegerContainer();
            case PrimitivetypesPackage.BOOLEAN_CONTAINER: return createBooleanContainer();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case PrimitivetypesPackage.IDENTIFIER:
                return createIdentifierFromString(eDataType, initialValue);
            case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
                return createExtIdClassEnumFromString(eDataType, initialValue);
            case PrimitivetypesPackage.NAME_TOKEN:
                return createNameTokenFromString(eDataType, initialValue);
            case PrimitivetypesPackage.DATE_TIME:
                return createDateTimeFromString(eDataType, initialValue);
            case PrimitivetypesPackage.MIME_TYPE_STRING:
                return createMimeTypeStringFromString(eDataType, initialValue);
            case PrimitivetypesPackage.URI_STRING:
                return createUriStringFromString(eDataType, initialValue);
            case PrimitivetypesPackage.ADDRESS:
                return createAddressFromString(eDataType, initialValue);
            case PrimitivetypesPackage.BOOLEAN:
                return createBooleanFromString(eDataType, initialValue);
            case PrimitivetypesPackage.CIDENTIFIER:
                return createCIdentifierFromString(eDataType, initialValue);
            case PrimitivetypesPackage.FLOAT:
                return createFloatFromString(eDataType, initialValue);
            case PrimitivetypesPackage.INTEGER:
                return createIntegerFromString(eDataType, initialValue);
            case PrimitivetypesPackage.POSITIVE_INTEGER:
                return createPositiveIntegerFromString(eDataType, initialValue);
            case PrimitivetypesPackage.REGULAR_EXPRESSION:
                return createRegularExpressionFromString(eDataType, initialValue);
            case PrimitivetypesPackage.UNLIMITED_INTEGER:
                return createUnlimitedIntegerFromString(eDataType, initialValue);
            case PrimitivetypesPackage.STRING:
                return createStringFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case PrimitivetypesPackage.IDENTIFIER:
                return convertIdentifierToString(eDataType, instanceValue);
            case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
                return convertExtIdClassEnumToString(eDataType, instanceValue);
            case PrimitivetypesPackage.NAME_TOKEN:
                return convertNameTokenToString(eDataType, instanceValue);
            case PrimitivetypesPackage.DATE_TIME:
                return convertDateTimeToString(eDataType, instanceValue);
            case PrimitivetypesPackage.MIME_TYPE_STRING:
                return convertMimeTypeStringToString(eDataType, instanceValue);
            case PrimitivetypesPackage.URI_STRING:
                return convertUriStringToString(eDataType, instanceValue);
            case PrimitivetypesPackage.ADDRESS:
                return convertAddressToString(eDataType, instanceValue);
            case PrimitivetypesPackage.BOOLEAN:
                return convertBooleanToString(eDataType, instanceValue);
            case PrimitivetypesPackage.CIDENTIFIER:
                return convertCIdentifierToString(eDataType, instanceValue);
            case PrimitivetypesPackage.FLOAT:
                return convertFloatToString(eDataType, instanceValue);
            case PrimitivetypesPackage.INTEGER:
                return convertIntegerToString(eDataType, instanceValue);
            case PrimitivetypesPackage.POSITIVE_INTEGER:
                return convertPositiveIntegerToString(eDataType, instanceValue);
            case PrimitivetypesPackage.REGULAR_EXPRESSION:
                return convertRegularExpressionToString(eDataType, instanceValue);
            case PrimitivetypesPackage.UNLIMITED_INTEGER:
                return convertUnlimitedIntegerToString(eDataType, instanceValue);
            case PrimitivetypesPackage.STRING:
                return convertStringToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public StringContainer createStringContainer() {
        StringContainerImpl stringContainer = new StringContainerImpl();
        return stringContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FloatContainer createFloatContainer() {
        FloatContainerImpl floatContainer = new FloatContainerImpl();
        return floatContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public IntegerContainer createIntegerContainer() {
        IntegerContainerImpl integerContainer = new IntegerContainerImpl();
        return integerContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public BooleanContainer createBooleanContainer() {
        BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
        return booleanContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createIdentifierFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createNameTokenFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertNameTokenToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * Parses the value with a lazily created DatatypeFactory and falls back
     * to the inherited single-argument conversion when none can be created.
     * @generated NOT
     */
    public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
        if (initialValue == null) {
            return null;
        }
        if (datatypeFactory == null) {
            try {
                datatypeFactory = DatatypeFactory.newInstance();
            }
            catch (DatatypeConfigurationException ex) {
            }
        }
        if (datatypeFactory != null) {
            return this.datatypeFactory.newXMLGregorianCalendar(initialValue);
        }
        else {
            return (XMLGregorianCalendar)super.createFromString(initialValue);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
        return (MimeType)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public URI createUriStringFromString(EDataType eDataType, String initialValue) {
        return (URI)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createAddressFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertAddressToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
        if ("1".equals(initialValue)) {
            initialValue = "true";
        }
        return (Boolean)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createCIdentifierFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertCIdentifierToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Double createFloatFromString(EDataType eDataType, String initialValue) {
        return (Double)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertFloatToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
        return (Integer)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Long createPositiveIntegerFromString(EDataType eDataType, String initialValue) {
        return (Long)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertPositiveIntegerToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
        return (BigInteger)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String createStringFromString(EDataType eDataType, String initialValue) {
        return (String)super.createFromString(eDataType, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertStringToString(EDataType eDataType, Object instanceValue) {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public PrimitivetypesPackage getPrimitivetypesPackage() {
        return (PrimitivetypesPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static PrimitivetypesPackage getPackage() {
        return PrimitivetypesPackage.eINSTANCE;
    }

}
