package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import gautosar.gswcomponents.gdatatype.gunits.GUnit;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.UnitImpl#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.UnitImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.UnitImpl#getFactorSiToUnit <em>Factor Si To Unit</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.UnitImpl#getOffsetSiToUnit <em>Offset Si To Unit</em>}</li>
 *   <li>{@link calrario.swcomponent.datatype.units.impl.UnitImpl#getPhysicalDimension <em>Physical Dimension</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class UnitImpl extends ARElementImpl implements Unit, IReferringClass {
	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected SlData3 displayName;

	/**
	 * The default value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
	 * @see #getFactorSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected static final Double FACTOR_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
	 * @see #getFactorSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected Double factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;

	/**
	 * The flag representing whether the Factor Si To Unit attribute has been set.
	 * @see #getFactorSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected boolean factorSiToUnitESet;

	/**
	 * The default value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
	 * @see #getOffsetSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFSET_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
	 * @see #getOffsetSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected Double offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;

	/**
	 * The flag representing whether the Offset Si To Unit attribute has been set.
	 * @see #getOffsetSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected boolean offsetSiToUnitESet;

	/**
	 * The cached value of the '{@link #getPhysicalDimension() <em>Physical Dimension</em>}' reference.
	 * @see #getPhysicalDimension()
	 * @generated
	 * @ordered
	 */
	protected PhysicalDimension physicalDimension;

	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT;
	}

	public GPhysicalDimension gGetPhysicalDimension() {
		return getPhysicalDimension();
	}

	public void gSetPhysicalDimension(GPhysicalDimension newGPhysicalDimension) {
		setPhysicalDimension((PhysicalDimension) newGPhysicalDimension);
	}

	public Double gGetFactorSiToUnit() {
		Double tgtFeatureValue = getFactorSiToUnit();
		return tgtFeatureValue;
	}

	public void gSetFactorSiToUnit(Double newGFactorSiToUnit) {
		setFactorSiToUnit(newGFactorSiToUnit);
	}

	public void gUnsetFactorSiToUnit() {
		unsetFactorSiToUnit();
	}

	public boolean gIsSetFactorSiToUnit() {
		return isSetFactorSiToUnit();
	}

	public Double gGetOffsetSiToUnit() {
		Double tgtFeatureValue = getOffsetSiToUnit();
		return tgtFeatureValue;
	}

	public void gSetOffsetSiToUnit(Double newGOffsetSiToUnit) {
		setOffsetSiToUnit(newGOffsetSiToUnit);
	}

	public void gUnsetOffsetSiToUnit() {
		unsetOffsetSiToUnit();
	}

	public boolean gIsSetOffsetSiToUnit() {
		return isSetOffsetSiToUnit();
	}

	@Override
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != 23)
			return null;
		return (UnitSpec) eContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newUnitSpec, 23, msgs);
		return msgs;
	}

	@Override
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 23 && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, 5, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newUnitSpec, newUnitSpec));
	}

	@Override
	public SlData3 getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(SlData3 newDisplayName, NotificationChain msgs) {
		SlData3 oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisplayName(SlData3 newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, 5, SlData3.class, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, 5, SlData3.class, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newDisplayName, newDisplayName));
	}

	@Override
	public Double getFactorSiToUnit() {
		return factorSiToUnit;
	}

	@Override
	public void setFactorSiToUnit(Double newFactorSiToUnit) {
		Double oldFactorSiToUnit = factorSiToUnit;
		factorSiToUnit = newFactorSiToUnit;
		boolean oldFactorSiToUnitESet = factorSiToUnitESet;
		factorSiToUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFactorSiToUnit, factorSiToUnit, !oldFactorSiToUnitESet));
	}

	@Override
	public void unsetFactorSiToUnit() {
		Double oldFactorSiToUnit = factorSiToUnit;
		boolean oldFactorSiToUnitESet = factorSiToUnitESet;
		factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;
		factorSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFactorSiToUnit, FACTOR_SI_TO_UNIT_EDEFAULT, oldFactorSiToUnitESet));
	}

	@Override
	public boolean isSetFactorSiToUnit() {
		return factorSiToUnitESet;
	}

	@Override
	public Double getOffsetSiToUnit() {
		return offsetSiToUnit;
	}

	@Override
	public void setOffsetSiToUnit(Double newOffsetSiToUnit) {
		Double oldOffsetSiToUnit = offsetSiToUnit;
		offsetSiToUnit = newOffsetSiToUnit;
		boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
		offsetSiToUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOffsetSiToUnit, offsetSiToUnit, !oldOffsetSiToUnitESet));
	}

	@Override
	public void unsetOffsetSiToUnit() {
		Double oldOffsetSiToUnit = offsetSiToUnit;
		boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
		offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;
		offsetSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldOffsetSiToUnit, OFFSET_SI_TO_UNIT_EDEFAULT, oldOffsetSiToUnitESet));
	}

	@Override
	public boolean isSetOffsetSiToUnit() {
		return offsetSiToUnitESet;
	}

	@Override
	public PhysicalDimension getPhysicalDimension() {
		if (physicalDimension != null && physicalDimension.eIsProxy()) {
			InternalEObject oldPhysicalDimension = (InternalEObject)physicalDimension;
			physicalDimension = (PhysicalDimension)eResolveProxy(oldPhysicalDimension);
			if (physicalDimension != oldPhysicalDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldPhysicalDimension, physicalDimension));
			}
		}
		return physicalDimension;
	}

	public PhysicalDimension basicGetPhysicalDimension() {
		return physicalDimension;
	}

	@Override
	public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
		PhysicalDimension oldPhysicalDimension = physicalDimension;
		physicalDimension = newPhysicalDimension;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPhysicalDimension, physicalDimension));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
			case 24:
				if (displayName != null)
					msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetDisplayName((SlData3)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetUnitSpec(null, msgs);
			case 24:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 5, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getUnitSpec();
			case 24:
				return getDisplayName();
			case 25:
				return getFactorSiToUnit();
			case 26:
				return getOffsetSiToUnit();
			case 27:
				if (resolve) return getPhysicalDimension();
				return basicGetPhysicalDimension();
			case 20:
				return gGetPhysicalDimension();
			case 21:
				return gGetFactorSiToUnit();
			case 22:
				return gGetOffsetSiToUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setUnitSpec((UnitSpec)newValue);
				return;
			case 24:
				setDisplayName((SlData3)newValue);
				return;
			case 25:
				setFactorSiToUnit((Double)newValue);
				return;
			case 26:
				setOffsetSiToUnit((Double)newValue);
				return;
			case 27:
				setPhysicalDimension((PhysicalDimension)newValue);
				return;
			case 20:
				gSetPhysicalDimension((GPhysicalDimension)newValue);
				return;
			case 21:
				gSetFactorSiToUnit((Double)newValue);
				return;
			case 22:
				gSetOffsetSiToUnit((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setUnitSpec((UnitSpec)null);
				return;
			case 24:
				setDisplayName((SlData3)null);
				return;
			case 25:
				unsetFactorSiToUnit();
				return;
			case 26:
				unsetOffsetSiToUnit();
				return;
			case 27:
				setPhysicalDimension((PhysicalDimension)null);
				return;
			case 20:
				gSetPhysicalDimension((GPhysicalDimension)null);
				return;
			case 21:
				gUnsetFactorSiToUnit();
				return;
			case 22:
				gUnsetOffsetSiToUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return getUnitSpec() != null;
			case 24:
				return displayName != null;
			case 25:
				return isSetFactorSiToUnit();
			case 26:
				return isSetOffsetSiToUnit();
			case 27:
				return physicalDimension != null;
			case 20:
				return gGetPhysicalDimension() !=null;
			case 21:
				return gIsSetFactorSiToUnit();
			case 22:
				return gIsSetOffsetSiToUnit();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the generic feature IDs of this class to the feature IDs of {@link GUnit}.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GUnit.class) {
			switch (derivedFeatureID) {
				case 20: return 8;
				case 21: return 9;
				case 22: return 10;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the feature IDs of {@link GUnit} to the generic feature IDs of this class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GUnit.class) {
			switch (baseFeatureID) {
				case 8: return 20;
				case 9: return 21;
				case 10: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (factorSiToUnit: ");
		if (factorSiToUnitESet) result.append(factorSiToUnit); else result.append("<unset>");
		result.append(", offsetSiToUnit: ");
		if (offsetSiToUnitESet) result.append(offsetSiToUnit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UnitImpl
