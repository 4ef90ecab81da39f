package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>Identifiable</b></em>': an element with a short
 * name, unique among its siblings.
 *
 * @model abstract="true"
 */
public interface Identifiable extends ARObject, GIdentifiable {
	String getShortName();

	void setShortName(String value);

	void unsetShortName();

	boolean isSetShortName();

	MlData4 getLongName();

	void setLongName(MlData4 value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	AdminData getAdminData();

	void setAdminData(AdminData value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	/**
	 * The extensions of this element: a read-only view of {@link #getContainedExtensions()}.
	 */
	EList<Map.Entry<String, String>> getAllExtensions();

	EMap<String, String> getContainedExtensions();

} // Identifiable
