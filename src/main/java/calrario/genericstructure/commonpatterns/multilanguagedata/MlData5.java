package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.commonpatterns.annotation.Remark;

/**
 * A representation of the model object '<em><b>MlData5</b></em>'.
 */
public interface MlData5 extends ARObject {
	/**
	 * The container of this object; the opposite of {@link Remark}'s containment.
	 */
	Remark getRemark();

	void setRemark(Remark value);

} // MlData5
