/*
 * Gives each multiplexed part an owned, ordered list of segment positions, created on first
 * access. The list keeps every position's back-reference to its owning part in step. The
 * reflective methods expose that list as one feature, and the inverse callbacks let a segment
 * position join or leave the list from its own side.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multiplexed Part</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.MultiplexedPartImpl#getSegmentPositions <em>Segment Positions</em>}</li>
 * </ul>
 */
public abstract class MultiplexedPartImpl extends ARObjectImpl implements MultiplexedPart {
	/**
	 * The cached value of the '{@link #getSegmentPositions() <em>Segment Positions</em>}' containment reference list.
	 * @see #getSegmentPositions()
	 */
	protected EList<SegmentPosition> segmentPositions;

	protected MultiplexedPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_PART;
	}

	/**
	 * The list is created on first call and then reused. It owns its elements and sets the
	 * back-reference feature on each one, so adding a position here also points that position back
	 * at this part.
	 */
	public EList<SegmentPosition> getSegmentPositions() {
		if (segmentPositions == null) {
			segmentPositions = new EObjectContainmentWithInverseEList<SegmentPosition>(SegmentPosition.class, this, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS, CorecommunicationPackage.SEGMENT_POSITION__MULTIPLEXED_PART);
		}
		return segmentPositions;
	}

	/**
	 * Reached when a segment position attaches itself from its side. basicAdd inserts it without
	 * triggering the inverse update again, which would otherwise loop back into the position.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSegmentPositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
				return ((InternalEList<?>)getSegmentPositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
				return getSegmentPositions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: it is cleared first, then filled from the given collection, which
	 * must hold only SegmentPosition instances. Clearing detaches every old position, and adding
	 * reattaches each new one to this part.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
				getSegmentPositions().clear();
				getSegmentPositions().addAll((Collection<? extends SegmentPosition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
				getSegmentPositions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list never created. So eUnset, which only
	 * clears the list, makes this return false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS:
				return segmentPositions != null && !segmentPositions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MultiplexedPartImpl
