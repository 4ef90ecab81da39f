/*
 * Base for the port interface kinds, holding the boolean service flag with a separate set flag so
 * that an explicit false differs from the default false. The G accessors and the G feature ID
 * share the one isService field. Each reflective method handles these two IDs before passing
 * others to ARElementImpl. Subclasses such as ClientServerInterfaceImpl call super for IDs they do
 * not handle, which is how this flag is reached through them.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Port Interface</b></em>'. Its G feature gIsService is a
 * view of isService.
 */
public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	protected static final Boolean IS_SERVICE_EDEFAULT = Boolean.FALSE;

	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * True after any setIsService call, including with false or null, until unsetIsService clears
	 * it.
	 */
	protected boolean isServiceESet;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public Boolean gGetIsService() {
		return getIsService();
	}

	public void gSetIsService(Boolean newGIsService) {
		setIsService(newGIsService);
	}

	public Boolean getIsService() {
		return isService;
	}

	/**
	 * Null is stored as given; the final notification argument is true only when the flag was
	 * unset before.
	 */
	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortinterfacePackage.PORT_INTERFACE__IS_SERVICE, oldIsService, isService, !oldIsServiceESet));
	}

	/**
	 * Goes back to Boolean.FALSE and reports the earlier set state, so listeners can tell an unset
	 * from a set to false.
	 */
	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PortinterfacePackage.PORT_INTERFACE__IS_SERVICE, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	public boolean isSetIsService() {
		return isServiceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
				return gGetIsService();
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				return getIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
				gSetIsService((Boolean)newValue);
				return;
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				setIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
			// Both IDs unset the same field, so unsetting the G view also unsets the local one.
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				unsetIsService();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE:
			case PortinterfacePackage.PORT_INTERFACE__IS_SERVICE:
				return isSetIsService();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the G service feature belongs to GPortInterface; every other ID yields -1 for that
		// base class.
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE: return GportinterfacePackage.GPORT_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Maps the G package's service ID back to this class's G feature ID.
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case GportinterfacePackage.GPORT_INTERFACE__GIS_SERVICE: return PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: ");
		// An unset flag prints as <unset> even though the field holds false.
		if (isServiceESet) result.append(isService); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
