package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface FlexraytopologyPackage extends EPackage {
	String eNAME = "flexraytopology";

	String eNS_URI = "http://autosar.org/3.2.2/calrario/s/f/ffr/flexraytopology";

	String eNS_PREFIX = "";

	FlexraytopologyPackage eINSTANCE = FlexraytopologyPackageImpl.init();

	int FLEXRAY_CLUSTER = 0;

	int FLEXRAY_COMMUNICATION_CONTROLLER = 1;

	int FLEXRAY_FIFO_CONFIGURATION = 2;

	EClass getFlexrayCluster();

	EClass getFlexrayCommunicationController();

	EClass getFlexrayFifoConfiguration();

	FlexraytopologyFactory getFlexraytopologyFactory();

	interface Literals {
		EClass FLEXRAY_CLUSTER = eINSTANCE.getFlexrayCluster();

		EClass FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE.getFlexrayCommunicationController();

		EClass FLEXRAY_FIFO_CONFIGURATION = eINSTANCE.getFlexrayFifoConfiguration();
	}
}
