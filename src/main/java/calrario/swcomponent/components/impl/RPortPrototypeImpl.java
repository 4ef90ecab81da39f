package calrario.swcomponent.components.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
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

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>RPort Prototype</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.components.impl.RPortPrototypeImpl#getRequiredComSpecs <em>Required Com Specs</em>}</li>
 * <li>{@link calrario.swcomponent.components.impl.RPortPrototypeImpl#getRequiredInterface <em>Required Interface</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredComSpecs() <em>Required Com Specs</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequiredComSpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	/**
	 * The cached value of the '{@link #getRequiredInterface() <em>Required Interface</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequiredInterface()
	 * @generated
	 * @ordered
	 */
	protected PortInterface requiredInterface;

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @generated
	 * @ordered <!-- end-user-doc -->
	 */
	protected RPortPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the required interface typed as a GAUTOSAR port interface.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public GPortInterface gGetRequiredInterface() {
		return getRequiredInterface();
	}
	/**
	 * <!-- begin-user-doc -->
	 * Sets the required interface from a GAUTOSAR port interface.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void gSetRequiredInterface(GPortInterface newGRequiredInterface) {
		setRequiredInterface((PortInterface)newGRequiredInterface);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentWithInverseEList<RPortComSpec>(RPortComSpec.class, this, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS, CommunicationPackage.RPORT_COM_SPEC__RPORT_PROTOTYPE);
		}
		return requiredComSpecs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		AutosarObjectUtil.setDest(this, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, oldRequiredInterface, requiredInterface));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return gGetRequiredInterface();
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return getRequiredComSpecs();
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				if (resolve)
					return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				gSetRequiredInterface((GPortInterface)newValue);
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				setRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				gSetRequiredInterface((GPortInterface)null);
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				getRequiredComSpecs().clear();
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				setRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return gGetRequiredInterface() != null;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			return -1;
		}
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case 24:
					return GcomponentsPackage.GRPORT_PROTOTYPE__GREQUIRED_INTERFACE;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAbstractRequiredPortPrototype.class) {
			return -1;
		}
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GRPORT_PROTOTYPE__GREQUIRED_INTERFACE:
					return 24;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {

		AutosarObjectUtil.setDest(this, featureID, -1, dest);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {

		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {

		AutosarObjectUtil.setDest(this, featureID, index, dest);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {

		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {

		return AutosarObjectUtil.getDest(this, featureID, -1);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID) {

		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {

		return AutosarObjectUtil.getDest(this, featureID, index);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long eGetReferringIndex(int featureID, int index) {

		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);

	}

}
