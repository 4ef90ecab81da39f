package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.autosar.ARPackage;

import gautosar.ggenericstructure.ginfrastructure.GARElement;

/**
 * A representation of the model object '<em><b>AR Element</b></em>': an identifiable element that
 * an ARPackage holds.
 *
 * @model abstract="true"
 */
public interface ARElement extends Identifiable, GARElement {
	/**
	 * The package that contains this element; the opposite of {@link ARPackage#getElements()}.
	 */
	ARPackage getArPackage();

	void setArPackage(ARPackage value);

} // ARElement
