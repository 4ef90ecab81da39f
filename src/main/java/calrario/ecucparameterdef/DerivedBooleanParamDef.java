/*
 * Combines the Boolean parameter definition with a derived parameter's formula and language.
 */
package calrario.ecucparameterdef;

public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
}
