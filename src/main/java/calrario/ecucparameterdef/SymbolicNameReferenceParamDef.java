package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;

/**
 * Reference to a container through its symbolic name.
 */
public interface SymbolicNameReferenceParamDef extends ReferenceParamDef, GSymbolicNameReferenceDef {
}
