/*
 * Linker symbol value is a string value with no members of its own.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GLinkerSymbolValue;

public interface LinkerSymbolValue extends StringValue, GLinkerSymbolValue {
}
