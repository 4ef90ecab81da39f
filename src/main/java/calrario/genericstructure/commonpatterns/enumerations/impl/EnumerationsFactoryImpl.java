/*
 * Converts byte-order values to and from their upper-case literal strings for the enumerations
 * package. It refuses to create objects, because the package defines no classes. Callers reach it
 * through init, which prefers a factory already registered for the package namespace.
 */
package calrario.genericstructure.commonpatterns.enumerations.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	/**
	 * Returns the factory registered under the namespace URI when there is one. If the lookup or
	 * the cast throws, the exception is logged, and that case ends in a fresh instance just as a
	 * null lookup does.
	 */
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theEnumerationsFactory = (EnumerationsFactory)EPackage.Registry.INSTANCE.getEFactory(EnumerationsPackage.eNS_URI);
			if (theEnumerationsFactory != null) {
				return theEnumerationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	public EnumerationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Every EClass is rejected, whatever its classifier ID.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier ID 0, the byte-order enum, is handled; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case EnumerationsPackage.BYTE_ORDER_ENUM:
				return createByteOrderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EnumerationsPackage.BYTE_ORDER_ENUM:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal only, so "MOST-SIGNIFICANT-BYTE-FIRST" succeeds while
		// "mostSignificantByteFirst" and null both reach the exception.
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// toString yields the literal, so the output parses back through
		// createByteOrderEnumFromString; null maps to null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumerationsPackage getEnumerationsPackage() {
		return (EnumerationsPackage)getEPackage();
	}

} //EnumerationsFactoryImpl
