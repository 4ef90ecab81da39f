package calrario.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Nv Data Interface</b></em>'.
 */
public interface NvDataInterface extends PortInterface {
	EList<DataElementPrototype> getNvDatas();
}
