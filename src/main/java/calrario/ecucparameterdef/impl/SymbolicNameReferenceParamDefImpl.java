/*
 * Adds no state or behaviour to ReferenceParamDefImpl. Its only override is eStaticClass, which
 * makes instances report the SYMBOLIC_NAME_REFERENCE_PARAM_DEF metaclass to reflective EMF code.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;

public class SymbolicNameReferenceParamDefImpl extends ReferenceParamDefImpl implements SymbolicNameReferenceParamDef {
	protected SymbolicNameReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
	}

} //SymbolicNameReferenceParamDefImpl
