/*
 * Models a group of system signals as a list of references to SystemSignal objects, on top of the
 * features inherited from AbstractSignalImpl. The list is created on first access. Every
 * reflective path (eGet, eSet, eUnset, eIsSet) works through or inspects that one list instance.
 * The IReferringClass methods keep a destination string and an index attribute per feature and per
 * list position, stored through AutosarObjectUtil.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SystemSignalGroup</b></em>'.
 */
public class SystemSignalGroupImpl extends AbstractSignalImpl implements SystemSignalGroup, IReferringClass {
	/**
	 * Stays null until getSystemSignals first runs, so code that reads the field directly, as
	 * eIsSet does, must allow for null.
	 */
	protected EList<SystemSignal> systemSignals;

	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}

	public EList<SystemSignal> getSystemSignals() {
		if (systemSignals == null) {
			// Created lazily with this object as owner and the SYSTEM_SIGNALS feature ID, so later
			// calls return the same instance.
			systemSignals = new EObjectResolvingReferringEList<SystemSignal>(SystemSignal.class, this, CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS);
		}
		return systemSignals;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				return getSystemSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				// Replaces the whole content: the list is emptied, then filled from newValue,
				// which must be a Collection of SystemSignal. An empty collection leaves the
				// feature unset.
				getSystemSignals().clear();
				getSystemSignals().addAll((Collection<? extends SystemSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				// Empties the list but keeps the same instance, so callers holding it see the now
				// empty list.
				getSystemSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS:
				// An emptied list counts as unset, the same as a list that was never created.
				return systemSignals != null && !systemSignals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-value overloads pass -1 as the index. For this many-valued feature, the indexed
	 * overloads address one list position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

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
