package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.UnitGroupImpl#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.UnitGroupImpl#getUnits <em>Units</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class UnitGroupImpl extends ARElementImpl implements UnitGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getUnits()}' reference list.
	 * @see #getUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<Unit> units;

	protected UnitGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_GROUP;
	}

	@Override
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != UnitsPackage.UNIT_GROUP__UNIT_SPEC)
			return null;
		return (UnitSpec) eContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newUnitSpec, UnitsPackage.UNIT_GROUP__UNIT_SPEC, msgs);
		return msgs;
	}

	@Override
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != UnitsPackage.UNIT_GROUP__UNIT_SPEC && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, UnitsPackage.UNIT_SPEC__UNIT_GROUPS, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT_GROUP__UNIT_SPEC, newUnitSpec, newUnitSpec));
	}

	@Override
	public EList<Unit> getUnits() {
		if (units == null) {
			units = (EList<Unit>)new EObjectResolvingReferringEList(Unit.class, this, UnitsPackage.UNIT_GROUP__UNITS);
		}
		return units;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
				return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT_SPEC__UNIT_GROUPS, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
				return getUnitSpec();
			case UnitsPackage.UNIT_GROUP__UNITS:
				return getUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
				setUnitSpec((UnitSpec)newValue);
				return;
			case UnitsPackage.UNIT_GROUP__UNITS:
				getUnits().clear();
				getUnits().addAll((Collection<? extends Unit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
				setUnitSpec((UnitSpec)null);
				return;
			case UnitsPackage.UNIT_GROUP__UNITS:
				getUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UnitsPackage.UNIT_GROUP__UNIT_SPEC:
				return getUnitSpec() != null;
			case UnitsPackage.UNIT_GROUP__UNITS:
				return units != null && !units.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Set reference string attribute referring destination.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Set reference Long attribute referring index.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Set many reference string attribute referring destination.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Set many reference Long attribute referring index.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Return reference string attribute referring destination.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Return reference Long attribute referring index.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Return many reference string attribute referring destination.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * This is part of the interface of <code>org.artop.aal.common.util.IReferringClass</code>.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Return many reference Long attribute referring index.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
	

} //UnitGroupImpl
