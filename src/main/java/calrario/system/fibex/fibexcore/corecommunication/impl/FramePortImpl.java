/*
 * Implements the FramePort model object, which adds no features to CommConnectorPortImpl and only
 * reports its own EClass, so reflective access uses the FramePort metadata.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FramePort</b></em>'.
 */
public class FramePortImpl extends CommConnectorPortImpl implements FramePort {
	protected FramePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}

} //FramePortImpl
