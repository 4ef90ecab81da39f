/*
 * Takes all its state from StringValueImpl and only overrides eStaticClass, so reflective code
 * types instances as LINKER_SYMBOL_VALUE.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.LinkerSymbolValue;

import org.eclipse.emf.ecore.EClass;

public class LinkerSymbolValueImpl extends StringValueImpl implements LinkerSymbolValue {
	protected LinkerSymbolValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.LINKER_SYMBOL_VALUE;
	}

} //LinkerSymbolValueImpl
