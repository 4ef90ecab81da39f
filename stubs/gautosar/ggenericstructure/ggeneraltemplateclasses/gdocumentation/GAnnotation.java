/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): the type that calrario classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;

public interface GAnnotation extends GGeneralAnnotation {
}
