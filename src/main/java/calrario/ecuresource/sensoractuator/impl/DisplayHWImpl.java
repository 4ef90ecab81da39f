package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Display HW</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getBacklight <em>Backlight</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getBrightness <em>Brightness</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getBtypeOfCharacters <em>Btype Of Characters</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterGenerator <em>Character Generator</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterSet <em>Character Set</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getColour <em>Colour</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionRation <em>Resolution Ration</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionX <em>Resolution X</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionY <em>Resolution Y</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResponseTime <em>Response Time</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getViewingAngle <em>Viewing Angle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisplayHWImpl extends SensorActuatorHWImpl implements DisplayHW {
	/**
	 * The default value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklight()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean BACKLIGHT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklight()
	 * @generated
	 * @ordered
	 */
	protected Boolean backlight = BACKLIGHT_EDEFAULT;

	/**
	 * This is true if the Backlight attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean backlightESet;

	/**
	 * The default value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrightness()
	 * @generated
	 * @ordered
	 */
	protected static final Double BRIGHTNESS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrightness()
	 * @generated
	 * @ordered
	 */
	protected Double brightness = BRIGHTNESS_EDEFAULT;

	/**
	 * This is true if the Brightness attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean brightnessESet;

	/**
	 * The default value of the '{@link #getBtypeOfCharacters() <em>Btype Of Characters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBtypeOfCharacters()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayHwTypeOfCharactersEnum BTYPE_OF_CHARACTERS_EDEFAULT = DisplayHwTypeOfCharactersEnum.NUMERICAL;

	/**
	 * The cached value of the '{@link #getBtypeOfCharacters() <em>Btype Of Characters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBtypeOfCharacters()
	 * @generated
	 * @ordered
	 */
	protected DisplayHwTypeOfCharactersEnum btypeOfCharacters = BTYPE_OF_CHARACTERS_EDEFAULT;

	/**
	 * This is true if the Btype Of Characters attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean btypeOfCharactersESet;

	/**
	 * The default value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CHARACTER_GENERATOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterGenerator()
	 * @generated
	 * @ordered
	 */
	protected Boolean characterGenerator = CHARACTER_GENERATOR_EDEFAULT;

	/**
	 * This is true if the Character Generator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean characterGeneratorESet;

	/**
	 * The default value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARACTER_SET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * This is true if the Character Set attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean characterSetESet;

	/**
	 * The default value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColour()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayHwColourEnum COLOUR_EDEFAULT = DisplayHwColourEnum.COLOUR;

	/**
	 * The cached value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColour()
	 * @generated
	 * @ordered
	 */
	protected DisplayHwColourEnum colour = COLOUR_EDEFAULT;

	/**
	 * This is true if the Colour attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean colourESet;

	/**
	 * The default value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionRation()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESOLUTION_RATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionRation()
	 * @generated
	 * @ordered
	 */
	protected Double resolutionRation = RESOLUTION_RATION_EDEFAULT;

	/**
	 * This is true if the Resolution Ration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resolutionRationESet;

	/**
	 * The default value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionX()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESOLUTION_X_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionX()
	 * @generated
	 * @ordered
	 */
	protected Integer resolutionX = RESOLUTION_X_EDEFAULT;

	/**
	 * This is true if the Resolution X attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resolutionXESet;

	/**
	 * The default value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionY()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESOLUTION_Y_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionY()
	 * @generated
	 * @ordered
	 */
	protected Integer resolutionY = RESOLUTION_Y_EDEFAULT;

	/**
	 * This is true if the Resolution Y attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resolutionYESet;

	/**
	 * The default value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected Double responseTime = RESPONSE_TIME_EDEFAULT;

	/**
	 * This is true if the Response Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean responseTimeESet;

	/**
	 * The default value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VIEWING_ANGLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected Integer viewingAngle = VIEWING_ANGLE_EDEFAULT;

	/**
	 * This is true if the Viewing Angle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean viewingAngleESet;

	protected DisplayHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.DISPLAY_HW;
	}

	@Override
	public Boolean getBacklight() {
		return backlight;
	}

	@Override
	public void setBacklight(Boolean newBacklight) {
		Boolean oldBacklight = backlight;
		backlight = newBacklight;
		boolean oldBacklightESet = backlightESet;
		backlightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__BACKLIGHT, oldBacklight, backlight, !oldBacklightESet));
	}

	@Override
	public void unsetBacklight() {
		Boolean oldBacklight = backlight;
		boolean oldBacklightESet = backlightESet;
		backlight = BACKLIGHT_EDEFAULT;
		backlightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__BACKLIGHT, oldBacklight, BACKLIGHT_EDEFAULT, oldBacklightESet));
	}

	@Override
	public boolean isSetBacklight() {
		return backlightESet;
	}

	@Override
	public Double getBrightness() {
		return brightness;
	}

	@Override
	public void setBrightness(Double newBrightness) {
		Double oldBrightness = brightness;
		brightness = newBrightness;
		boolean oldBrightnessESet = brightnessESet;
		brightnessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__BRIGHTNESS, oldBrightness, brightness, !oldBrightnessESet));
	}

	@Override
	public void unsetBrightness() {
		Double oldBrightness = brightness;
		boolean oldBrightnessESet = brightnessESet;
		brightness = BRIGHTNESS_EDEFAULT;
		brightnessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__BRIGHTNESS, oldBrightness, BRIGHTNESS_EDEFAULT, oldBrightnessESet));
	}

	@Override
	public boolean isSetBrightness() {
		return brightnessESet;
	}

	@Override
	public DisplayHwTypeOfCharactersEnum getBtypeOfCharacters() {
		return btypeOfCharacters;
	}

	@Override
	public void setBtypeOfCharacters(DisplayHwTypeOfCharactersEnum newBtypeOfCharacters) {
		DisplayHwTypeOfCharactersEnum oldBtypeOfCharacters = btypeOfCharacters;
		btypeOfCharacters = newBtypeOfCharacters == null ? BTYPE_OF_CHARACTERS_EDEFAULT : newBtypeOfCharacters;
		boolean oldBtypeOfCharactersESet = btypeOfCharactersESet;
		btypeOfCharactersESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__BTYPE_OF_CHARACTERS, oldBtypeOfCharacters, btypeOfCharacters, !oldBtypeOfCharactersESet));
	}

	@Override
	public void unsetBtypeOfCharacters() {
		DisplayHwTypeOfCharactersEnum oldBtypeOfCharacters = btypeOfCharacters;
		boolean oldBtypeOfCharactersESet = btypeOfCharactersESet;
		btypeOfCharacters = BTYPE_OF_CHARACTERS_EDEFAULT;
		btypeOfCharactersESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__BTYPE_OF_CHARACTERS, oldBtypeOfCharacters, BTYPE_OF_CHARACTERS_EDEFAULT, oldBtypeOfCharactersESet));
	}

	@Override
	public boolean isSetBtypeOfCharacters() {
		return btypeOfCharactersESet;
	}

	@Override
	public Boolean getCharacterGenerator() {
		return characterGenerator;
	}

	@Override
	public void setCharacterGenerator(Boolean newCharacterGenerator) {
		Boolean oldCharacterGenerator = characterGenerator;
		characterGenerator = newCharacterGenerator;
		boolean oldCharacterGeneratorESet = characterGeneratorESet;
		characterGeneratorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__CHARACTER_GENERATOR, oldCharacterGenerator, characterGenerator, !oldCharacterGeneratorESet));
	}

	@Override
	public void unsetCharacterGenerator() {
		Boolean oldCharacterGenerator = characterGenerator;
		boolean oldCharacterGeneratorESet = characterGeneratorESet;
		characterGenerator = CHARACTER_GENERATOR_EDEFAULT;
		characterGeneratorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__CHARACTER_GENERATOR, oldCharacterGenerator, CHARACTER_GENERATOR_EDEFAULT, oldCharacterGeneratorESet));
	}

	@Override
	public boolean isSetCharacterGenerator() {
		return characterGeneratorESet;
	}

	@Override
	public String getCharacterSet() {
		return characterSet;
	}

	@Override
	public void setCharacterSet(String newCharacterSet) {
		String oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		boolean oldCharacterSetESet = characterSetESet;
		characterSetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__CHARACTER_SET, oldCharacterSet, characterSet, !oldCharacterSetESet));
	}

	@Override
	public void unsetCharacterSet() {
		String oldCharacterSet = characterSet;
		boolean oldCharacterSetESet = characterSetESet;
		characterSet = CHARACTER_SET_EDEFAULT;
		characterSetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__CHARACTER_SET, oldCharacterSet, CHARACTER_SET_EDEFAULT, oldCharacterSetESet));
	}

	@Override
	public boolean isSetCharacterSet() {
		return characterSetESet;
	}

	@Override
	public DisplayHwColourEnum getColour() {
		return colour;
	}

	@Override
	public void setColour(DisplayHwColourEnum newColour) {
		DisplayHwColourEnum oldColour = colour;
		colour = newColour == null ? COLOUR_EDEFAULT : newColour;
		boolean oldColourESet = colourESet;
		colourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__COLOUR, oldColour, colour, !oldColourESet));
	}

	@Override
	public void unsetColour() {
		DisplayHwColourEnum oldColour = colour;
		boolean oldColourESet = colourESet;
		colour = COLOUR_EDEFAULT;
		colourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__COLOUR, oldColour, COLOUR_EDEFAULT, oldColourESet));
	}

	@Override
	public boolean isSetColour() {
		return colourESet;
	}

	@Override
	public Double getResolutionRation() {
		return resolutionRation;
	}

	@Override
	public void setResolutionRation(Double newResolutionRation) {
		Double oldResolutionRation = resolutionRation;
		resolutionRation = newResolutionRation;
		boolean oldResolutionRationESet = resolutionRationESet;
		resolutionRationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__RESOLUTION_RATION, oldResolutionRation, resolutionRation, !oldResolutionRationESet));
	}

	@Override
	public void unsetResolutionRation() {
		Double oldResolutionRation = resolutionRation;
		boolean oldResolutionRationESet = resolutionRationESet;
		resolutionRation = RESOLUTION_RATION_EDEFAULT;
		resolutionRationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__RESOLUTION_RATION, oldResolutionRation, RESOLUTION_RATION_EDEFAULT, oldResolutionRationESet));
	}

	@Override
	public boolean isSetResolutionRation() {
		return resolutionRationESet;
	}

	@Override
	public Integer getResolutionX() {
		return resolutionX;
	}

	@Override
	public void setResolutionX(Integer newResolutionX) {
		Integer oldResolutionX = resolutionX;
		resolutionX = newResolutionX;
		boolean oldResolutionXESet = resolutionXESet;
		resolutionXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__RESOLUTION_X, oldResolutionX, resolutionX, !oldResolutionXESet));
	}

	@Override
	public void unsetResolutionX() {
		Integer oldResolutionX = resolutionX;
		boolean oldResolutionXESet = resolutionXESet;
		resolutionX = RESOLUTION_X_EDEFAULT;
		resolutionXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__RESOLUTION_X, oldResolutionX, RESOLUTION_X_EDEFAULT, oldResolutionXESet));
	}

	@Override
	public boolean isSetResolutionX() {
		return resolutionXESet;
	}

	@Override
	public Integer getResolutionY() {
		return resolutionY;
	}

	@Override
	public void setResolutionY(Integer newResolutionY) {
		Integer oldResolutionY = resolutionY;
		resolutionY = newResolutionY;
		boolean oldResolutionYESet = resolutionYESet;
		resolutionYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__RESOLUTION_Y, oldResolutionY, resolutionY, !oldResolutionYESet));
	}

	@Override
	public void unsetResolutionY() {
		Integer oldResolutionY = resolutionY;
		boolean oldResolutionYESet = resolutionYESet;
		resolutionY = RESOLUTION_Y_EDEFAULT;
		resolutionYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__RESOLUTION_Y, oldResolutionY, RESOLUTION_Y_EDEFAULT, oldResolutionYESet));
	}

	@Override
	public boolean isSetResolutionY() {
		return resolutionYESet;
	}

	@Override
	public Double getResponseTime() {
		return responseTime;
	}

	@Override
	public void setResponseTime(Double newResponseTime) {
		Double oldResponseTime = responseTime;
		responseTime = newResponseTime;
		boolean oldResponseTimeESet = responseTimeESet;
		responseTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__RESPONSE_TIME, oldResponseTime, responseTime, !oldResponseTimeESet));
	}

	@Override
	public void unsetResponseTime() {
		Double oldResponseTime = responseTime;
		boolean oldResponseTimeESet = responseTimeESet;
		responseTime = RESPONSE_TIME_EDEFAULT;
		responseTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__RESPONSE_TIME, oldResponseTime, RESPONSE_TIME_EDEFAULT, oldResponseTimeESet));
	}

	@Override
	public boolean isSetResponseTime() {
		return responseTimeESet;
	}

	@Override
	public Integer getViewingAngle() {
		return viewingAngle;
	}

	@Override
	public void setViewingAngle(Integer newViewingAngle) {
		Integer oldViewingAngle = viewingAngle;
		viewingAngle = newViewingAngle;
		boolean oldViewingAngleESet = viewingAngleESet;
		viewingAngleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SensoractuatorPackage.DISPLAY_HW__VIEWING_ANGLE, oldViewingAngle, viewingAngle, !oldViewingAngleESet));
	}

	@Override
	public void unsetViewingAngle() {
		Integer oldViewingAngle = viewingAngle;
		boolean oldViewingAngleESet = viewingAngleESet;
		viewingAngle = VIEWING_ANGLE_EDEFAULT;
		viewingAngleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SensoractuatorPackage.DISPLAY_HW__VIEWING_ANGLE, oldViewingAngle, VIEWING_ANGLE_EDEFAULT, oldViewingAngleESet));
	}

	@Override
	public boolean isSetViewingAngle() {
		return viewingAngleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SensoractuatorPackage.DISPLAY_HW__BACKLIGHT:
				return getBacklight();
			case SensoractuatorPackage.DISPLAY_HW__BRIGHTNESS:
				return getBrightness();
			case SensoractuatorPackage.DISPLAY_HW__BTYPE_OF_CHARACTERS:
				return getBtypeOfCharacters();
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_GENERATOR:
				return getCharacterGenerator();
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_SET:
				return getCharacterSet();
			case SensoractuatorPackage.DISPLAY_HW__COLOUR:
				return getColour();
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_RATION:
				return getResolutionRation();
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_X:
				return getResolutionX();
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_Y:
				return getResolutionY();
			case SensoractuatorPackage.DISPLAY_HW__RESPONSE_TIME:
				return getResponseTime();
			case SensoractuatorPackage.DISPLAY_HW__VIEWING_ANGLE:
				return getViewingAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SensoractuatorPackage.DISPLAY_HW__BACKLIGHT:
				setBacklight((Boolean)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__BRIGHTNESS:
				setBrightness((Double)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__BTYPE_OF_CHARACTERS:
				setBtypeOfCharacters((DisplayHwTypeOfCharactersEnum)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_GENERATOR:
				setCharacterGenerator((Boolean)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_SET:
				setCharacterSet((String)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__COLOUR:
				setColour((DisplayHwColourEnum)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_RATION:
				setResolutionRation((Double)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_X:
				setResolutionX((Integer)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_Y:
				setResolutionY((Integer)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESPONSE_TIME:
				setResponseTime((Double)newValue);
				return;
			case SensoractuatorPackage.DISPLAY_HW__VIEWING_ANGLE:
				setViewingAngle((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SensoractuatorPackage.DISPLAY_HW__BACKLIGHT:
				unsetBacklight();
				return;
			case SensoractuatorPackage.DISPLAY_HW__BRIGHTNESS:
				unsetBrightness();
				return;
			case SensoractuatorPackage.DISPLAY_HW__BTYPE_OF_CHARACTERS:
				unsetBtypeOfCharacters();
				return;
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_GENERATOR:
				unsetCharacterGenerator();
				return;
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_SET:
				unsetCharacterSet();
				return;
			case SensoractuatorPackage.DISPLAY_HW__COLOUR:
				unsetColour();
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_RATION:
				unsetResolutionRation();
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_X:
				unsetResolutionX();
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_Y:
				unsetResolutionY();
				return;
			case SensoractuatorPackage.DISPLAY_HW__RESPONSE_TIME:
				unsetResponseTime();
				return;
			case SensoractuatorPackage.DISPLAY_HW__VIEWING_ANGLE:
				unsetViewingAngle();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SensoractuatorPackage.DISPLAY_HW__BACKLIGHT:
				return isSetBacklight();
			case SensoractuatorPackage.DISPLAY_HW__BRIGHTNESS:
				return isSetBrightness();
			case SensoractuatorPackage.DISPLAY_HW__BTYPE_OF_CHARACTERS:
				return isSetBtypeOfCharacters();
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_GENERATOR:
				return isSetCharacterGenerator();
			case SensoractuatorPackage.DISPLAY_HW__CHARACTER_SET:
				return isSetCharacterSet();
			case SensoractuatorPackage.DISPLAY_HW__COLOUR:
				return isSetColour();
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_RATION:
				return isSetResolutionRation();
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_X:
				return isSetResolutionX();
			case SensoractuatorPackage.DISPLAY_HW__RESOLUTION_Y:
				return isSetResolutionY();
			case SensoractuatorPackage.DISPLAY_HW__RESPONSE_TIME:
				return isSetResponseTime();
			case SensoractuatorPackage.DISPLAY_HW__VIEWING_ANGLE:
				return isSetViewingAngle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backlight: ");
		if (backlightESet) result.append(backlight); else result.append("<unset>");
		result.append(", brightness: ");
		if (brightnessESet) result.append(brightness); else result.append("<unset>");
		result.append(", btypeOfCharacters: ");
		if (btypeOfCharactersESet) result.append(btypeOfCharacters); else result.append("<unset>");
		result.append(", characterGenerator: ");
		if (characterGeneratorESet) result.append(characterGenerator); else result.append("<unset>");
		result.append(", characterSet: ");
		if (characterSetESet) result.append(characterSet); else result.append("<unset>");
		result.append(", colour: ");
		if (colourESet) result.append(colour); else result.append("<unset>");
		result.append(", resolutionRation: ");
		if (resolutionRationESet) result.append(resolutionRation); else result.append("<unset>");
		result.append(", resolutionX: ");
		if (resolutionXESet) result.append(resolutionX); else result.append("<unset>");
		result.append(", resolutionY: ");
		if (resolutionYESet) result.append(resolutionY); else result.append("<unset>");
		result.append(", responseTime: ");
		if (responseTimeESet) result.append(responseTime); else result.append("<unset>");
		result.append(", viewingAngle: ");
		if (viewingAngleESet) result.append(viewingAngle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DisplayHWImpl
