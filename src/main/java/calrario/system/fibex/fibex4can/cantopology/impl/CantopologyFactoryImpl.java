/*
 * Creates instances of the five concrete types in the CAN topology model. init returns the factory
 * already registered for the package's namespace URI, or a new one if none is found. create picks
 * the concrete implementation from the classifier ID, and each typed method simply constructs its
 * matching Impl class.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CantopologyFactoryImpl extends EFactoryImpl
  implements CantopologyFactory
{
  /**
   * Prefers the registered instance so that all callers share one factory. If the lookup returns
   * null or throws, a new unregistered factory is returned instead, and any exception is only
   * logged.
   */
  public static CantopologyFactory init()
  {
    try
    {
      CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcan/ct");
      if (theCantopologyFactory != null)
      {
        return theCantopologyFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Also reached after a logged exception, so init never returns null.
    return new CantopologyFactoryImpl();
  }

  /**
   * Dispatches on the classifier ID from the package constants. For example, an EClass with ID
   * CAN_CLUSTER yields a new CanClusterImpl.
   */
  @Override
public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID()) {
    case CantopologyPackage.CAN_CLUSTER:
      return createCanCluster();
    case CantopologyPackage.CAN_COMMUNICATION_CONNECTOR:
      return createCanCommunicationConnector();
    case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER:
      return createCanCommunicationController();
    case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION:
      return createCanControllerConfiguration();
    case CantopologyPackage.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS:
      return createCanControllerConfigurationRequirements();
    }
    // Any classifier outside the five handled cases, including ones from other packages, fails
    // here with its name in the message.
    throw new IllegalArgumentException(new StringBuilder().append("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
  }

  /**
   * Each create method returns a fresh instance whose constructor sets its defaults; nothing here
   * attaches it to a resource or container.
   */
  public CanCluster createCanCluster()
  {
    CanClusterImpl canCluster = new CanClusterImpl();
    return canCluster;
  }

  public CanCommunicationConnector createCanCommunicationConnector()
  {
    CanCommunicationConnectorImpl canCommunicationConnector = new CanCommunicationConnectorImpl();
    return canCommunicationConnector;
  }

  public CanCommunicationController createCanCommunicationController()
  {
    CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
    return canCommunicationController;
  }

  public CanControllerConfiguration createCanControllerConfiguration()
  {
    CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
    return canControllerConfiguration;
  }

  public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements()
  {
    CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
    return canControllerConfigurationRequirements;
  }

  /**
   * Casts the package this factory is bound to, which is valid only when that package is the CAN
   * topology package.
   */
  public CantopologyPackage getCantopologyPackage()
  {
    return (CantopologyPackage)getEPackage();
  }

  /**
   * Static access to the package singleton, independent of any factory instance.
   */
  @Deprecated
public static CantopologyPackage getPackage() {
    return CantopologyPackage.eINSTANCE;
  }
}
