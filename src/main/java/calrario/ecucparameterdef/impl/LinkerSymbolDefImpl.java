/*
 * Adds no state or behaviour to StringParamDefImpl. It only overrides eStaticClass, so instances
 * report the LINKER_SYMBOL_DEF metaclass; FunctionNameDefImpl builds on it.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.LinkerSymbolDef;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolDefImpl extends StringParamDefImpl implements LinkerSymbolDef {
	protected LinkerSymbolDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.LINKER_SYMBOL_DEF;
	}

} //LinkerSymbolDefImpl
