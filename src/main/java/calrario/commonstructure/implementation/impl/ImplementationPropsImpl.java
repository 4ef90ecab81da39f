/*
 * Abstract base model object that adds one optional string feature, symbol, on top of
 * IdentifiableImpl. It routes EMF's reflective get, set, unset and is-set calls for that feature
 * by feature ID and passes every other ID to the superclass.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.ImplementationProps;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Implementation Props</b></em>'.
 */
public abstract class ImplementationPropsImpl extends IdentifiableImpl implements ImplementationProps {
	protected static final String SYMBOL_EDEFAULT = "";

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * True once setSymbol has run, even with a value equal to the default, and false again after
	 * unsetSymbol. isSetSymbol and toString read this flag rather than comparing values.
	 */
	protected boolean symbolESet;

	protected ImplementationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION_PROPS;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * The notification's last argument is true only on the first set after an unset state, so
	 * listeners learn that the is-set state changed as well as the value.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.IMPLEMENTATION_PROPS__SYMBOL, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument reports whether
	 * the feature had been set before.
	 */
	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ImplementationPackage.IMPLEMENTATION_PROPS__SYMBOL, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION_PROPS__SYMBOL:
				return getSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION_PROPS__SYMBOL:
				// A value that is not a String makes this cast throw ClassCastException.
				setSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION_PROPS__SYMBOL:
				unsetSymbol();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.IMPLEMENTATION_PROPS__SYMBOL:
				return isSetSymbol();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without reading the symbol.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ImplementationPropsImpl
