/*
 * Combines the string parameter definition with a derived parameter's formula and language.
 */
package calrario.ecucparameterdef;

public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {
}
