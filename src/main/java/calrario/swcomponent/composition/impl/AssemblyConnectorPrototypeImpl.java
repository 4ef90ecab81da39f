/*
 * Stores the provider and requester ports of an assembly connector. It serves them through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature
 * IDs from CompositionPackage. The gGet/gSet pairs route the GAssemblySwConnector view onto the
 * same two fields. The ID translation methods map between that interface's feature numbering and
 * this class's. Feature IDs not handled here go to ConnectorPrototypeImpl.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.CompositionPackage;

import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assembly Connector Prototype</b></em>'.
 */
public class AssemblyConnectorPrototypeImpl extends ConnectorPrototypeImpl implements AssemblyConnectorPrototype {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getProvider resolves it;
	 * null means no provider is set. requester follows the same rules.
	 */
	protected PortPrototype provider;

	protected PortPrototype requester;

	protected AssemblyConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE;
	}

	public GPortPrototype gGetRequester() {
		return getRequester();
	}

	/**
	 * The cast means a GPortPrototype that is not a PortPrototype fails with ClassCastException
	 * instead of being stored; gSetProvider behaves the same way.
	 */
	public void gSetRequester(GPortPrototype newGRequester) {
		setRequester((PortPrototype)newGRequester);
	}

	public GPortPrototype gGetProvider() {
		return getProvider();
	}

	public void gSetProvider(GPortPrototype newGProvider) {
		setProvider((PortPrototype)newGProvider);
	}

	/**
	 * Resolves a proxy lazily: the resolved object replaces the field, and a RESOLVE notification
	 * fires only when resolution yields a different object. If the proxy cannot be resolved,
	 * eResolveProxy hands back the proxy itself, so the field stays a proxy and no event is sent.
	 */
	public PortPrototype getProvider() {
		if (provider != null && provider.eIsProxy()) {
			InternalEObject oldProvider = (InternalEObject)provider;
			provider = (PortPrototype)eResolveProxy(oldProvider);
			if (provider != oldProvider) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER, oldProvider, provider));
			}
		}
		return provider;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when called with resolve false.
	 */
	public PortPrototype basicGetProvider() {
		return provider;
	}

	/**
	 * Assigns the field first, then passes index -1 and a null dest for the provider feature to
	 * AutosarObjectUtil.setDest, then notifies. The SET event carries old and new values even when
	 * they are the same object.
	 */
	public void setProvider(PortPrototype newProvider) {
		PortPrototype oldProvider = provider;
		provider = newProvider;
		AutosarObjectUtil.setDest(this, CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER, oldProvider, provider));
	}

	/**
	 * Same lazy proxy resolution as getProvider, applied to the requester field.
	 */
	public PortPrototype getRequester() {
		if (requester != null && requester.eIsProxy()) {
			InternalEObject oldRequester = (InternalEObject)requester;
			requester = (PortPrototype)eResolveProxy(oldRequester);
			if (requester != oldRequester) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER, oldRequester, requester));
			}
		}
		return requester;
	}

	public PortPrototype basicGetRequester() {
		return requester;
	}

	public void setRequester(PortPrototype newRequester) {
		PortPrototype oldRequester = requester;
		requester = newRequester;
		AutosarObjectUtil.setDest(this, CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER, oldRequester, requester));
	}

	/**
	 * The G-prefixed IDs always resolve proxies, because gGetRequester and gGetProvider go through
	 * the resolving getters whatever the resolve flag is. Only PROVIDER and REQUESTER honour the
	 * flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER:
				return gGetRequester();
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER:
				return gGetProvider();
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER:
				if (resolve) return getProvider();
				return basicGetProvider();
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER:
				if (resolve) return getRequester();
				return basicGetRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER:
				gSetRequester((GPortPrototype)newValue);
				return;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER:
				gSetProvider((GPortPrototype)newValue);
				return;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER:
				setProvider((PortPrototype)newValue);
				return;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER:
				setRequester((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any of the four IDs just stores null, so the setter's setDest call runs too. The G
	 * ID and the plain ID of a port both clear the same field.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER:
				gSetRequester((GPortPrototype)null);
				return;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER:
				gSetProvider((GPortPrototype)null);
				return;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER:
				setProvider((PortPrototype)null);
				return;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER:
				setRequester((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * PROVIDER and REQUESTER test the raw field, so an unresolved proxy counts as set. The G IDs
	 * call the resolving getters first.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER:
				return gGetRequester() != null;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER:
				return gGetProvider() != null;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER:
				return provider != null;
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER:
				return requester != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature ID to the GAssemblySwConnector numbering. For example,
	 * ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER gives GASSEMBLY_SW_CONNECTOR__GPROVIDER, while
	 * PROVIDER, which that interface lacks, gives -1. Other base classes are left to the
	 * superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GREQUESTER;
				case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER: return GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GPROVIDER;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID for the same interface; any GAssemblySwConnector ID
	 * other than the two port IDs yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GREQUESTER: return CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER;
				case GcompositionPackage.GASSEMBLY_SW_CONNECTOR__GPROVIDER: return CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}
