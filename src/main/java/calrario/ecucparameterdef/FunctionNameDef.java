package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GFunctionNameDef;

/**
 * Specialization of the LinkerSymbolDef for function names.
 */
public interface FunctionNameDef extends LinkerSymbolDef, GFunctionNameDef {
}
