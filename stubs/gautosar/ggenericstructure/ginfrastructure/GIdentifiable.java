/*
 * Stand-in for the generic metamodel's class of the same name (outside code, not served by a
 * package registry): only the members that the calrario classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

public interface GIdentifiable extends GARObject {
	String gGetShortName();

	void gSetShortName(String value);

	String gGetUUID();

	void gSetUUID(String value);

	String gGetCategory();

	void gSetCategory(String value);

	GMultiLanguageOverviewParagraph gGetDesc();

	void gSetDesc(GMultiLanguageOverviewParagraph value);

	GAdminData gGetAdminData();

	void gSetAdminData(GAdminData value);
}
