package calrario.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Schedulable Entity</b></em>'.
 *
 * @model
 */
public interface BswSchedulableEntity extends BswModuleEntity {
} // BswSchedulableEntity
