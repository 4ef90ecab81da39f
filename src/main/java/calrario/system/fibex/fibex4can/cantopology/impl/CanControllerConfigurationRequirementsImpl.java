/*
 * Holds six optional CAN controller timing limits as EMF-style features: minimum and maximum time
 * quanta per bit, sample point and sync jump width. Each feature has a value field and a flag that
 * separates "explicitly set" from "still at default". The typed set and unset methods update both
 * and then send a change notification. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 5 to 10 onto those typed methods and pass any other ID to the superclass, which owns
 * IDs below 5. toString reports each feature as its value or "<unset>".
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanControllerConfigurationRequirementsImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfigurationRequirements
{
  /**
   * Default restored by unsetMaxNumberOfTimeQuantaPerBit; every instance shares this one boxed
   * Integer, as the other five defaults are shared the same way.
   */
  protected static final Integer MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new Integer(0);
  protected Integer maxNumberOfTimeQuantaPerBit;
  /**
   * True only after a set call and false again after unset, so a value of 0 that was set
   * explicitly can be told apart from the untouched default of 0.
   */
  protected boolean maxNumberOfTimeQuantaPerBitESet;
  protected static final Double MAX_SAMPLE_POINT_EDEFAULT = new Double(0.0);
  protected Double maxSamplePoint;
  protected boolean maxSamplePointESet;
  protected static final Double MAX_SYNC_JUMP_WIDTH_EDEFAULT = new Double(0.0);
  protected Double maxSyncJumpWidth;
  protected boolean maxSyncJumpWidthESet;
  protected static final Integer MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = new Integer(0);
  protected Integer minNumberOfTimeQuantaPerBit;
  protected boolean minNumberOfTimeQuantaPerBitESet;
  protected static final Double MIN_SAMPLE_POINT_EDEFAULT = new Double(0.0);
  protected Double minSamplePoint;
  protected boolean minSamplePointESet;
  protected static final Double MIN_SYNC_JUMP_WIDTH_EDEFAULT = new Double(0.0);
  protected Double minSyncJumpWidth;
  protected boolean minSyncJumpWidthESet;

  /**
   * Starts each feature at its default with its set flag false, so after construction every isSet
   * method returns false even though the getters return 0 or 0.0.
   */
  protected CanControllerConfigurationRequirementsImpl()
  {
    this.maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

    this.maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;

    this.maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;

    this.minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

    this.minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;

    this.minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;
  }

  /**
   * Ties reflective lookups for this object to the package's classifier for this type.
   */
  @Override
