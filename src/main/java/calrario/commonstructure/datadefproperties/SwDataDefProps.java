package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Data Def Props</b></em>': the properties of a
 * data definition, with its annotations.
 */
public interface SwDataDefProps extends ARObject {
	/**
	 * The annotations; each one's {@link Annotation#getSwDataDefProps()} points back here.
	 */
	EList<Annotation> getAnnotations();

} // SwDataDefProps
