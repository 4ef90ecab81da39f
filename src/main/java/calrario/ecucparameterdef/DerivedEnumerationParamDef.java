/*
 * Combines the enumeration parameter definition with a derived parameter's formula and language.
 */
package calrario.ecucparameterdef;

public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {
}
