/*
 * Models a connector between an inner and an outer port, both held as non-containing references
 * that may be proxies. The getters resolve a proxy on read and store the result, while the
 * basicGet forms return the stored value unresolved. The setters replace the value, reset that
 * feature's referring destination through AutosarObjectUtil, and notify listeners. The reflective
 * methods map the two feature IDs onto these accessors.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.DelegationConnectorPrototype;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delegation Connector Prototype</b></em>'.
 */
public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype {
	/**
	 * May hold an unresolved proxy until getInnerPort runs.
	 */
	protected PortPrototype innerPort;

	protected PortPrototype outerPort;

	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	public PortPrototype getInnerPort() {
		// If resolution yields a different object it replaces the stored proxy, so later reads
		// skip resolving, and only then is a RESOLVE notification sent; an unresolvable proxy
		// comes back unchanged and nothing is sent.
		if (innerPort != null && innerPort.eIsProxy()) {
			InternalEObject oldInnerPort = (InternalEObject)innerPort;
			innerPort = (PortPrototype)eResolveProxy(oldInnerPort);
			if (innerPort != oldInnerPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT, oldInnerPort, innerPort));
			}
		}
		return innerPort;
	}

	public PortPrototype basicGetInnerPort() {
		return innerPort;
	}

	public void setInnerPort(PortPrototype newInnerPort) {
		PortPrototype oldInnerPort = innerPort;
		innerPort = newInnerPort;
		// Resets the referring destination for this feature to null in the same AutosarObjectUtil
		// store that the inherited eSetReferringDest writes at index -1.
		AutosarObjectUtil.setDest(this, CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT, oldInnerPort, innerPort));
	}

	public PortPrototype getOuterPort() {
		// Same resolve-and-replace steps as getInnerPort.
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (PortPrototype)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	public PortPrototype basicGetOuterPort() {
		return outerPort;
	}

	public void setOuterPort(PortPrototype newOuterPort) {
		PortPrototype oldOuterPort = outerPort;
		outerPort = newOuterPort;
		AutosarObjectUtil.setDest(this, CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT, oldOuterPort, outerPort));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT:
				// With resolve false the stored reference comes back as is, possibly still a
				// proxy.
				if (resolve) return getInnerPort();
				return basicGetInnerPort();
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT:
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT:
				setInnerPort((PortPrototype)newValue);
				return;
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT:
				setOuterPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT:
				setInnerPort((PortPrototype)null);
				return;
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT:
				setOuterPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT:
				// Tests the field directly, so an unresolved proxy counts as set.
				return innerPort != null;
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}
}