protected EClass eStaticClass()
  {
    return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS;
  }

  public Integer getMaxNumberOfTimeQuantaPerBit()
  {
    return this.maxNumberOfTimeQuantaPerBit;
  }

  /**
   * Stores the value as given, including null, and always marks the feature set; no equality check
   * is made, so setting the same value again still sends a notification.
   */
  public void setMaxNumberOfTimeQuantaPerBit(Integer newMaxNumberOfTimeQuantaPerBit)
  {
    Integer oldMaxNumberOfTimeQuantaPerBit = this.maxNumberOfTimeQuantaPerBit;
    this.maxNumberOfTimeQuantaPerBit = newMaxNumberOfTimeQuantaPerBit;
    boolean oldMaxNumberOfTimeQuantaPerBitESet = this.maxNumberOfTimeQuantaPerBitESet;
    this.maxNumberOfTimeQuantaPerBitESet = true;
    // Event type 1 is the EMF SET event for feature 5. The last argument is true only when this
    // call moved the feature from unset to set, so listeners can spot that change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 5, 
        oldMaxNumberOfTimeQuantaPerBit, this.maxNumberOfTimeQuantaPerBit, !oldMaxNumberOfTimeQuantaPerBitESet));
  }

  /**
   * Restores the shared default and clears the set flag, in that order, after capturing both old
   * values for the notification.
   */
  public void unsetMaxNumberOfTimeQuantaPerBit() {
    Integer oldMaxNumberOfTimeQuantaPerBit = this.maxNumberOfTimeQuantaPerBit;
    boolean oldMaxNumberOfTimeQuantaPerBitESet = this.maxNumberOfTimeQuantaPerBitESet;
    this.maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
    this.maxNumberOfTimeQuantaPerBitESet = false;
    // Event type 2 is the EMF UNSET event. The last argument is the old flag, so it is true only
    // if the feature was actually set before this call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 2, 5, 
        oldMaxNumberOfTimeQuantaPerBit, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMaxNumberOfTimeQuantaPerBitESet));
  }

  /**
   * Reports the flag alone, not whether the value differs from the default; set(0) followed by
   * this returns true.
   */
  public boolean isSetMaxNumberOfTimeQuantaPerBit()
  {
    return this.maxNumberOfTimeQuantaPerBitESet;
  }

  public Double getMaxSamplePoint()
  {
    return this.maxSamplePoint;
  }

  /**
   * Same pattern as the max quanta setter but with feature ID 6, which must stay equal to the case
   * in eGet and eSet for listeners to match them.
   */
  public void setMaxSamplePoint(Double newMaxSamplePoint)
  {
    Double oldMaxSamplePoint = this.maxSamplePoint;
    this.maxSamplePoint = newMaxSamplePoint;
    boolean oldMaxSamplePointESet = this.maxSamplePointESet;
    this.maxSamplePointESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 6, 
        oldMaxSamplePoint, this.maxSamplePoint, !oldMaxSamplePointESet));
  }

  public void unsetMaxSamplePoint() {
    Double oldMaxSamplePoint = this.maxSamplePoint;
    boolean oldMaxSamplePointESet = this.maxSamplePointESet;
    this.maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;
    this.maxSamplePointESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 2, 6, 
        oldMaxSamplePoint, MAX_SAMPLE_POINT_EDEFAULT, oldMaxSamplePointESet));
  }

  public boolean isSetMaxSamplePoint()
  {
    return this.maxSamplePointESet;
  }

  public Double getMaxSyncJumpWidth()
  {
    return this.maxSyncJumpWidth;
  }

  /**
   * Feature ID 7 in the notification pairs with case 7 of the reflective switches.
   */
  public void setMaxSyncJumpWidth(Double newMaxSyncJumpWidth)
  {
    Double oldMaxSyncJumpWidth = this.maxSyncJumpWidth;
    this.maxSyncJumpWidth = newMaxSyncJumpWidth;
    boolean oldMaxSyncJumpWidthESet = this.maxSyncJumpWidthESet;
    this.maxSyncJumpWidthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 7, 
        oldMaxSyncJumpWidth, this.maxSyncJumpWidth, !oldMaxSyncJumpWidthESet));
  }

  public void unsetMaxSyncJumpWidth() {
    Double oldMaxSyncJumpWidth = this.maxSyncJumpWidth;
    boolean oldMaxSyncJumpWidthESet = this.maxSyncJumpWidthESet;
    this.maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;
    this.maxSyncJumpWidthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 2, 7, 
        oldMaxSyncJumpWidth, MAX_SYNC_JUMP_WIDTH_EDEFAULT, oldMaxSyncJumpWidthESet));
  }

  public boolean isSetMaxSyncJumpWidth()
  {
    return this.maxSyncJumpWidthESet;
  }

  public Integer getMinNumberOfTimeQuantaPerBit()
  {
    return this.minNumberOfTimeQuantaPerBit;
  }

  /**
   * Feature ID 8. Nothing here checks that the value is not greater than the matching maximum.
   */
  public void setMinNumberOfTimeQuantaPerBit(Integer newMinNumberOfTimeQuantaPerBit)
  {
    Integer oldMinNumberOfTimeQuantaPerBit = this.minNumberOfTimeQuantaPerBit;
    this.minNumberOfTimeQuantaPerBit = newMinNumberOfTimeQuantaPerBit;
    boolean oldMinNumberOfTimeQuantaPerBitESet = this.minNumberOfTimeQuantaPerBitESet;
    this.minNumberOfTimeQuantaPerBitESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 8, 
        oldMinNumberOfTimeQuantaPerBit, this.minNumberOfTimeQuantaPerBit, !oldMinNumberOfTimeQuantaPerBitESet));
  }

  public void unsetMinNumberOfTimeQuantaPerBit() {
    Integer oldMinNumberOfTimeQuantaPerBit = this.minNumberOfTimeQuantaPerBit;
    boolean oldMinNumberOfTimeQuantaPerBitESet = this.minNumberOfTimeQuantaPerBitESet;
    this.minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
    this.minNumberOfTimeQuantaPerBitESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 2, 8, 
        oldMinNumberOfTimeQuantaPerBit, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMinNumberOfTimeQuantaPerBitESet));
  }

  public boolean isSetMinNumberOfTimeQuantaPerBit()
  {
    return this.minNumberOfTimeQuantaPerBitESet;
  }

  public Double getMinSamplePoint()
  {
    return this.minSamplePoint;
  }

  /**
   * Feature ID 9. Like the other setters, it accepts null, and getMinSamplePoint then returns null
   * while isSetMinSamplePoint returns true.
   */
  public void setMinSamplePoint(Double newMinSamplePoint)
  {
    Double oldMinSamplePoint = this.minSamplePoint;
    this.minSamplePoint = newMinSamplePoint;
    boolean oldMinSamplePointESet = this.minSamplePointESet;
    this.minSamplePointESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 9, 
        oldMinSamplePoint, this.minSamplePoint, !oldMinSamplePointESet));
  }

  public void unsetMinSamplePoint() {
    Double oldMinSamplePoint = this.minSamplePoint;
    boolean oldMinSamplePointESet = this.minSamplePointESet;
    this.minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;
    this.minSamplePointESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 2, 9, 
        oldMinSamplePoint, MIN_SAMPLE_POINT_EDEFAULT, oldMinSamplePointESet));
  }

  public boolean isSetMinSamplePoint()
  {
    return this.minSamplePointESet;
  }

  public Double getMinSyncJumpWidth()
  {
    return this.minSyncJumpWidth;
  }

  /**
   * Feature ID 10, the highest ID this class handles; IDs above it also fall through to the
   * superclass.
   */
  public void setMinSyncJumpWidth(Double newMinSyncJumpWidth)
  {
    Double oldMinSyncJumpWidth = this.minSyncJumpWidth;
    this.minSyncJumpWidth = newMinSyncJumpWidth;
    boolean oldMinSyncJumpWidthESet = this.minSyncJumpWidthESet;
    this.minSyncJumpWidthESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 10, 
        oldMinSyncJumpWidth, this.minSyncJumpWidth, !oldMinSyncJumpWidthESet));
  }

  public void unsetMinSyncJumpWidth() {
    Double oldMinSyncJumpWidth = this.minSyncJumpWidth;
    boolean oldMinSyncJumpWidthESet = this.minSyncJumpWidthESet;
    this.minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;
    this.minSyncJumpWidthESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 2, 10, 
        oldMinSyncJumpWidth, MIN_SYNC_JUMP_WIDTH_EDEFAULT, oldMinSyncJumpWidthESet));
  }

  public boolean isSetMinSyncJumpWidth()
  {
    return this.minSyncJumpWidthESet;
  }

  /**
   * Returns the boxed field for IDs 5 to 10. The resolve and coreType flags play no part for these
   * attribute features and are only passed on to the superclass.
   */
  @Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 5:
      return getMaxNumberOfTimeQuantaPerBit();
    case 6:
      return getMaxSamplePoint();
    case 7:
      return getMaxSyncJumpWidth();
    case 8:
      return getMinNumberOfTimeQuantaPerBit();
    case 9:
      return getMinSamplePoint();
    case 10:
      return getMinSyncJumpWidth();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The casts throw ClassCastException if, say, a Double is passed for ID 5 or an Integer for ID
   * 6. Going through the typed setters keeps the set flags and notifications consistent with
   * direct calls.
   */
  @Override
