/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): the type of GARElement's package reference.
 */
package gautosar.ggenericstructure.ginfrastructure;

public interface GARPackage extends GIdentifiable {
}
