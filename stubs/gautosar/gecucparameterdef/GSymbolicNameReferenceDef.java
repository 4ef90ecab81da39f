/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.gecucparameterdef;

public interface GSymbolicNameReferenceDef extends GReferenceDef {
}