public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
    case 5:
      setMaxNumberOfTimeQuantaPerBit((Integer)newValue);
      return;
    case 6:
      setMaxSamplePoint((Double)newValue);
      return;
    case 7:
      setMaxSyncJumpWidth((Double)newValue);
      return;
    case 8:
      setMinNumberOfTimeQuantaPerBit((Integer)newValue);
      return;
    case 9:
      setMinSamplePoint((Double)newValue);
      return;
    case 10:
      setMinSyncJumpWidth((Double)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Delegates so that reflective unsets also reset the value to its default and send the UNSET
   * event.
   */
  @Override
public void eUnset(int featureID) {
    switch (featureID) {
    case 5:
      unsetMaxNumberOfTimeQuantaPerBit();
      return;
    case 6:
      unsetMaxSamplePoint();
      return;
    case 7:
      unsetMaxSyncJumpWidth();
      return;
    case 8:
      unsetMinNumberOfTimeQuantaPerBit();
      return;
    case 9:
      unsetMinSamplePoint();
      return;
    case 10:
      unsetMinSyncJumpWidth();
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * Answers from the set flags rather than comparing against the defaults.
   */
  @Override
public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 5:
      return isSetMaxNumberOfTimeQuantaPerBit();
    case 6:
      return isSetMaxSamplePoint();
    case 7:
      return isSetMaxSyncJumpWidth();
    case 8:
      return isSetMinNumberOfTimeQuantaPerBit();
    case 9:
      return isSetMinSamplePoint();
    case 10:
      return isSetMinSyncJumpWidth();
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy skips the feature list because its fields were never loaded. Otherwise the values are
   * appended to the superclass text in declaration order, for example "
   * (maxNumberOfTimeQuantaPerBit: 16, maxSamplePoint: <unset>, ...)".
   */
  @Override
public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (maxNumberOfTimeQuantaPerBit: ");
    // An explicitly set null prints as "null", which differs from "<unset>".
    if (this.maxNumberOfTimeQuantaPerBitESet) result.append(this.maxNumberOfTimeQuantaPerBit); else result.append("<unset>");
    result.append(", maxSamplePoint: ");
    if (this.maxSamplePointESet) result.append(this.maxSamplePoint); else result.append("<unset>");
    result.append(", maxSyncJumpWidth: ");
    if (this.maxSyncJumpWidthESet) result.append(this.maxSyncJumpWidth); else result.append("<unset>");
    result.append(", minNumberOfTimeQuantaPerBit: ");
    if (this.minNumberOfTimeQuantaPerBitESet) result.append(this.minNumberOfTimeQuantaPerBit); else result.append("<unset>");
    result.append(", minSamplePoint: ");
    if (this.minSamplePointESet) result.append(this.minSamplePoint); else result.append("<unset>");
    result.append(", minSyncJumpWidth: ");
    if (this.minSyncJumpWidthESet) result.append(this.minSyncJumpWidth); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }
}
