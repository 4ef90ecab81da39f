/*
 * Combines the integer parameter definition with a derived parameter's formula and language.
 */
package calrario.ecucparameterdef;

public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {
}
