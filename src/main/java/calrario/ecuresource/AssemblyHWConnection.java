/*
 * Declares a model element whose one own feature, a list of HWPort objects, is exposed only
 * through a getter.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface AssemblyHWConnection extends ARElement {
	EList<HWPort> getPorts();
} // AssemblyHWConnection
