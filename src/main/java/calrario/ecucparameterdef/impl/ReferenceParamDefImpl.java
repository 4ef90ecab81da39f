package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ReferenceParamDef;

import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GReferenceDef;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Param Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecucparameterdef.impl.ReferenceParamDefImpl#getDestination <em>Destination</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferenceParamDefImpl extends ConfigReferenceImpl implements ReferenceParamDef, IReferringClass {
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected ParamConfContainerDef destination;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReferenceParamDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.REFERENCE_PARAM_DEF;
	}

	/**
	 * <!-- begin-model-doc -->
	 * Reference to the container, that is referenced.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public GContainerDef gGetRefDestination() {
		return getDestination();
	}

	/**
	 * <!-- begin-model-doc -->
	 * Reference to the container, that is referenced.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public void gSetRefDestination(GContainerDef newGRefDestination) {
		setDestination((ParamConfContainerDef)newGRefDestination);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamConfContainerDef getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ParamConfContainerDef)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION, oldDestination, destination));
			}
		}
		return destination;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamConfContainerDef basicGetDestination() {
		return destination;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDestination(ParamConfContainerDef newDestination) {
		ParamConfContainerDef oldDestination = destination;
		destination = newDestination;
									AutosarObjectUtil.setDest(this, 
										EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION, 
										-1, 
										null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION, oldDestination, destination));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__GREF_DESTINATION:
				return gGetRefDestination();
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION:
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__GREF_DESTINATION:
				gSetRefDestination((GContainerDef)newValue);
				return;
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION:
				setDestination((ParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__GREF_DESTINATION:
				gSetRefDestination((GContainerDef)null);
				return;
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION:
				setDestination((ParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__GREF_DESTINATION:
				return gGetRefDestination() != null;
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION:
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceDef.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.REFERENCE_PARAM_DEF__GREF_DESTINATION: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferenceDef.class) {
			switch (baseFeatureID) {
				case 7: return EcucparameterdefPackage.REFERENCE_PARAM_DEF__GREF_DESTINATION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, 
			featureID, 
			-1, 
			dest);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, 
			featureID, 
			-1, 
			indexRefAttribute);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, 
			featureID, 
			index, 
			dest);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public void eSetReferringIndex(int featureID, int index, java.lang.Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, 
			featureID, 
			index, 
			indexRefAttribute);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, 
			featureID, 
			-1);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, 
			featureID, 
			-1);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, 
			featureID, 
			index);
	}

	/**
	 * @see org.artop.aal.common.util.IReferringClass
	 * @generated
	 */
	public java.lang.Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, 
			featureID, 
			index);
	}

} //ReferenceParamDefImpl
