/*
 * Holds the attributes and references of one ECU instance model object in the EMF style. Lists of
 * associated IPdu groups, contained controllers and connectors, and response addresses are created
 * only when first needed. Each scalar setting is paired with a flag recording whether it was
 * explicitly set. Typed setters and unsetters change a value and its flag, and when listeners are
 * attached they send a notification. That notification carries the same feature number (20 to 32)
 * that the reflective eGet, eSet, eUnset and eIsSet switches use, so these numbers must stay in
 * step everywhere in the file. Feature numbers not handled here fall through to the superclass,
 * and the referring-destination and index calls are forwarded to AutosarObjectUtil.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementing IReferringClass lets a destination string and an index attribute be stored per
 * feature and, for list features, per position, through the delegating methods near the end of the
 * class.
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance, IReferringClass {
  /**
   * Non-containment reference list created on first call to its getter. Until then the field is
   * null, which eIsSet reads as not set without creating the list.
   */
  protected EList<IPduGroup> associatedIPduGroups;

  protected EList<PdurIPduGroup> associatedPdurIPduGroups;

  /**
   * Each scalar field starts at its default, and unset restores that default. So a getter returns
   * 0, 0.0 or FALSE both when the value was never set and after an unset, and only the matching
   * ESet flag tells these cases apart.
   */
  protected static final Integer COM_CONFIGURATION_ID_EDEFAULT = new Integer(0);

  protected Integer comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;

  /**
   * Becomes true after any call to the setter, even one that passes the default or null, and false
   * again after unset. isSetComConfigurationId, eIsSet and toString read this flag, never the
   * value.
   */
  protected boolean comConfigurationIdESet;

  protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

  protected Double comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;

  protected boolean comProcessingPeriodESet;

  protected static final Double COM_PROCESSING_PERIOD_GW_EDEFAULT = new Double(0.0);

  protected Double comProcessingPeriodGw = COM_PROCESSING_PERIOD_GW_EDEFAULT;

  protected boolean comProcessingPeriodGwESet;

  protected static final Double COM_PROCESSING_PERIOD_RX_EDEFAULT = new Double(0.0);

  protected Double comProcessingPeriodRx = COM_PROCESSING_PERIOD_RX_EDEFAULT;

  protected boolean comProcessingPeriodRxESet;

  /**
   * Contained children. Their feature numbers 26 and 27 are also the cases handled by eInverseAdd
   * and eInverseRemove, which keep the children's container side in step.
   */
  protected EList<CommunicationController> commControllers;

  protected EList<CommunicationConnector> connectors;

  protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = new Integer(0);

  protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

  protected boolean diagnosticAddressESet;

  protected static final Integer PDU_RCONFIGURATION_ID_EDEFAULT = new Integer(0);

  protected Integer pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;

  protected boolean pduRConfigurationIdESet;

  /**
   * Unsettable list of distinct integers. Unlike the scalar fields it has no separate ESet flag,
   * because the list tracks its own set-state once it exists.
   */
  protected EList<Integer> responseAddress;

  protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

  protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

  protected boolean sleepModeSupportedESet;

  protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = Boolean.FALSE;

  protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

  protected boolean wakeUpOverBusSupportedESet;

  /**
   * Protected, so instances are created from subclasses or from within this package rather than by
   * arbitrary callers.
   */
  protected EcuInstanceImpl() {
    super();
  }

  /**
   * Gives EMF the metaclass it uses to resolve features when this object is accessed reflectively.
   */
  @Override
  protected EClass eStaticClass() {
    return CoretopologyPackage.Literals.ECU_INSTANCE;
  }

  public EList<IPduGroup> getAssociatedIPduGroups() {
    if (associatedIPduGroups == null) {
      // Feature number 20 ties this list to case 20 in the reflective switches. Changes made
      // through the list are reported under that number.
      associatedIPduGroups = new EObjectResolvingReferringEList<IPduGroup>(IPduGroup.class, this,
          20);
    }
    return associatedIPduGroups;
  }

  public EList<PdurIPduGroup> getAssociatedPdurIPduGroups() {
    if (associatedPdurIPduGroups == null) {
      // Same lazy creation as the IPdu group list, under feature number 21.
      associatedPdurIPduGroups = new EObjectResolvingReferringEList<PdurIPduGroup>(PdurIPduGroup.class,
          this, 21);
    }
    return associatedPdurIPduGroups;
  }

  public Integer getComConfigurationId() {
    return comConfigurationId;
  }

  /**
   * The old flag is saved before the flag is forced to true, so the last notification argument is
   * true only when this call moves the feature from unset to set. Example: on a fresh object,
   * setComConfigurationId(5) notifies old 0, new 5, flag true. A second call with 5 notifies old
   * 5, new 5, flag false. A notification is still sent because old and new values are not
   * compared.
   */
  public void setComConfigurationId(Integer newComConfigurationId) {
    Integer oldComConfigurationId = comConfigurationId;
    comConfigurationId = newComConfigurationId;
    boolean oldComConfigurationIdESet = comConfigurationIdESet;
    comConfigurationIdESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          22, oldComConfigurationId, comConfigurationId,
          !oldComConfigurationIdESet));
    }
  }

  /**
   * Restores the default and clears the flag. The notification passes the previous set-state, so
   * listeners can tell whether anything was set before this call.
   */
  public void unsetComConfigurationId() {
    Integer oldComConfigurationId = comConfigurationId;
    boolean oldComConfigurationIdESet = comConfigurationIdESet;
    comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;
    comConfigurationIdESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          22, oldComConfigurationId,
          COM_CONFIGURATION_ID_EDEFAULT, oldComConfigurationIdESet));
    }
  }

  /**
   * Reports the flag only. A value explicitly set to 0 is still set, while a default left in place
   * after unset is not.
   */
  public boolean isSetComConfigurationId() {
    return comConfigurationIdESet;
  }

  public Double getComProcessingPeriod() {
    return comProcessingPeriod;
  }

  /**
   * Same set pattern as the configuration id, for a Double under feature number 23. Null is
   * accepted and still marks the feature as set.
   */
  public void setComProcessingPeriod(Double newComProcessingPeriod) {
    Double oldComProcessingPeriod = comProcessingPeriod;
    comProcessingPeriod = newComProcessingPeriod;
    boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
    comProcessingPeriodESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          23, oldComProcessingPeriod,
          comProcessingPeriod, !oldComProcessingPeriodESet));
    }
  }

  /**
   * Resets to 0.0 and clears the flag, notifying under feature number 23 with the prior set-state.
   */
  public void unsetComProcessingPeriod() {
    Double oldComProcessingPeriod = comProcessingPeriod;
    boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
    comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;
    comProcessingPeriodESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          23, oldComProcessingPeriod,
          COM_PROCESSING_PERIOD_EDEFAULT, oldComProcessingPeriodESet));
    }
  }

  public boolean isSetComProcessingPeriod() {
    return comProcessingPeriodESet;
  }

  public Double getComProcessingPeriodGw() {
    return comProcessingPeriodGw;
  }

  /**
   * Feature number 24. The set flag is forced true whatever value arrives.
   */
  public void setComProcessingPeriodGw(Double newComProcessingPeriodGw) {
    Double oldComProcessingPeriodGw = comProcessingPeriodGw;
    comProcessingPeriodGw = newComProcessingPeriodGw;
    boolean oldComProcessingPeriodGwESet = comProcessingPeriodGwESet;
    comProcessingPeriodGwESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          24, oldComProcessingPeriodGw,
          comProcessingPeriodGw, !oldComProcessingPeriodGwESet));
    }
  }

  /**
   * Resets to the 0.0 default and clears the flag. After this, isSetComProcessingPeriodGw returns
   * false.
   */
  public void unsetComProcessingPeriodGw() {
    Double oldComProcessingPeriodGw = comProcessingPeriodGw;
    boolean oldComProcessingPeriodGwESet = comProcessingPeriodGwESet;
    comProcessingPeriodGw = COM_PROCESSING_PERIOD_GW_EDEFAULT;
    comProcessingPeriodGwESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          24, oldComProcessingPeriodGw,
          COM_PROCESSING_PERIOD_GW_EDEFAULT, oldComProcessingPeriodGwESet));
    }
  }

  public boolean isSetComProcessingPeriodGw() {
    return comProcessingPeriodGwESet;
  }

  public Double getComProcessingPeriodRx() {
    return comProcessingPeriodRx;
  }

  /**
   * Feature number 25, following the same old-flag-then-force-true order as the other setters.
   */
  public void setComProcessingPeriodRx(Double newComProcessingPeriodRx) {
    Double oldComProcessingPeriodRx = comProcessingPeriodRx;
    comProcessingPeriodRx = newComProcessingPeriodRx;
    boolean oldComProcessingPeriodRxESet = comProcessingPeriodRxESet;
    comProcessingPeriodRxESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          25, oldComProcessingPeriodRx,
          comProcessingPeriodRx, !oldComProcessingPeriodRxESet));
    }
  }

  /**
   * Unset for feature 25. This is the only way to make isSetComProcessingPeriodRx false again once
   * the setter has run.
   */
  public void unsetComProcessingPeriodRx() {
    Double oldComProcessingPeriodRx = comProcessingPeriodRx;
    boolean oldComProcessingPeriodRxESet = comProcessingPeriodRxESet;
    comProcessingPeriodRx = COM_PROCESSING_PERIOD_RX_EDEFAULT;
    comProcessingPeriodRxESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          25, oldComProcessingPeriodRx,
          COM_PROCESSING_PERIOD_RX_EDEFAULT, oldComProcessingPeriodRxESet));
    }
  }

  public boolean isSetComProcessingPeriodRx() {
    return comProcessingPeriodRxESet;
  }

  public EList<CommunicationController> getCommControllers() {
    if (commControllers == null) {
      // Containment list with an inverse. Here 26 is this list's own feature number and 18 is the
      // feature number on the child side that is updated in return. Adding a controller makes this
      // object its container, and removing it detaches it.
      commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(
          CommunicationController.class, this, 26,
          18);
    }
    return commControllers;
  }

  public EList<CommunicationConnector> getConnectors() {
    if (connectors == null) {
      // Built like the controller list but under feature number 27, with the same child-side
      // feature number 18.
      connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(
          CommunicationConnector.class, this, 27,
          18);
    }
    return connectors;
  }

  public Integer getDiagnosticAddress() {
    return diagnosticAddress;
  }

  /**
   * Feature number 28. Any Integer, including null, is stored and counts as set.
   */
  public void setDiagnosticAddress(Integer newDiagnosticAddress) {
    Integer oldDiagnosticAddress = diagnosticAddress;
    diagnosticAddress = newDiagnosticAddress;
    boolean oldDiagnosticAddressESet = diagnosticAddressESet;
    diagnosticAddressESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          28, oldDiagnosticAddress,
          diagnosticAddress, !oldDiagnosticAddressESet));
    }
  }

  /**
   * Returns the diagnostic address to 0 and marks it unset.
   */
  public void unsetDiagnosticAddress() {
    Integer oldDiagnosticAddress = diagnosticAddress;
    boolean oldDiagnosticAddressESet = diagnosticAddressESet;
    diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
    diagnosticAddressESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          28, oldDiagnosticAddress,
          DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
    }
  }

  public boolean isSetDiagnosticAddress() {
    return diagnosticAddressESet;
  }

  public Integer getPduRConfigurationId() {
    return pduRConfigurationId;
  }

  /**
   * Feature number 29, following the same flag and notification pattern.
   */
  public void setPduRConfigurationId(Integer newPduRConfigurationId) {
    Integer oldPduRConfigurationId = pduRConfigurationId;
    pduRConfigurationId = newPduRConfigurationId;
    boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
    pduRConfigurationIdESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          29, oldPduRConfigurationId,
          pduRConfigurationId, !oldPduRConfigurationIdESet));
    }
  }

  /**
   * Restores 0 and clears the flag for feature 29.
   */
  public void unsetPduRConfigurationId() {
    Integer oldPduRConfigurationId = pduRConfigurationId;
    boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
    pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;
    pduRConfigurationIdESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          29, oldPduRConfigurationId,
          PDU_RCONFIGURATION_ID_EDEFAULT, oldPduRConfigurationIdESet));
    }
  }

  public boolean isSetPduRConfigurationId() {
    return pduRConfigurationIdESet;
  }

  @Deprecated
  public EList<Integer> getResponseAddress() {
    if (responseAddress == null) {
      // The Unsettable variant keeps its own set-state apart from emptiness. That is why eIsSet
      // asks the list itself rather than testing isEmpty.
      responseAddress = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this,
          30);
    }
    return responseAddress;
  }

  @Deprecated
  public void unsetResponseAddress() {
    // A list that was never created has nothing to unset, so this does nothing and the getter is
    // not called.
    if (responseAddress != null) {
      ((InternalEList.Unsettable<?>) responseAddress).unset();
    }
  }

  @Deprecated
  public boolean isSetResponseAddress() {
    // Both conditions are needed. A null list counts as unset without being created, and an
    // existing list counts as set only if its own flag says so.
    if ((responseAddress != null)
        && ((InternalEList.Unsettable<?>) responseAddress).isSet()) {
      return true;
    }
    return false;
  }

  public Boolean getSleepModeSupported() {
    return sleepModeSupported;
  }

  /**
   * Feature number 31. Storing FALSE still marks the feature as set, unlike leaving the default in
   * place.
   */
  public void setSleepModeSupported(Boolean newSleepModeSupported) {
    Boolean oldSleepModeSupported = sleepModeSupported;
    sleepModeSupported = newSleepModeSupported;
    boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
    sleepModeSupportedESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          31, oldSleepModeSupported,
          sleepModeSupported, !oldSleepModeSupportedESet));
    }
  }

  /**
   * Resets to FALSE and clears the flag under feature 31.
   */
  public void unsetSleepModeSupported() {
    Boolean oldSleepModeSupported = sleepModeSupported;
    boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
    sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;
    sleepModeSupportedESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          31, oldSleepModeSupported,
          SLEEP_MODE_SUPPORTED_EDEFAULT, oldSleepModeSupportedESet));
    }
  }

  public boolean isSetSleepModeSupported() {
    return sleepModeSupportedESet;
  }

  public Boolean getWakeUpOverBusSupported() {
    return wakeUpOverBusSupported;
  }

  /**
   * Feature number 32, with the same notification rule: the last argument is true only on the
   * first transition from unset.
   */
  public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported) {
    Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
    wakeUpOverBusSupported = newWakeUpOverBusSupported;
    boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
    wakeUpOverBusSupportedESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          32, oldWakeUpOverBusSupported,
          wakeUpOverBusSupported, !oldWakeUpOverBusSupportedESet));
    }
  }

  /**
   * Resets to FALSE and clears the flag, notifying with the prior set-state.
   */
  public void unsetWakeUpOverBusSupported() {
    Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
    boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
    wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;
    wakeUpOverBusSupportedESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          32, oldWakeUpOverBusSupported,
          WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT, oldWakeUpOverBusSupportedESet));
    }
  }

  public boolean isSetWakeUpOverBusSupported() {
    return wakeUpOverBusSupportedESet;
  }

  /**
   * Called when the child side of a containment is set. basicAdd inserts into the list without
   * starting another inverse update, which stops the two sides from calling each other endlessly.
   * The double cast only widens the list's generic type so the InternalEObject can be passed.
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 26: {
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommControllers()).basicAdd(otherEnd, msgs);
    }
    case 27: {
      return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
    }
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Counterpart of eInverseAdd. basicRemove takes the child out without notifying it back, and
   * unmatched feature numbers go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 26: {
      return ((InternalEList<?>) getCommControllers()).basicRemove(otherEnd, msgs);
    }
    case 27: {
      return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
    }
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType arguments are not used for these features. List cases return the live
   * list and create it if needed, while scalar cases return the stored value even when it is only
   * the default.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 20: {
      return getAssociatedIPduGroups();
    }
    case 21: {
      return getAssociatedPdurIPduGroups();
    }
    case 22: {
      return getComConfigurationId();
    }
    case 23: {
      return getComProcessingPeriod();
    }
    case 24: {
      return getComProcessingPeriodGw();
    }
    case 25: {
      return getComProcessingPeriodRx();
    }
    case 26: {
      return getCommControllers();
    }
    case 27: {
      return getConnectors();
    }
    case 28: {
      return getDiagnosticAddress();
    }
    case 29: {
      return getPduRConfigurationId();
    }
    case 30: {
      return getResponseAddress();
    }
    case 31: {
      return getSleepModeSupported();
    }
    case 32: {
      return getWakeUpOverBusSupported();
    }
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * List features are replaced by clear followed by addAll. For the containment lists, this
   * detaches the old children before the new ones are adopted. newValue must be a Collection for
   * list cases and the matching wrapper type for scalar cases, otherwise the cast throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 20: {
      getAssociatedIPduGroups().clear();
      getAssociatedIPduGroups().addAll((Collection<? extends IPduGroup>) newValue);
      return;
    }
    case 21: {
      getAssociatedPdurIPduGroups().clear();
      getAssociatedPdurIPduGroups().addAll(
          (Collection<? extends PdurIPduGroup>) newValue);
      return;
    }
    case 22: {
      setComConfigurationId((Integer) newValue);
      return;
    }
    case 23: {
      setComProcessingPeriod((Double) newValue);
      return;
    }
    case 24: {
      setComProcessingPeriodGw((Double) newValue);
      return;
    }
    case 25: {
      setComProcessingPeriodRx((Double) newValue);
      return;
    }
    case 26: {
      getCommControllers().clear();
      getCommControllers().addAll((Collection<? extends CommunicationController>) newValue);
      return;
    }
    case 27: {
      getConnectors().clear();
      getConnectors().addAll((Collection<? extends CommunicationConnector>) newValue);
      return;
    }
    case 28: {
      setDiagnosticAddress((Integer) newValue);
      return;
    }
    case 29: {
      setPduRConfigurationId((Integer) newValue);
      return;
    }
    case 30: {
      // Going through getResponseAddress creates the list if needed, so after this call the list
      // exists and carries its own set-state.
      getResponseAddress().clear();
      getResponseAddress().addAll((Collection<? extends Integer>) newValue);
      return;
    }
    case 31: {
      setSleepModeSupported((Boolean) newValue);
      return;
    }
    case 32: {
      setWakeUpOverBusSupported((Boolean) newValue);
      return;
    }
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Reference and containment lists are only emptied here, so calling this creates them through
   * their getters if needed. Scalar features and the response address list go through their unset
   * methods, which reset the value and clear the set-state.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 20: {
      getAssociatedIPduGroups().clear();
      return;
    }
    case 21: {
      getAssociatedPdurIPduGroups().clear();
      return;
    }
    case 22: {
      unsetComConfigurationId();
      return;
    }
    case 23: {
      unsetComProcessingPeriod();
      return;
    }
    case 24: {
      unsetComProcessingPeriodGw();
      return;
    }
    case 25: {
      unsetComProcessingPeriodRx();
      return;
    }
    case 26: {
      getCommControllers().clear();
      return;
    }
    case 27: {
      getConnectors().clear();
      return;
    }
    case 28: {
      unsetDiagnosticAddress();
      return;
    }
    case 29: {
      unsetPduRConfigurationId();
      return;
    }
    case 30: {
      unsetResponseAddress();
      return;
    }
    case 31: {
      unsetSleepModeSupported();
      return;
    }
    case 32: {
      unsetWakeUpOverBusSupported();
      return;
    }
    }
    super.eUnset(featureID);
  }

  /**
   * Lists without a set flag are judged by being non-empty, and the fields are read directly so a
   * query never creates a list. Example: after getConnectors() is called and nothing is added,
   * case 27 returns false.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 20: {
      return associatedIPduGroups != null && !associatedIPduGroups.isEmpty();
    }
    case 21: {
      return associatedPdurIPduGroups != null && !associatedPdurIPduGroups.isEmpty();
    }
    case 22: {
      return isSetComConfigurationId();
    }
    case 23: {
      return isSetComProcessingPeriod();
    }
    case 24: {
      return isSetComProcessingPeriodGw();
    }
    case 25: {
      return isSetComProcessingPeriodRx();
    }
    case 26: {
      return commControllers != null && !commControllers.isEmpty();
    }
    case 27: {
      return connectors != null && !connectors.isEmpty();
    }
    case 28: {
      return isSetDiagnosticAddress();
    }
    case 29: {
      return isSetPduRConfigurationId();
    }
    case 30: {
      return isSetResponseAddress();
    }
    case 31: {
      return isSetSleepModeSupported();
    }
    case 32: {
      return isSetWakeUpOverBusSupported();
    }
    }
    return super.eIsSet(featureID);
  }

  /**
   * The overloads without an index pass -1 where the indexed overloads pass the caller's position.
   * All of them store their data through AutosarObjectUtil under the given feature number.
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

  /**
   * Reads back what eSetReferringDest stored for the same feature number, using -1 in the index
   * position just as the single-position setter does.
   */
  public String eGetReferringDest(int featureID) {
    return AutosarObjectUtil.getDest(this, featureID, -1);
  }

  public Long eGetReferringIndex(int featureID) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
  }

  /**
   * The indexed read must use the same feature number and position that was passed to the indexed
   * setter in order to find that entry.
   */
  public String eGetReferringDest(int featureID, int index) {
    return AutosarObjectUtil.getDest(this, featureID, index);
  }

  public Long eGetReferringIndex(int featureID, int index) {
    return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
  }

  /**
   * A proxy prints only the base description, because its attributes are not loaded. Otherwise
   * each flagged attribute prints its value, or "<unset>" even though the field holds a default.
   * Example: with only diagnosticAddress set to 7, the output shows "diagnosticAddress: 7" and
   * "<unset>" for the other flagged attributes.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (comConfigurationId: ");
    if (comConfigurationIdESet) result.append(comConfigurationId);
    else result.append("<unset>");
    result.append(", comProcessingPeriod: ");
    if (comProcessingPeriodESet) result.append(comProcessingPeriod);
    else result.append("<unset>");
    result.append(", comProcessingPeriodGw: ");
    if (comProcessingPeriodGwESet) result.append(comProcessingPeriodGw);
    else result.append("<unset>");
    result.append(", comProcessingPeriodRx: ");
    if (comProcessingPeriodRxESet) result.append(comProcessingPeriodRx);
    else result.append("<unset>");
    result.append(", diagnosticAddress: ");
    if (diagnosticAddressESet) result.append(diagnosticAddress);
    else result.append("<unset>");
    result.append(", pduRConfigurationId: ");
    if (pduRConfigurationIdESet) result.append(pduRConfigurationId);
    else result.append("<unset>");
    result.append(", responseAddress: ");
    // Printed without a set check. A list that was never created appears as "null", and an
    // existing one appears through its own toString.
    result.append(responseAddress);
    result.append(", sleepModeSupported: ");
    if (sleepModeSupportedESet) result.append(sleepModeSupported);
    else result.append("<unset>");
    result.append(", wakeUpOverBusSupported: ");
    if (wakeUpOverBusSupportedESet) result.append(wakeUpOverBusSupported);
    else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //EcuInstanceImpl
