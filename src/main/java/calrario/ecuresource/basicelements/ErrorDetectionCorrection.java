/*
 * Declares a subtype of ARObject that adds no operations of its own.
 */
package calrario.ecuresource.basicelements;

import calrario.genericstructure.infrastructure.ARObject;

public interface ErrorDetectionCorrection extends ARObject {} // ErrorDetectionCorrection
