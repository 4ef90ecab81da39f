/*
 * Declares the model API of a runnable entity: its owning internal behaviour, its arguments and
 * BSW entity, and lists of data accesses, send, receive, wait, mode-switch and server-call points,
 * calibration-parameter accesses, exclusive areas and inter-runnable variables read or written.
 * The concurrency flag, the minimum start interval and the symbol each come with an unset and an
 * isSet method.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Runnable Entity</b></em>': a piece of code of a
 * component that the RTE starts on its events.
 *
 * @see calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage#getRunnableEntity()
 * @model
 */
public interface RunnableEntity extends ExecutableEntity, GRunnableEntity {
	/**
	 * The container: the behaviour whose {@link InternalBehavior#getRunnables()} holds this entity.
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Setting the behaviour sets this entity's container, the behaviour whose runnables list holds
	 * it.
	 */
	void setInternalBehavior(InternalBehavior value);

	EList<RunnableEntityArgument> getArguments();

	BswModuleEntity getBswEntity();

	void setBswEntity(BswModuleEntity value);

	EList<CalprmAccess> getCalprmAccess();

	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean value);

	/**
	 * Leaves the attribute unset; isSetCanBeInvokedConcurrently then reports false, so callers can
	 * tell an absent value from one set explicitly.
	 */
	void unsetCanBeInvokedConcurrently();

	boolean isSetCanBeInvokedConcurrently();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<DataReadAccess> getDataReadAccess();

	/**
	 * Each receive point in this list has this entity as its runnable entity:
	 * DataReceivePointImpl.setRunnableEntity adds itself here through the
	 * RUNNABLE_ENTITY__DATA_RECEIVE_POINTS inverse feature, and leaving removes it again.
	 */
	EList<DataReceivePoint> getDataReceivePoints();

	/**
	 * Kept in step with DataSendPointImpl in the same way, through the
	 * RUNNABLE_ENTITY__DATA_SEND_POINTS inverse feature.
	 */
	EList<DataSendPoint> getDataSendPoints();

	EList<DataWriteAccess> getDataWriteAccess();

	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	void unsetMinimumStartInterval();

	boolean isSetMinimumStartInterval();

	EList<ModeSwitchPoint> getModeSwitchPoints();

	/**
	 * These two lists hold calibration-parameter prototypes directly, whereas getCalprmAccess
	 * holds CalprmAccess objects.
	 */
	EList<CalprmElementPrototype> getPerInstanceCalprmAccess();

	EList<InterRunnableVariable> getReadVariables();

	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	EList<ServerCallPoint> getServerCallPoints();

	EList<CalprmElementPrototype> getSharedCalprmAccess();

	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();

	EList<WaitPoint> getWaitPoints();

	EList<InterRunnableVariable> getWrittenVariables();
} // RunnableEntity
