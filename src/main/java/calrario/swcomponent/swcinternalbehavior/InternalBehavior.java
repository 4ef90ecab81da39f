package calrario.swcomponent.swcinternalbehavior;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import gautosar.gswcomponents.gswcinternalbehavior.GInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Internal Behavior</b></em>': the runnables, events,
 * exclusive areas and data of an atomic software component.
 *
 * @see calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage#getInternalBehavior()
 * @model
 */
public interface InternalBehavior extends ARElement, GInternalBehavior {
	AtomicSoftwareComponentType getComponent();

	void setComponent(AtomicSoftwareComponentType value);

	/**
	 * The events; each one's {@link RTEEvent#getInternalBehavior()} is this behaviour.
	 */
	EList<RTEEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<ValueSpecification> getInitValues();

	EList<InterRunnableVariable> getInterRunnableVariables();

	EList<CalprmElementPrototype> getPerInstanceCalprms();

	EList<PerInstanceMemory> getPerInstanceMemories();

	EList<PortAPIOption> getPortAPIOptions();

	/**
	 * The runnables; each one's {@link RunnableEntity#getInternalBehavior()} is this behaviour.
	 */
	EList<RunnableEntity> getRunnables();

	EList<ServiceNeeds> getServiceNeeds();

	EList<CalprmElementPrototype> getSharedCalprms();

	Boolean getSupportsMultipleInstantiation();

	void setSupportsMultipleInstantiation(Boolean value);

	void unsetSupportsMultipleInstantiation();

	boolean isSetSupportsMultipleInstantiation();
} // InternalBehavior
