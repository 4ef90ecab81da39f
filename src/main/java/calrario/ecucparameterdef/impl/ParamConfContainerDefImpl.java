package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigReference;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Param Conf Container Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecucparameterdef.impl.ParamConfContainerDefImpl#getChoiceContainerDef <em>Choice Container Def</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ParamConfContainerDefImpl#getMultipleConfigurationContainer <em>Multiple Configuration Container</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ParamConfContainerDefImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ParamConfContainerDefImpl#getReferences <em>References</em>}</li>
 *   <li>{@link calrario.ecucparameterdef.impl.ParamConfContainerDefImpl#getSubContainers <em>Sub Containers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParamConfContainerDefImpl extends ContainerDefImpl implements ParamConfContainerDef {
	/**
	 * The default value of the '{@link #getMultipleConfigurationContainer() <em>Multiple Configuration Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultipleConfigurationContainer()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMultipleConfigurationContainer() <em>Multiple Configuration Container</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultipleConfigurationContainer()
	 * @generated
	 * @ordered
	 */
	protected Boolean multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;

	/**
	 * This is true if the Multiple Configuration Container attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean multipleConfigurationContainerESet;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigParameter> parameters;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferences()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigReference> references;

	/**
	 * The cached value of the '{@link #getSubContainers() <em>Sub Containers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<ContainerDef> subContainers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ParamConfContainerDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ChoiceContainerDef getChoiceContainerDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF) return null;
		return (ChoiceContainerDef)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChoiceContainerDef, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef) {
		if (newChoiceContainerDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF && newChoiceContainerDef != null)) {
			if (EcoreUtil.isAncestor(this, newChoiceContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChoiceContainerDef != null)
				msgs = ((InternalEObject)newChoiceContainerDef).eInverseAdd(this, EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES, ChoiceContainerDef.class, msgs);
			msgs = basicSetChoiceContainerDef(newChoiceContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF, newChoiceContainerDef, newChoiceContainerDef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getMultipleConfigurationContainer() {
		return multipleConfigurationContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultipleConfigurationContainer(Boolean newMultipleConfigurationContainer) {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		multipleConfigurationContainer = newMultipleConfigurationContainer;
		boolean oldMultipleConfigurationContainerESet = multipleConfigurationContainerESet;
		multipleConfigurationContainerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER, oldMultipleConfigurationContainer, multipleConfigurationContainer, !oldMultipleConfigurationContainerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMultipleConfigurationContainer() {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		boolean oldMultipleConfigurationContainerESet = multipleConfigurationContainerESet;
		multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;
		multipleConfigurationContainerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER, oldMultipleConfigurationContainer, MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT, oldMultipleConfigurationContainerESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMultipleConfigurationContainer() {
		return multipleConfigurationContainerESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConfigParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentWithInverseEList<ConfigParameter>(ConfigParameter.class, this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS, EcucparameterdefPackage.CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConfigReference> getReferences() {
		if (references == null) {
			references = new EObjectContainmentWithInverseEList<ConfigReference>(ConfigReference.class, this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF);
		}
		return references;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ContainerDef> getSubContainers() {
		if (subContainers == null) {
			subContainers = new EObjectContainmentEList<ContainerDef>(ContainerDef.class, this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS);
		}
		return subContainers;
	}

	/**
	 * <!-- begin-model-doc -->
	 * Parameters, that are contained in this config parameter container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<GConfigParameter> gGetParameters() {
		return (EList<GConfigParameter>)(EList<?>)getParameters();
	}

	/**
	 * <!-- begin-model-doc -->
	 * References, that are contained in this config parameter container.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<GConfigReference> gGetReferences() {
		return (EList<GConfigReference>)(EList<?>)getReferences();
	}

	/**
	 * <!-- begin-model-doc -->
	 * References to the containers that themselves contain configuration elements.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public EList<GContainerDef> gGetSubContainers() {
		return (EList<GContainerDef>)(EList<?>)getSubContainers();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChoiceContainerDef((ChoiceContainerDef)otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				return basicSetChoiceContainerDef(null, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES, ChoiceContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				return getChoiceContainerDef();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				return getMultipleConfigurationContainer();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				return getParameters();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return getReferences();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				setChoiceContainerDef((ChoiceContainerDef)newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				setMultipleConfigurationContainer((Boolean)newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ConfigParameter>)newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				getReferences().clear();
				getReferences().addAll((Collection<? extends ConfigReference>)newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends ContainerDef>)newValue);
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
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				setChoiceContainerDef((ChoiceContainerDef)null);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				unsetMultipleConfigurationContainer();
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				getParameters().clear();
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				getReferences().clear();
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				getSubContainers().clear();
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
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				return getChoiceContainerDef() != null;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				return isSetMultipleConfigurationContainer();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return references != null && !references.isEmpty();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multipleConfigurationContainer: ");
		if (multipleConfigurationContainerESet) result.append(multipleConfigurationContainer); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParamConfContainerDefImpl
