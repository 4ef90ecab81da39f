/*
 * Adds no state of its own to LinkerSymbolValueImpl and only reports its own EClass, so reflective
 * code treats instances as FUNCTION_NAME_VALUE.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.FunctionNameValue;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameValueImpl extends LinkerSymbolValueImpl implements FunctionNameValue {
	protected FunctionNameValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FUNCTION_NAME_VALUE;
	}

} //FunctionNameValueImpl
