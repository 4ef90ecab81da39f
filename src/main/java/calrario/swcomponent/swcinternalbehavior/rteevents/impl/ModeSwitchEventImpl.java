/*
 * Implements ModeSwitchEvent with RTEEventImpl's features only. eStaticClass() supplies the
 * MODE_SWITCH_EVENT literal, whose first read initializes the rteevents package.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mode Switch Event</b></em>'.
 */
public class ModeSwitchEventImpl extends RTEEventImpl implements ModeSwitchEvent {
	protected ModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCH_EVENT;
	}
} //ModeSwitchEventImpl
