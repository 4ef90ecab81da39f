package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

/**
 * A representation of the model object '<em><b>AdminData</b></em>'.
 */
public interface AdminData extends ARObject, GAdminData {
} // AdminData
