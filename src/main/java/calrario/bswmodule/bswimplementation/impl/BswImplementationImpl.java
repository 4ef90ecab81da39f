package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.commonstructure.implementation.impl.ImplementationImpl;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecuresource.HWElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getArMajorVersion <em>Ar Major Version</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getArMinorVersion <em>Ar Minor Version</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getArPatchVersion <em>Ar Patch Version</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getRecommendedConfiguration <em>Recommended Configuration</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getRequiredHWs <em>Required HWs</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getVendorApiInfix <em>Vendor Api Infix</em>}</li>
 *   <li>{@link calrario.bswmodule.bswimplementation.impl.BswImplementationImpl#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswImplementationImpl extends ImplementationImpl implements BswImplementation, IReferringClass {
	/**
	 * The default value of the '{@link #getArMajorVersion() <em>Ar Major Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer AR_MAJOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getArMajorVersion() <em>Ar Major Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer arMajorVersion = AR_MAJOR_VERSION_EDEFAULT;

	/**
	 * This is true if the Ar Major Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arMajorVersionESet;

	/**
	 * The default value of the '{@link #getArMinorVersion() <em>Ar Minor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer AR_MINOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getArMinorVersion() <em>Ar Minor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer arMinorVersion = AR_MINOR_VERSION_EDEFAULT;

	/**
	 * This is true if the Ar Minor Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arMinorVersionESet;

	/**
	 * The default value of the '{@link #getArPatchVersion() <em>Ar Patch Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArPatchVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer AR_PATCH_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getArPatchVersion() <em>Ar Patch Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArPatchVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer arPatchVersion = AR_PATCH_VERSION_EDEFAULT;

	/**
	 * This is true if the Ar Patch Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean arPatchVersionESet;

	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected BswBehavior behavior;

	/**
	 * The cached value of the '{@link #getPreconfiguredConfiguration() <em>Preconfigured Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreconfiguredConfiguration()
	 * @generated
	 * @ordered
	 */
	protected ModuleConfiguration preconfiguredConfiguration;

	/**
	 * The cached value of the '{@link #getRecommendedConfiguration() <em>Recommended Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecommendedConfiguration()
	 * @generated
	 * @ordered
	 */
	protected ModuleConfiguration recommendedConfiguration;

	/**
	 * The cached value of the '{@link #getRequiredHWs() <em>Required HWs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredHWs()
	 * @generated
	 * @ordered
	 */
	protected EList<HWElement> requiredHWs;

	/**
	 * The default value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorApiInfix()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_API_INFIX_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorApiInfix()
	 * @generated
	 * @ordered
	 */
	protected String vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;

	/**
	 * This is true if the Vendor Api Infix attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean vendorApiInfixESet;

	/**
	 * The cached value of the '{@link #getVendorSpecificModuleDef() <em>Vendor Specific Module Def</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorSpecificModuleDef()
	 * @generated
	 * @ordered
	 */
	protected ModuleDef vendorSpecificModuleDef;

	protected BswImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}

	public Integer getArMajorVersion() {
		return arMajorVersion;
	}

	public void setArMajorVersion(Integer newArMajorVersion) {
		Integer oldArMajorVersion = arMajorVersion;
		arMajorVersion = newArMajorVersion;
		boolean oldArMajorVersionESet = arMajorVersionESet;
		arMajorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_MAJOR_VERSION, oldArMajorVersion, arMajorVersion, !oldArMajorVersionESet));
	}

	public void unsetArMajorVersion() {
		Integer oldArMajorVersion = arMajorVersion;
		boolean oldArMajorVersionESet = arMajorVersionESet;
		arMajorVersion = AR_MAJOR_VERSION_EDEFAULT;
		arMajorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_MAJOR_VERSION, oldArMajorVersion, AR_MAJOR_VERSION_EDEFAULT, oldArMajorVersionESet));
	}

	public boolean isSetArMajorVersion() {
		return arMajorVersionESet;
	}

	public Integer getArMinorVersion() {
		return arMinorVersion;
	}

	public void setArMinorVersion(Integer newArMinorVersion) {
		Integer oldArMinorVersion = arMinorVersion;
		arMinorVersion = newArMinorVersion;
		boolean oldArMinorVersionESet = arMinorVersionESet;
		arMinorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_MINOR_VERSION, oldArMinorVersion, arMinorVersion, !oldArMinorVersionESet));
	}

	public void unsetArMinorVersion() {
		Integer oldArMinorVersion = arMinorVersion;
		boolean oldArMinorVersionESet = arMinorVersionESet;
		arMinorVersion = AR_MINOR_VERSION_EDEFAULT;
		arMinorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_MINOR_VERSION, oldArMinorVersion, AR_MINOR_VERSION_EDEFAULT, oldArMinorVersionESet));
	}

	public boolean isSetArMinorVersion() {
		return arMinorVersionESet;
	}

	public Integer getArPatchVersion() {
		return arPatchVersion;
	}

	public void setArPatchVersion(Integer newArPatchVersion) {
		Integer oldArPatchVersion = arPatchVersion;
		arPatchVersion = newArPatchVersion;
		boolean oldArPatchVersionESet = arPatchVersionESet;
		arPatchVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_PATCH_VERSION, oldArPatchVersion, arPatchVersion, !oldArPatchVersionESet));
	}

	public void unsetArPatchVersion() {
		Integer oldArPatchVersion = arPatchVersion;
		boolean oldArPatchVersionESet = arPatchVersionESet;
		arPatchVersion = AR_PATCH_VERSION_EDEFAULT;
		arPatchVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswimplementationPackage.BSW_IMPLEMENTATION__AR_PATCH_VERSION, oldArPatchVersion, AR_PATCH_VERSION_EDEFAULT, oldArPatchVersionESet));
	}

	public boolean isSetArPatchVersion() {
		return arPatchVersionESet;
	}

	public BswBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (BswBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public BswBehavior basicGetBehavior() {
		return behavior;
	}

	public void setBehavior(BswBehavior newBehavior) {
		BswBehavior oldBehavior = behavior;
		behavior = newBehavior;
		AutosarObjectUtil.setDest(this, BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR, oldBehavior, behavior));
	}

	public ModuleConfiguration getPreconfiguredConfiguration() {
		if (preconfiguredConfiguration != null && preconfiguredConfiguration.eIsProxy()) {
			InternalEObject oldPreconfiguredConfiguration = (InternalEObject)preconfiguredConfiguration;
			preconfiguredConfiguration = (ModuleConfiguration)eResolveProxy(oldPreconfiguredConfiguration);
			if (preconfiguredConfiguration != oldPreconfiguredConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration, preconfiguredConfiguration));
			}
		}
		return preconfiguredConfiguration;
	}

	public ModuleConfiguration basicGetPreconfiguredConfiguration() {
		return preconfiguredConfiguration;
	}

	public void setPreconfiguredConfiguration(ModuleConfiguration newPreconfiguredConfiguration) {
		ModuleConfiguration oldPreconfiguredConfiguration = preconfiguredConfiguration;
		preconfiguredConfiguration = newPreconfiguredConfiguration;
		AutosarObjectUtil.setDest(this, BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION, oldPreconfiguredConfiguration, preconfiguredConfiguration));
	}

	public ModuleConfiguration getRecommendedConfiguration() {
		if (recommendedConfiguration != null && recommendedConfiguration.eIsProxy()) {
			InternalEObject oldRecommendedConfiguration = (InternalEObject)recommendedConfiguration;
			recommendedConfiguration = (ModuleConfiguration)eResolveProxy(oldRecommendedConfiguration);
			if (recommendedConfiguration != oldRecommendedConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration, recommendedConfiguration));
			}
		}
		return recommendedConfiguration;
	}

	public ModuleConfiguration basicGetRecommendedConfiguration() {
		return recommendedConfiguration;
	}

	public void setRecommendedConfiguration(ModuleConfiguration newRecommendedConfiguration) {
		ModuleConfiguration oldRecommendedConfiguration = recommendedConfiguration;
		recommendedConfiguration = newRecommendedConfiguration;
		AutosarObjectUtil.setDest(this, BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION, oldRecommendedConfiguration, recommendedConfiguration));
	}

	public EList<HWElement> getRequiredHWs() {
		if (requiredHWs == null) {
			requiredHWs = (EList<HWElement>)new EObjectResolvingReferringEList(HWElement.class, this, BswimplementationPackage.BSW_IMPLEMENTATION__REQUIRED_HWS);
		}
		return requiredHWs;
	}

	public String getVendorApiInfix() {
		return vendorApiInfix;
	}

	public void setVendorApiInfix(String newVendorApiInfix) {
		String oldVendorApiInfix = vendorApiInfix;
		vendorApiInfix = newVendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX, oldVendorApiInfix, vendorApiInfix, !oldVendorApiInfixESet));
	}

	public void unsetVendorApiInfix() {
		String oldVendorApiInfix = vendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;
		vendorApiInfixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX, oldVendorApiInfix, VENDOR_API_INFIX_EDEFAULT, oldVendorApiInfixESet));
	}

	public boolean isSetVendorApiInfix() {
		return vendorApiInfixESet;
	}

	public ModuleDef getVendorSpecificModuleDef() {
		if (vendorSpecificModuleDef != null && vendorSpecificModuleDef.eIsProxy()) {
			InternalEObject oldVendorSpecificModuleDef = (InternalEObject)vendorSpecificModuleDef;
			vendorSpecificModuleDef = (ModuleDef)eResolveProxy(oldVendorSpecificModuleDef);
			if (vendorSpecificModuleDef != oldVendorSpecificModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
			}
		}
		return vendorSpecificModuleDef;
	}

	public ModuleDef basicGetVendorSpecificModuleDef() {
		return vendorSpecificModuleDef;
	}

	public void setVendorSpecificModuleDef(ModuleDef newVendorSpecificModuleDef) {
		ModuleDef oldVendorSpecificModuleDef = vendorSpecificModuleDef;
		vendorSpecificModuleDef = newVendorSpecificModuleDef;
		AutosarObjectUtil.setDest(this, BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MAJOR_VERSION:
				return getArMajorVersion();
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MINOR_VERSION:
				return getArMinorVersion();
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_PATCH_VERSION:
				return getArPatchVersion();
			case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
				if (resolve) return getBehavior();
				return basicGetBehavior();
			case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION:
				if (resolve) return getPreconfiguredConfiguration();
				return basicGetPreconfiguredConfiguration();
			case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION:
				if (resolve) return getRecommendedConfiguration();
				return basicGetRecommendedConfiguration();
			case BswimplementationPackage.BSW_IMPLEMENTATION__REQUIRED_HWS:
				return getRequiredHWs();
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
				return getVendorApiInfix();
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF:
				if (resolve) return getVendorSpecificModuleDef();
				return basicGetVendorSpecificModuleDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MAJOR_VERSION:
				setArMajorVersion((Integer)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MINOR_VERSION:
				setArMinorVersion((Integer)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_PATCH_VERSION:
				setArPatchVersion((Integer)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
				setBehavior((BswBehavior)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION:
				setPreconfiguredConfiguration((ModuleConfiguration)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION:
				setRecommendedConfiguration((ModuleConfiguration)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__REQUIRED_HWS:
				getRequiredHWs().clear();
				getRequiredHWs().addAll((Collection<? extends HWElement>)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
				setVendorApiInfix((String)newValue);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF:
				setVendorSpecificModuleDef((ModuleDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MAJOR_VERSION:
				unsetArMajorVersion();
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MINOR_VERSION:
				unsetArMinorVersion();
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_PATCH_VERSION:
				unsetArPatchVersion();
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
				setBehavior((BswBehavior)null);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION:
				setPreconfiguredConfiguration((ModuleConfiguration)null);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION:
				setRecommendedConfiguration((ModuleConfiguration)null);
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__REQUIRED_HWS:
				getRequiredHWs().clear();
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
				unsetVendorApiInfix();
				return;
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF:
				setVendorSpecificModuleDef((ModuleDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MAJOR_VERSION:
				return isSetArMajorVersion();
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_MINOR_VERSION:
				return isSetArMinorVersion();
			case BswimplementationPackage.BSW_IMPLEMENTATION__AR_PATCH_VERSION:
				return isSetArPatchVersion();
			case BswimplementationPackage.BSW_IMPLEMENTATION__BEHAVIOR:
				return behavior != null;
			case BswimplementationPackage.BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION:
				return preconfiguredConfiguration != null;
			case BswimplementationPackage.BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION:
				return recommendedConfiguration != null;
			case BswimplementationPackage.BSW_IMPLEMENTATION__REQUIRED_HWS:
				return requiredHWs != null && !requiredHWs.isEmpty();
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_API_INFIX:
				return isSetVendorApiInfix();
			case BswimplementationPackage.BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF:
				return vendorSpecificModuleDef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arMajorVersion: ");
		if (arMajorVersionESet) result.append(arMajorVersion); else result.append("<unset>");
		result.append(", arMinorVersion: ");
		if (arMinorVersionESet) result.append(arMinorVersion); else result.append("<unset>");
		result.append(", arPatchVersion: ");
		if (arPatchVersionESet) result.append(arPatchVersion); else result.append("<unset>");
		result.append(", vendorApiInfix: ");
		if (vendorApiInfixESet) result.append(vendorApiInfix); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswImplementationImpl
