package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Read Access</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DataReadAccessImpl extends IdentifiableImpl implements DataReadAccess {
  /**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataElement()
	 * @generated
	 * @ordered
	 */
  protected DataReadAccessDataElement dataElement;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected DataReadAccessImpl() {
		super();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
	protected EClass eStaticClass() {
    return DataelementsPackage.Literals.DATA_READ_ACCESS;
	}

	/**
	 * @generated modifiable
	 */
  public GVariableInAtomicSwcIRef gGetDataElement() {
    return getDataElement();
	}

	/**
	 * @generated modifiable
	 */
  public void gSetDataElement(GVariableInAtomicSwcIRef newGDataElement) {
    setDataElement((DataReadAccessDataElement)newGDataElement);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public RunnableEntity getRunnableEntity() {
    if (eContainerFeatureID() != DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY) return null;
    return (RunnableEntity)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY, msgs);
    return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setRunnableEntity(RunnableEntity newRunnableEntity) {
    if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY && newRunnableEntity != null)) {
      if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
      if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS, RunnableEntity.class, msgs);
      msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DataReadAccessDataElement getDataElement() {
    return dataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain basicSetDataElement(DataReadAccessDataElement newDataElement, NotificationChain msgs) {
    DataReadAccessDataElement oldDataElement = dataElement;
    dataElement = newDataElement;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT, oldDataElement, newDataElement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setDataElement(DataReadAccessDataElement newDataElement) {
    if (newDataElement != dataElement) {
      NotificationChain msgs = null;
      if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS, DataReadAccessDataElement.class, msgs);
      if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT__DATA_READ_ACCESS, DataReadAccessDataElement.class, msgs);
      msgs = basicSetDataElement(newDataElement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT, newDataElement, newDataElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY:
        if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
        return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
      case DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT:
        if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT, null, msgs);
        return basicSetDataElement((DataReadAccessDataElement)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY:
        return basicSetRunnableEntity(null, msgs);
      case DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT:
        return basicSetDataElement(null, msgs);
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
      case DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY:
        return eInternalContainer().eInverseRemove(this, SwcinternalbehaviorPackage.RUNNABLE_ENTITY__DATA_READ_ACCESS, RunnableEntity.class, msgs);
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
      case DataelementsPackage.DATA_READ_ACCESS__GDATA_ELEMENT:
        return gGetDataElement();
      case DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY:
        return getRunnableEntity();
      case DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT:
        return getDataElement();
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
      case DataelementsPackage.DATA_READ_ACCESS__GDATA_ELEMENT:
        gSetDataElement((GVariableInAtomicSwcIRef)newValue);
        return;
      case DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY:
        setRunnableEntity((RunnableEntity)newValue);
        return;
      case DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT:
        setDataElement((DataReadAccessDataElement)newValue);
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
      case DataelementsPackage.DATA_READ_ACCESS__GDATA_ELEMENT:
        gSetDataElement(null);
        return;
      case DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY:
        setRunnableEntity((RunnableEntity)null);
        return;
      case DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT:
        setDataElement((DataReadAccessDataElement)null);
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
      case DataelementsPackage.DATA_READ_ACCESS__GDATA_ELEMENT:
        return gGetDataElement() != null;
      case DataelementsPackage.DATA_READ_ACCESS__RUNNABLE_ENTITY:
        return getRunnableEntity() != null;
      case DataelementsPackage.DATA_READ_ACCESS__DATA_ELEMENT:
        return dataElement != null;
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
    if (baseClass == GVariableAccess.class) {
      switch (derivedFeatureID) {
        case DataelementsPackage.DATA_READ_ACCESS__GDATA_ELEMENT: return GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT;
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
    if (baseClass == GVariableAccess.class) {
      switch (baseFeatureID) {
        case GdataelementsPackage.GVARIABLE_ACCESS__GDATA_ELEMENT: return DataelementsPackage.DATA_READ_ACCESS__GDATA_ELEMENT;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReadAccessImpl
