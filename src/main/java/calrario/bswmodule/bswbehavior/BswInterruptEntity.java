package calrario.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>Bsw Interrupt Entity</b></em>'.
 *
 * @model
 */
public interface BswInterruptEntity extends BswModuleEntity {
	BswInterruptCategory getInterruptCategory();

	void setInterruptCategory(BswInterruptCategory value);

	void unsetInterruptCategory();

	boolean isSetInterruptCategory();

	String getInterruptSource();

	void setInterruptSource(String value);

	void unsetInterruptSource();

	boolean isSetInterruptSource();
} // BswInterruptEntity
