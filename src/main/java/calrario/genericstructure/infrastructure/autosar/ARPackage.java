package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AR Package</b></em>': the container of AR elements.
 */
public interface ARPackage extends Identifiable, GARPackage {
	/**
	 * The elements of this package; the opposite of {@link ARElement#getArPackage()}.
	 */
	EList<ARElement> getElements();

} // ARPackage
