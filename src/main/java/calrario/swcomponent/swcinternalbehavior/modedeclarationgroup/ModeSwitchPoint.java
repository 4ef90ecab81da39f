package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

/**
 * A representation of the model object '<em><b>Mode Switch Point</b></em>': a point where a
 * runnable switches the mode of a mode group.
 *
 * @see calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage#getModeSwitchPoint()
 * @model
 */
public interface ModeSwitchPoint extends Identifiable, GModeSwitchPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype value);
} // ModeSwitchPoint
