/*
 * Models a provided port with two features of its own. One is a containment list of com specs,
 * each linked back to this port. The other is a single reference to a port interface, which may be
 * a proxy until it is first read. The interface is reachable through the typed accessors, through
 * the gGet/gSet pair typed on GPortInterface, and through reflective feature ID 24, which the
 * structural-ID mapping methods tie to GPPortPrototype's gProvidedInterface. Every route ends in
 * the same field.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype, IReferringClass {
	/**
	 * Created lazily by getProvidedComSpecs. The reflective methods reach it through that getter,
	 * except eIsSet, which reads the field directly.
	 */
	protected EList<PPortComSpec> providedComSpecs;

	/**
	 * May hold an unresolved proxy. getProvidedInterface replaces it with the resolved object;
	 * basicGetProvidedInterface returns it as stored.
	 */
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public GPortInterface gGetProvidedInterface() {
		return getProvidedInterface();
	}

	/**
	 * The cast needs a PortInterface or null; any other GPortInterface raises ClassCastException.
	 */
	public void gSetProvidedInterface(GPortInterface newGProvidedInterface) {
		setProvidedInterface((PortInterface)newGProvidedInterface);
	}

	@Override
	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null) {
			// The last argument is the com spec's back-reference to its port, which EMF keeps in
			// step as specs are added here or removed.
			providedComSpecs = new EObjectContainmentWithInverseEList<PPortComSpec>(PPortComSpec.class, this, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS, CommunicationPackage.PPORT_COM_SPEC__PPORT_PROTOTYPE);
		}
		return providedComSpecs;
	}

	/**
	 * Resolves a proxy on read and writes the result back into the field, so later reads skip
	 * resolution. A RESOLVE notification is sent only when resolution gave a different object and
	 * notifications are required.
	 */
	@Override
	public PortInterface getProvidedInterface() {
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject)providedInterface;
			providedInterface = (PortInterface)eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	/**
	 * Assigns without resolving the old value, so the SET notification may carry a proxy as its
	 * old value. It also passes a null destination for this feature to AutosarObjectUtil, with -1
	 * as index.
	 */
	@Override
	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		AutosarObjectUtil.setDest(this, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE, oldProvidedInterface, providedInterface));
	}

	/**
	 * basicAdd inserts a com spec whose back-reference is already being set, without setting it
	 * again.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return ((InternalEList<?>)getProvidedComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Case 24 always resolves a proxy. The PROVIDED_INTERFACE case honours the resolve flag and
	 * returns the stored field when the flag is false.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return gGetProvidedInterface();
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return getProvidedComSpecs();
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				if (resolve)
					return getProvidedInterface();
				return basicGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Both case 24 and PROVIDED_INTERFACE end in setProvidedInterface. Either way the SET
	 * notification names PROVIDED_INTERFACE as its feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				gSetProvidedInterface((GPortInterface)newValue);
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				getProvidedComSpecs().clear();
				getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>)newValue);
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				setProvidedInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Either interface ID stores null through setProvidedInterface. Unsetting the com specs
	 * empties the list but keeps it allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				gSetProvidedInterface((GPortInterface)null);
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				getProvidedComSpecs().clear();
				return;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				setProvidedInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both interface cases test for a non-null value, but case 24 goes through the resolving
	 * getter and so may resolve a proxy first.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return gGetProvidedInterface() != null;
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS:
				return providedComSpecs != null && !providedComSpecs.isEmpty();
			case ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE:
				return providedInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For GPPortPrototype only derived ID 24 is translated, to
	 * GPPORT_PROTOTYPE__GPROVIDED_INTERFACE, and any other ID yields -1. Other base classes go to
	 * the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
				case 24:
					return GcomponentsPackage.GPPORT_PROTOTYPE__GPROVIDED_INTERFACE;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: GPPORT_PROTOTYPE__GPROVIDED_INTERFACE maps back to 24,
	 * so generic reflective access lands in the case 24 branches above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GPPORT_PROTOTYPE__GPROVIDED_INTERFACE:
					return 24;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Passes -1 as the index, as setProvidedInterface does for the single interface reference. The
	 * indexed overloads below forward the caller's index instead.
	 */
	public void eSetReferringDest(int featureID, String dest) {

		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {

		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

	}

	public void eSetReferringDest(int featureID, int index, String dest) {

		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {

		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * Read counterparts of the setters above, following the same -1 convention for the unindexed
	 * form.
	 */
	public String eGetReferringDest(int featureID) {

		return AutosarObjectUtil.getDest(this, featureID, -1);

	}

	public Long eGetReferringIndex(int featureID) {

		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);

	}

	public String eGetReferringDest(int featureID, int index) {

		return AutosarObjectUtil.getDest(this, featureID, index);

	}

	public Long eGetReferringIndex(int featureID, int index) {

		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);

	}

}
