package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GLinkerSymbolDef;

/**
 * Specialization of the StringParamDef for linker symbols.
 */
public interface LinkerSymbolDef extends StringParamDef, GLinkerSymbolDef {
}
