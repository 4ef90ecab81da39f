/*
 * Function name value adds no members beyond linker symbol value and GFunctionNameValue.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GFunctionNameValue;

public interface FunctionNameValue extends LinkerSymbolValue, GFunctionNameValue {
}
