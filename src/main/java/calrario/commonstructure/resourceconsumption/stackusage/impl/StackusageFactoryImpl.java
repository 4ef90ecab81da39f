/*
 * Creates the concrete stack-usage model objects for the package registered under
 * StackusagePackage.eNS_URI. The static init() returns the factory already registered for that URI
 * and builds a new one only when the lookup finds none or throws. Reflective creation goes through
 * create(EClass), which maps the classifier ID of the measured, rough-estimate and worst-case
 * classes to the matching typed create method. Each of those methods returns a new implementation
 * object.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	public static StackusageFactory init() {
		try {
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory(StackusagePackage.eNS_URI);
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			// An exception from the registry lookup is logged rather than propagated, and control
			// falls through to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	public StackusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has cases only for the three concrete classes. StackUsage is declared
		// abstract in the package, so passing its EClass, or any classifier ID without a case,
		// reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case StackusagePackage.MEASURED_STACK_USAGE: return createMeasuredStackUsage();
			case StackusagePackage.ROUGH_ESTIMATE_STACK_USAGE: return createRoughEstimateStackUsage();
			case StackusagePackage.WORST_CASE_STACK_USAGE: return createWorstCaseStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredStackUsage createMeasuredStackUsage() {
		MeasuredStackUsageImpl measuredStackUsage = new MeasuredStackUsageImpl();
		return measuredStackUsage;
	}

	public RoughEstimateStackUsage createRoughEstimateStackUsage() {
		RoughEstimateStackUsageImpl roughEstimateStackUsage = new RoughEstimateStackUsageImpl();
		return roughEstimateStackUsage;
	}

	public WorstCaseStackUsage createWorstCaseStackUsage() {
		WorstCaseStackUsageImpl worstCaseStackUsage = new WorstCaseStackUsageImpl();
		return worstCaseStackUsage;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface. The cast
	 * assumes the factory belongs to the stack-usage package.
	 */
	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage)getEPackage();
	}
}
