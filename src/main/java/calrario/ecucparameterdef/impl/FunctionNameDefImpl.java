/*
 * Adds no state or behaviour to LinkerSymbolDefImpl. Its only override is eStaticClass, so
 * instances report the FUNCTION_NAME_DEF metaclass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.FunctionNameDef;

import org.eclipse.emf.ecore.EClass;

public class FunctionNameDefImpl extends LinkerSymbolDefImpl implements FunctionNameDef {
	protected FunctionNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FUNCTION_NAME_DEF;
	}

} //FunctionNameDefImpl
