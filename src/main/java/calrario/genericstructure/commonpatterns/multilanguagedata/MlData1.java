package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MlData1</b></em>'.
 */
public interface MlData1 extends ARObject {
} // MlData1
