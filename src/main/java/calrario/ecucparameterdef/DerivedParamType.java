/*
 * Declares the calculation data of a derived parameter: an unsettable formula string and an
 * unsettable CalculationLanguage, each with get, set, unset and is-set accessors.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

public interface DerivedParamType extends ARObject {
    String getCalculationFormula();

    void setCalculationFormula(String value);

    void unsetCalculationFormula();

    boolean isSetCalculationFormula();

    CalculationLanguage getCalculationLanguage();

    void setCalculationLanguage(CalculationLanguage value);

    void unsetCalculationLanguage();

    boolean isSetCalculationLanguage();
}
