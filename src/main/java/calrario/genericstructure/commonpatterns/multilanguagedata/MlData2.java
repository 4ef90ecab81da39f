package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

/**
 * A representation of the model object '<em><b>MlData2</b></em>'.
 */
public interface MlData2 extends ARObject, GMultiLanguageOverviewParagraph {
} // MlData2
