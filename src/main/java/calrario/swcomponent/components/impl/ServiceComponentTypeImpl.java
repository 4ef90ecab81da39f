package calrario.swcomponent.components.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.ServiceComponentType;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Service Component Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.swcomponent.components.impl.ServiceComponentTypeImpl#getBswModuleDescriptions <em>Bsw Module
 * Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ServiceComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ServiceComponentType,
		IReferringClass {
	/**
	 * The cached value of the '{@link #getBswModuleDescriptions() <em>Bsw Module Descriptions</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBswModuleDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleDescription> bswModuleDescriptions;

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @generated
	 * @ordered <!-- end-user-doc -->
	 */
	protected ServiceComponentTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<BswModuleDescription> getBswModuleDescriptions() {
		if (bswModuleDescriptions == null) {
			bswModuleDescriptions = new EObjectResolvingReferringEList<BswModuleDescription>(BswModuleDescription.class,
							this, ComponentsPackage.SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS);
		}
		return bswModuleDescriptions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentsPackage.SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
			return getBswModuleDescriptions();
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
		case ComponentsPackage.SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
			getBswModuleDescriptions().clear();
			getBswModuleDescriptions().addAll((Collection<? extends BswModuleDescription>) newValue);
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
		case ComponentsPackage.SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
			getBswModuleDescriptions().clear();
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
		case ComponentsPackage.SERVICE_COMPONENT_TYPE__BSW_MODULE_DESCRIPTIONS:
			return bswModuleDescriptions != null && !bswModuleDescriptions.isEmpty();
		}
		return super.eIsSet(featureID);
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
