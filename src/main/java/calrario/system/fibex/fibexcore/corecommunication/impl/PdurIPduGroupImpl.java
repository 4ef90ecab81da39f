/*
 * Model object holding a group of IPdu references in one list. The list is created lazily and
 * resolves proxies through its list type. The reflective eGet/eSet/eUnset/eIsSet route the list
 * feature to getIPdus. The IReferringClass methods pass destination and index data for references
 * to AutosarObjectUtil, with index -1 meaning the whole feature.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PdurIPduGroup</b></em>'.
 */
public class PdurIPduGroupImpl extends FibexElementImpl implements PdurIPduGroup, IReferringClass {
	/**
	 * Stays null until getIPdus first runs. eIsSet treats null the same as an empty list.
	 */
	protected EList<IPdu> iPdus;

	protected PdurIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDUR_IPDU_GROUP;
	}

	public EList<IPdu> getIPdus() {
		// Because the list is created only on demand, calling eIsSet never allocates it.
		if (iPdus == null) {
			iPdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this, CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS);
		}
		return iPdus;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
				return getIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
				// Full replacement: existing entries are cleared before newValue is appended, and
				// newValue must be a Collection of IPdu. Setting a collection of three IPdus
				// leaves those entries in that order.
				getIPdus().clear();
				getIPdus().addAll((Collection<? extends IPdu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
				// Empties the list but keeps the list object, so later eIsSet returns false
				// through the isEmpty check.
				getIPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.PDUR_IPDU_GROUP__IPDUS:
				return iPdus != null && !iPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index selects one entry of the list feature, such as one IPdu's position in the group.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}
