/*
 * Base for data prototypes, holding a contained swDataDefProps object and a proxy-resolving
 * reference to a Datatype. The generic GDataPrototype accessors read and write that same type
 * field through getType and setType. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate feature IDs between this class and GDataPrototype. setType also resets the reference's
 * stored destination through AutosarObjectUtil. The IReferringClass methods store and read
 * destination strings and index attributes per feature and list position through the same utility.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.Datatype;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GDataType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Prototype</b></em>'. Both generic features,
 * gType (18) and gElementType (19), are views of the type (21).
 */
public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype, IReferringClass {
	protected SwDataDefProps swDataDefProps;

	/**
	 * May hold an unresolved proxy; getType replaces it with the resolved object, while
	 * basicGetType returns it as stored.
	 */
	protected Datatype type;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	public GDataType gGetType() {
		return getType();
	}

	public void gSetType(GDataType newGType) {
		// The cast throws ClassCastException for a generic type that is not a Datatype; null
		// passes through and clears the type.
		setType((Datatype)newGType);
	}

	public GDataType gGetElementType() {
		return getType();
	}

	public void gSetElementType(GDataType newGElementType) {
		// Writes the same field as gSetType, so the two generic features always read the same
		// value.
		setType((Datatype)newGElementType);
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores the containment without touching the contained object's container, and returns the
	 * chain with a SET notification added when listeners exist; setSwDataDefProps and
	 * eInverseRemove are the callers here.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// The old object is detached and the new one attached through the opposite-feature ID
			// EOPPOSITE_FEATURE_BASE minus this feature's ID, since the containment has no
			// declared opposite. Both changes and the field update share one dispatch.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	public Datatype getType() {
		// Resolution happens only for a proxy. The result replaces the proxy in the field so later
		// calls skip it, and a RESOLVE notification is sent only when resolution produced a
		// different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Datatype)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatatypesPackage.DATA_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	public Datatype basicGetType() {
		return type;
	}

	public void setType(Datatype newType) {
		Datatype oldType = type;
		type = newType;
		// Resets the stored destination of the type reference to null on every call, even when the
		// type is unchanged, using the index -1 that the single-valued IReferringClass methods
		// below also use.
		AutosarObjectUtil.setDest(this, DatatypesPackage.DATA_PROTOTYPE__TYPE, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 20)
			return basicSetSwDataDefProps(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				return gGetType();
			case DatatypesPackage.DATA_PROTOTYPE__GELEMENT_TYPE:
				return gGetElementType();
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				return getSwDataDefProps();
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				// With resolve false the raw field comes back, possibly a proxy, and no resolution
				// or RESOLVE notification happens.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				gSetType((GDataType)newValue);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__GELEMENT_TYPE:
				gSetElementType((GDataType)newValue);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				setType((Datatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				// Unsetting either generic feature clears the shared type field, so it also unsets
				// the type and the other generic view.
				gSetType((GDataType)null);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__GELEMENT_TYPE:
				gSetElementType((GDataType)null);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				setType((Datatype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				// Each generic view is set exactly when the type is non-null. Unlike the TYPE
				// case, these go through getType and may resolve a proxy as a side effect.
				return gGetType() != null;
			case DatatypesPackage.DATA_PROTOTYPE__GELEMENT_TYPE:
				return gGetElementType() != null;
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				return swDataDefProps != null;
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GDataPrototype, derived IDs 18 and 19 map to that interface's GTYPE and
		// GELEMENT_TYPE IDs and any other ID to -1; for example 18 gives GDATA_PROTOTYPE__GTYPE.
		// Other base classes are left to the superclass.
		if (baseClass == GDataPrototype.class) {
			switch (derivedFeatureID) {
				case 18: return GdataprototypesPackage.GDATA_PROTOTYPE__GTYPE;
				case 19: return GdataprototypesPackage.GDATA_PROTOTYPE__GELEMENT_TYPE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataPrototype.class) {
			// Inverse of the mapping above: base IDs 7 and 8 come back as this class's GTYPE and
			// GELEMENT_TYPE IDs, and any other ID as -1.
			switch (baseFeatureID) {
				case 7: return DatatypesPackage.DATA_PROTOTYPE__GTYPE;
				case 8: return DatatypesPackage.DATA_PROTOTYPE__GELEMENT_TYPE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The overloads without an index pass -1, as setType does, while the indexed overloads forward
	 * the caller's position unchanged.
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
