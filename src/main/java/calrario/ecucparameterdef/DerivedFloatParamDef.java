/*
 * Combines the float parameter definition with a derived parameter's formula and language.
 */
package calrario.ecucparameterdef;

public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
}
