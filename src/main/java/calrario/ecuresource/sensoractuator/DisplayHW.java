package calrario.ecuresource.sensoractuator;


public interface DisplayHW extends SensorActuatorHW {
	Boolean getBacklight();
	void setBacklight(Boolean value);
	void unsetBacklight();
	boolean isSetBacklight();
	Double getBrightness();
	void setBrightness(Double value);
	void unsetBrightness();
	boolean isSetBrightness();
	DisplayHwTypeOfCharactersEnum getBtypeOfCharacters();
	void setBtypeOfCharacters(DisplayHwTypeOfCharactersEnum value);
	void unsetBtypeOfCharacters();
	boolean isSetBtypeOfCharacters();
	Boolean getCharacterGenerator();
	void setCharacterGenerator(Boolean value);
	void unsetCharacterGenerator();
	boolean isSetCharacterGenerator();
	String getCharacterSet();
	void setCharacterSet(String value);
	void unsetCharacterSet();
	boolean isSetCharacterSet();
	DisplayHwColourEnum getColour();
	void setColour(DisplayHwColourEnum value);
	void unsetColour();
	boolean isSetColour();
	Double getResolutionRation();
	void setResolutionRation(Double value);
	void unsetResolutionRation();
	boolean isSetResolutionRation();
	Integer getResolutionX();
	void setResolutionX(Integer value);
	void unsetResolutionX();
	boolean isSetResolutionX();
	Integer getResolutionY();
	void setResolutionY(Integer value);
	void unsetResolutionY();
	boolean isSetResolutionY();
	Double getResponseTime();
	void setResponseTime(Double value);
	void unsetResponseTime();
	boolean isSetResponseTime();
	Integer getViewingAngle();
	void setViewingAngle(Integer value);
	void unsetViewingAngle();
	boolean isSetViewingAngle();
} // DisplayHW
