package calrario.swcomponent.nvblockcomponent;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.NvBlockSwComponentType;

/**
 * A representation of the model object '<em><b>Nv Block Descriptor</b></em>'.
 */
public interface NvBlockDescriptor extends Identifiable {
	NvBlockSwComponentType getNvBlockSwComponentType();

	void setNvBlockSwComponentType(NvBlockSwComponentType value);
}
