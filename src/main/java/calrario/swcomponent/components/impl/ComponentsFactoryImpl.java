/*
 * Creates instances of the concrete components model classes, either by classifier through
 * create(EClass) or through one typed method per class. init() prefers a factory already
 * registered under the package namespace URI, so callers share the registry's instance, and it
 * falls back to a new ComponentsFactoryImpl when none is registered or the lookup throws. Only
 * non-abstract classes have create methods, and asking create for an abstract classifier ends in
 * IllegalArgumentException.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ApplicationSoftwareComponentType;
import calrario.swcomponent.components.CalprmComponentType;
import calrario.swcomponent.components.ComplexDeviceDriverComponentType;
import calrario.swcomponent.components.EcuAbstractionComponentType;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;
import calrario.swcomponent.components.ServiceComponentType;
import calrario.swcomponent.components.SymbolProps;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	/**
	 * Because the cast sits inside the try, a registered factory of another type also ends up at
	 * the fallback; the exception is logged through EcorePlugin instead of being thrown.
	 */
	public static ComponentsFactory init() {
		try {
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered; this method does not register the new
		// instance.
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch uses classifier IDs, which are only unique within one package, so eClass has
		// to be one of this package's classes.
		switch (eClass.getClassifierID()) {
			case ComponentsPackage.APPLICATION_SOFTWARE_COMPONENT_TYPE: return createApplicationSoftwareComponentType();
			case ComponentsPackage.PORT_GROUP: return createPortGroup();
			case ComponentsPackage.PPORT_PROTOTYPE: return createPPortPrototype();
			case ComponentsPackage.SERVICE_COMPONENT_TYPE: return createServiceComponentType();
			case ComponentsPackage.SYMBOL_PROPS: return createSymbolProps();
			case ComponentsPackage.CALPRM_COMPONENT_TYPE: return createCalprmComponentType();
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE: return createComplexDeviceDriverComponentType();
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE: return createEcuAbstractionComponentType();
			case ComponentsPackage.NV_BLOCK_SW_COMPONENT_TYPE: return createNvBlockSwComponentType();
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE: return createSensorActuatorSoftwareComponentType();
			case ComponentsPackage.RPORT_PROTOTYPE: return createRPortPrototype();
			default:
				// The abstract classifiers ComponentType, AtomicSoftwareComponentType and
				// PortPrototype (IDs 0, 1 and 8) land here, as does any ID not listed.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, empty object with no container; adding it to a model
	 * is left to the caller.
	 */
	public ApplicationSoftwareComponentType createApplicationSoftwareComponentType() {
		ApplicationSoftwareComponentTypeImpl applicationSoftwareComponentType = new ApplicationSoftwareComponentTypeImpl();
		return applicationSoftwareComponentType;
	}

	public PortGroup createPortGroup() {
		PortGroupImpl portGroup = new PortGroupImpl();
		return portGroup;
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public ServiceComponentType createServiceComponentType() {
		ServiceComponentTypeImpl serviceComponentType = new ServiceComponentTypeImpl();
		return serviceComponentType;
	}

	public SymbolProps createSymbolProps() {
		SymbolPropsImpl symbolProps = new SymbolPropsImpl();
		return symbolProps;
	}

	public CalprmComponentType createCalprmComponentType() {
		CalprmComponentTypeImpl calprmComponentType = new CalprmComponentTypeImpl();
		return calprmComponentType;
	}

	public ComplexDeviceDriverComponentType createComplexDeviceDriverComponentType() {
		ComplexDeviceDriverComponentTypeImpl complexDeviceDriverComponentType = new ComplexDeviceDriverComponentTypeImpl();
		return complexDeviceDriverComponentType;
	}

	public EcuAbstractionComponentType createEcuAbstractionComponentType() {
		EcuAbstractionComponentTypeImpl ecuAbstractionComponentType = new EcuAbstractionComponentTypeImpl();
		return ecuAbstractionComponentType;
	}

	public NvBlockSwComponentType createNvBlockSwComponentType() {
		NvBlockSwComponentTypeImpl nvBlockSwComponentType = new NvBlockSwComponentTypeImpl();
		return nvBlockSwComponentType;
	}

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
		SensorActuatorSoftwareComponentTypeImpl sensorActuatorSoftwareComponentType = new SensorActuatorSoftwareComponentTypeImpl();
		return sensorActuatorSoftwareComponentType;
	}

	public RPortPrototype createRPortPrototype() {
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	/**
	 * Returns the package set on this factory, cast to ComponentsPackage, rather than reading
	 * ComponentsPackage.eINSTANCE.
	 */
	public ComponentsPackage getComponentsPackage() {
		return (ComponentsPackage)getEPackage();
	}
}
