package calrario.swcomponent.nvblockcomponent;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Nv Block Descriptor</b></em>'.
 */
public interface NvBlockDescriptor extends Identifiable {
}
