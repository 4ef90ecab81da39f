package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MlData4</b></em>'.
 */
public interface MlData4 extends ARObject {
} // MlData4
