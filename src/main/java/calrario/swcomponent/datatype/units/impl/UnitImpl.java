package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import gautosar.gswcomponents.gdatatype.gunits.GUnit;

import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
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
		if (eContainerFeatureID() != UnitsPackage.UNIT__UNIT_SPEC)
			return null;
		return (UnitSpec) eContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newUnitSpec, UnitsPackage.UNIT__UNIT_SPEC, msgs);
		return msgs;
	}

	@Override
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != UnitsPackage.UNIT__UNIT_SPEC && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, UnitsPackage.UNIT_SPEC__UNITS, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__UNIT_SPEC, newUnitSpec, newUnitSpec));
	}

	@Override
	public SlData3 getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(SlData3 newDisplayName, NotificationChain msgs) {
		SlData3 oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__DISPLAY_NAME, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisplayName(SlData3 newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, SinglelanguagedataPackage.SL_DATA3__UNIT, SlData3.class, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, SinglelanguagedataPackage.SL_DATA3__UNIT, SlData3.class, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__DISPLAY_NAME, newDisplayName, newDisplayName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__FACTOR_SI_TO_UNIT, oldFactorSiToUnit, factorSiToUnit, !oldFactorSiToUnitESet));
	}

	@Override
	public void unsetFactorSiToUnit() {
		Double oldFactorSiToUnit = factorSiToUnit;
		boolean oldFactorSiToUnitESet = factorSiToUnitESet;
		factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;
		factorSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.UNIT__FACTOR_SI_TO_UNIT, oldFactorSiToUnit, FACTOR_SI_TO_UNIT_EDEFAULT, oldFactorSiToUnitESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__OFFSET_SI_TO_UNIT, oldOffsetSiToUnit, offsetSiToUnit, !oldOffsetSiToUnitESet));
	}

	@Override
	public void unsetOffsetSiToUnit() {
		Double oldOffsetSiToUnit = offsetSiToUnit;
		boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
		offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;
		offsetSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, UnitsPackage.UNIT__OFFSET_SI_TO_UNIT, oldOffsetSiToUnit, OFFSET_SI_TO_UNIT_EDEFAULT, oldOffsetSiToUnitESet));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, UnitsPackage.UNIT__PHYSICAL_DIMENSION, oldPhysicalDimension, physicalDimension));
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
		AutosarObjectUtil.setDest(this, UnitsPackage.UNIT__PHYSICAL_DIMENSION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UnitsPackage.UNIT__PHYSICAL_DIMENSION, oldPhysicalDimension, physicalDimension));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.UNIT__UNIT_SPEC:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
			case UnitsPackage.UNIT__DISPLAY_NAME:
				if (displayName != null)
					msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UnitsPackage.UNIT__DISPLAY_NAME, null, msgs);
				return basicSetDisplayName((SlData3)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UnitsPackage.UNIT__UNIT_SPEC:
				return basicSetUnitSpec(null, msgs);
			case UnitsPackage.UNIT__DISPLAY_NAME:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case UnitsPackage.UNIT__UNIT_SPEC:
				return eInternalContainer().eInverseRemove(this, UnitsPackage.UNIT_SPEC__UNITS, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UnitsPackage.UNIT__UNIT_SPEC:
				return getUnitSpec();
			case UnitsPackage.UNIT__DISPLAY_NAME:
				return getDisplayName();
			case UnitsPackage.UNIT__FACTOR_SI_TO_UNIT:
				return getFactorSiToUnit();
			case UnitsPackage.UNIT__OFFSET_SI_TO_UNIT:
				return getOffsetSiToUnit();
			case UnitsPackage.UNIT__PHYSICAL_DIMENSION:
				if (resolve) return getPhysicalDimension();
				return basicGetPhysicalDimension();
			case UnitsPackage.UNIT__GPHYSICAL_DIMENSION:
				return gGetPhysicalDimension();
			case UnitsPackage.UNIT__GFACTOR_SI_TO_UNIT:
				return gGetFactorSiToUnit();
			case UnitsPackage.UNIT__GOFFSET_SI_TO_UNIT:
				return gGetOffsetSiToUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UnitsPackage.UNIT__UNIT_SPEC:
				setUnitSpec((UnitSpec)newValue);
				return;
			case UnitsPackage.UNIT__DISPLAY_NAME:
				setDisplayName((SlData3)newValue);
				return;
			case UnitsPackage.UNIT__FACTOR_SI_TO_UNIT:
				setFactorSiToUnit((Double)newValue);
				return;
			case UnitsPackage.UNIT__OFFSET_SI_TO_UNIT:
				setOffsetSiToUnit((Double)newValue);
				return;
			case UnitsPackage.UNIT__PHYSICAL_DIMENSION:
				setPhysicalDimension((PhysicalDimension)newValue);
				return;
			case UnitsPackage.UNIT__GPHYSICAL_DIMENSION:
				gSetPhysicalDimension((GPhysicalDimension)newValue);
				return;
			case UnitsPackage.UNIT__GFACTOR_SI_TO_UNIT:
				gSetFactorSiToUnit((Double)newValue);
				return;
			case UnitsPackage.UNIT__GOFFSET_SI_TO_UNIT:
				gSetOffsetSiToUnit((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UnitsPackage.UNIT__UNIT_SPEC:
				setUnitSpec((UnitSpec)null);
				return;
			case UnitsPackage.UNIT__DISPLAY_NAME:
				setDisplayName((SlData3)null);
				return;
			case UnitsPackage.UNIT__FACTOR_SI_TO_UNIT:
				unsetFactorSiToUnit();
				return;
			case UnitsPackage.UNIT__OFFSET_SI_TO_UNIT:
				unsetOffsetSiToUnit();
				return;
			case UnitsPackage.UNIT__PHYSICAL_DIMENSION:
				setPhysicalDimension((PhysicalDimension)null);
				return;
			case UnitsPackage.UNIT__GPHYSICAL_DIMENSION:
				gSetPhysicalDimension((GPhysicalDimension)null);
				return;
			case UnitsPackage.UNIT__GFACTOR_SI_TO_UNIT:
				gUnsetFactorSiToUnit();
				return;
			case UnitsPackage.UNIT__GOFFSET_SI_TO_UNIT:
				gUnsetOffsetSiToUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UnitsPackage.UNIT__UNIT_SPEC:
				return getUnitSpec() != null;
			case UnitsPackage.UNIT__DISPLAY_NAME:
				return displayName != null;
			case UnitsPackage.UNIT__FACTOR_SI_TO_UNIT:
				return isSetFactorSiToUnit();
			case UnitsPackage.UNIT__OFFSET_SI_TO_UNIT:
				return isSetOffsetSiToUnit();
			case UnitsPackage.UNIT__PHYSICAL_DIMENSION:
				return physicalDimension != null;
			case UnitsPackage.UNIT__GPHYSICAL_DIMENSION:
				return gGetPhysicalDimension() !=null;
			case UnitsPackage.UNIT__GFACTOR_SI_TO_UNIT:
				return gIsSetFactorSiToUnit();
			case UnitsPackage.UNIT__GOFFSET_SI_TO_UNIT:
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
				case 20: return GunitsPackage.GUNIT__GPHYSICAL_DIMENSION;
				case 21: return GunitsPackage.GUNIT__GFACTOR_SI_TO_UNIT;
				case 22: return GunitsPackage.GUNIT__GOFFSET_SI_TO_UNIT;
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
				case 8: return UnitsPackage.UNIT__GPHYSICAL_DIMENSION;
				case 9: return UnitsPackage.UNIT__GFACTOR_SI_TO_UNIT;
				case 10: return UnitsPackage.UNIT__GOFFSET_SI_TO_UNIT;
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
