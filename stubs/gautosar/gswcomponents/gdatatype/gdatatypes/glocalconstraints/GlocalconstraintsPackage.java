/*
 * Stand-in for the generic metamodel's package of the same name (outside code, not served by a
 * package registry): the abstract interface classes that the calrario classes extend, with the
 * G features that the calrario layout needs.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GlocalconstraintsPackage extends EPackage {
	String eNAME = "glocalconstraints";

	String eNS_URI = "http://autosar.org/3.2.2/gautosar/gswc/gd/gdt/glocalconstraints";

	String eNS_PREFIX = "";

	GlocalconstraintsPackage eINSTANCE = GlocalconstraintsPackageImpl.init();

	int GLIMIT = 0;

	int GLIMIT__GINTERVAL_TYPE = 2;

	int GLIMIT__GVALUE = 3;

	EClass getGLimit();
}
