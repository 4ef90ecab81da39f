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
	protected EList<CommonConfigurationAttributes> affecteds;

	protected static final ConfigurationAffection AFFECTION_KIND_EDEFAULT = ConfigurationAffection.LT_AFFECTS_PB;

	protected ConfigurationAffection affectionKind = AFFECTION_KIND_EDEFAULT;

	protected boolean affectionKindESet;

	protected ConfigurationClassAffectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION;
	}

	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		if (eContainerFeatureID() != 4) return null;
		return (CommonConfigurationAttributes)eInternalContainer();
	}

	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonConfigurationAttributes, 4, msgs);
		return msgs;
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonConfigurationAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject)newCommonConfigurationAttributes).eInverseAdd(this, 20, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	public EList<CommonConfigurationAttributes> getAffecteds() {
		if (affecteds == null) {
			affecteds = new EObjectResolvingReferringEList<CommonConfigurationAttributes>(CommonConfigurationAttributes.class, this, 5);
		}
		return affecteds;
	}

	public ConfigurationAffection getAffectionKind() {
		return affectionKind;
	}

	public void setAffectionKind(ConfigurationAffection newAffectionKind) {
		ConfigurationAffection oldAffectionKind = affectionKind;
		affectionKind = newAffectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAffectionKind, affectionKind, !oldAffectionKindESet));
	}

	public void unsetAffectionKind() {
		ConfigurationAffection oldAffectionKind = affectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKind = AFFECTION_KIND_EDEFAULT;
		affectionKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAffectionKind, AFFECTION_KIND_EDEFAULT, oldAffectionKindESet));
	}

	public boolean isSetAffectionKind() {
		return affectionKindESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes();
			case 5:
				return getAffecteds();
			case 6:
				return getAffectionKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommonConfigurationAttributes((CommonConfigurationAttributes)newValue);
				return;
			case 5:
				getAffecteds().clear();
				getAffecteds().addAll((Collection<? extends CommonConfigurationAttributes>)newValue);
				return;
			case 6:
				setAffectionKind((ConfigurationAffection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommonConfigurationAttributes((CommonConfigurationAttributes)null);
				return;
			case 5:
				getAffecteds().clear();
				return;
			case 6:
				unsetAffectionKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes() != null;
			case 5:
				return affecteds != null && !affecteds.isEmpty();
			case 6:
				return isSetAffectionKind();
		}
		return super.eIsSet(featureID);
	}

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
