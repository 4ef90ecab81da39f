/*
 * Represents an ECU configuration element that links to a System extract, an EcuSwComposition and
 * a list of ModuleConfiguration entries. Both single references may start as proxies and are
 * resolved lazily by their getters, which store the resolved object and announce it with RESOLVE;
 * the basic getters skip that step. Reflective eGet, eSet, eUnset and eIsSet route the three
 * feature IDs to these members. The IReferringClass methods forward dest and index attributes to
 * AutosarObjectUtil.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.system.System;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EcuConfigurationImpl extends ARElementImpl implements EcuConfiguration, IReferringClass {
	/**
	 * System here is calrario.system.System from the imports, which shadows java.lang.System for
	 * the whole file, so JDK System calls would need the full name.
	 */
	protected System ecuExtract;

	protected EcuSwComposition ecuSwComposition;

	/**
	 * Created on first use by getModules; eIsSet reads this field directly so it can answer false
	 * without creating the list.
	 */
	protected EList<ModuleConfiguration> modules;

	protected EcuConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECU_CONFIGURATION;
	}

	public System getEcuExtract() {
		// When the stored extract is a proxy, resolve it and keep the result so later reads skip
		// resolution, sending RESOLVE only if a different object came back.
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject)ecuExtract;
			ecuExtract = (System)eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT, oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	public System basicGetEcuExtract() {
		return ecuExtract;
	}

	public void setEcuExtract(System newEcuExtract) {
		System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		// Index -1 is the single-valued slot, matching the non-indexed IReferringClass overloads;
		// the SET notification is sent even when the same System is set again.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT, oldEcuExtract, ecuExtract));
	}

	public EcuSwComposition getEcuSwComposition() {
		if (ecuSwComposition != null && ecuSwComposition.eIsProxy()) {
			InternalEObject oldEcuSwComposition = (InternalEObject)ecuSwComposition;
			ecuSwComposition = (EcuSwComposition)eResolveProxy(oldEcuSwComposition);
			if (ecuSwComposition != oldEcuSwComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION, oldEcuSwComposition, ecuSwComposition));
			}
		}
		return ecuSwComposition;
	}

	public EcuSwComposition basicGetEcuSwComposition() {
		return ecuSwComposition;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		EcuSwComposition oldEcuSwComposition = ecuSwComposition;
		ecuSwComposition = newEcuSwComposition;
		// Same sequence as setEcuExtract, applied to the composition reference.
		AutosarObjectUtil.setDest(this, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION, oldEcuSwComposition, ecuSwComposition));
	}

	public EList<ModuleConfiguration> getModules() {
		if (modules == null) {
			// The list gets only this object and the MODULES feature ID, with no inverse feature
			// ID, so adding a module sets no back-link on that module.
			modules = new EObjectResolvingReferringEList<ModuleConfiguration>(ModuleConfiguration.class, this, EcucdescriptionPackage.ECU_CONFIGURATION__MODULES);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				// With resolve false the stored value comes back as is, proxy or not, so no
				// resolution is triggered.
				if (resolve) return getEcuExtract();
				return basicGetEcuExtract();
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				if (resolve) return getEcuSwComposition();
				return basicGetEcuSwComposition();
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				setEcuExtract((System)newValue);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				// Replaces the module list: it is cleared, then every element of newValue is
				// added, so newValue must be a collection of ModuleConfiguration; an empty
				// collection leaves the list empty.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				// Unsetting a single reference is the same as setting null, so listeners get a SET
				// event rather than UNSET.
				setEcuExtract((System)null);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT:
				// A stored proxy counts as set, and no resolution happens here.
				return ecuExtract != null;
			case EcucdescriptionPackage.ECU_CONFIGURATION__ECU_SW_COMPOSITION:
				return ecuSwComposition != null;
			case EcucdescriptionPackage.ECU_CONFIGURATION__MODULES:
				// Reports false both for a list never created and for one emptied by eUnset.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as index; the indexed ones forward the caller's index
	 * unchanged to AutosarObjectUtil.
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

} //EcuConfigurationImpl
