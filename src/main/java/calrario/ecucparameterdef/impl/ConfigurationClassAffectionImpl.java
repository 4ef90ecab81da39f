/*
 * Implements a model object that CommonConfigurationAttributes holds through its
 * configurationClassAffection feature. It stores three things: a non-containment list of affected
 * CommonConfigurationAttributes, an enum affectionKind with a set flag, and the container link.
 * setCommonConfigurationAttributes keeps both ends of the container link consistent and dispatches
 * all notifications once. The affecteds list is created the first time it is asked for. Through
 * IReferringClass, the getters and setters for reference destinations and index attributes pass
 * the call to AutosarObjectUtil, using index -1 in the forms that take no index.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationAffection;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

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

public class ConfigurationClassAffectionImpl extends ARObjectImpl implements ConfigurationClassAffection, IReferringClass {
	/**
	 * Created on first access by getAffecteds and null until then. eIsSet reads this field
	 * directly, so checking whether it is set never creates the list.
	 */
	protected EList<CommonConfigurationAttributes> affecteds;

	/**
	 * Default used as the initial value and restored by unsetAffectionKind.
	 */
	protected static final ConfigurationAffection AFFECTION_KIND_EDEFAULT = ConfigurationAffection.LT_AFFECTS_PB;

	protected ConfigurationAffection affectionKind = AFFECTION_KIND_EDEFAULT;

	/**
	 * True after any setAffectionKind call, even one that stores the default. False after
	 * unsetAffectionKind.
	 */
	protected boolean affectionKindESet;

	protected ConfigurationClassAffectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION;
	}

	/**
	 * Returns the container only when it holds this object through the configurationClassAffection
	 * feature, and null otherwise.
	 */
	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		if (eContainerFeatureID() != EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES) return null;
		return (CommonConfigurationAttributes)eInternalContainer();
	}

	/**
	 * Updates only the local container pointer and queues the notification in msgs for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonConfigurationAttributes, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, msgs);
		return msgs;
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		// If the container is unchanged and held under this same feature, the else branch only
		// sends a SET notification whose old and new values are equal.
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES && newCommonConfigurationAttributes != null)) {
			// Rejects a container that is inside this object's own subtree, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so that container no longer refers to this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to store this object in its configurationClassAffection
			// feature.
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject)newCommonConfigurationAttributes).eInverseAdd(this, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			// Dispatches every queued notification together, after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	/**
	 * Builds the list on the first call, bound to this object and the affecteds feature ID. Later
	 * calls return the same list instance.
	 */
	public EList<CommonConfigurationAttributes> getAffecteds() {
		if (affecteds == null) {
			affecteds = new EObjectResolvingReferringEList<CommonConfigurationAttributes>(CommonConfigurationAttributes.class, this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS);
		}
		return affecteds;
	}

	public ConfigurationAffection getAffectionKind() {
		return affectionKind;
	}

	/**
	 * Records the old flag, so the notification can tell listeners whether the feature was unset
	 * before this call.
	 */
	public void setAffectionKind(ConfigurationAffection newAffectionKind) {
		ConfigurationAffection oldAffectionKind = affectionKind;
		affectionKind = newAffectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND, oldAffectionKind, affectionKind, !oldAffectionKindESet));
	}

	/**
	 * Restores LT_AFFECTS_PB and clears the flag. The notification carries the old flag, so
	 * listeners can see whether anything was set before.
	 */
	public void unsetAffectionKind() {
		ConfigurationAffection oldAffectionKind = affectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKind = AFFECTION_KIND_EDEFAULT;
		affectionKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND, oldAffectionKind, AFFECTION_KIND_EDEFAULT, oldAffectionKindESet));
	}

	public boolean isSetAffectionKind() {
		return affectionKindESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return getCommonConfigurationAttributes();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				return getAffecteds();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				return getAffectionKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				setCommonConfigurationAttributes((CommonConfigurationAttributes)newValue);
				return;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				// Replaces the whole list: it is cleared, then every element of newValue is added.
				// newValue must be a Collection whose elements are CommonConfigurationAttributes,
				// or the cast fails.
				getAffecteds().clear();
				getAffecteds().addAll((Collection<? extends CommonConfigurationAttributes>)newValue);
				return;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				setAffectionKind((ConfigurationAffection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				// Unsetting the container feature detaches the object from its container.
				setCommonConfigurationAttributes((CommonConfigurationAttributes)null);
				return;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				// Unsetting affecteds empties the list but keeps the list object.
				getAffecteds().clear();
				return;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				unsetAffectionKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES:
				return getCommonConfigurationAttributes() != null;
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS:
				// affecteds counts as set only when the list exists and has at least one element,
				// so an empty list reads as unset.
				return affecteds != null && !affecteds.isEmpty();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND:
				// affectionKind uses its flag, so an explicitly set LT_AFFECTS_PB still counts as
				// set.
				return isSetAffectionKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Stores the destination string for a reference feature. The -1 selects the form that takes no
	 * element index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores the index attribute for a reference feature, using -1 as the element index, as the
	 * destination setter does.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed form passes the caller's element index for a reference inside a multi-valued
	 * feature such as affecteds.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back the destination stored for a feature, using the -1 index, as the matching setter
	 * does.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the destination stored at the given element index of a reference feature.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (affectionKind: ");
		if (affectionKindESet) result.append(affectionKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConfigurationClassAffectionImpl
