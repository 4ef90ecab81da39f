/*
 * Abstract EMF base for a hardware connection that refers to a list of HWPort objects without
 * containing them. The reflective eGet, eSet, eUnset and eIsSet methods handle only the ports
 * feature and hand every other feature ID to ARElementImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class AssemblyHWConnectionImpl extends ARElementImpl implements AssemblyHWConnection {
	/**
	 * Stays null until getPorts first runs. eIsSet checks for null so that asking whether ports
	 * are set does not allocate the list.
	 */
	protected EList<HWPort> ports;

	protected AssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ASSEMBLY_HW_CONNECTION;
	}

	public EList<HWPort> getPorts() {
		if (ports == null) {
			ports = new EObjectResolvingEList<HWPort>(HWPort.class, this, EcuresourcePackage.ASSEMBLY_HW_CONNECTION__PORTS);
		}
		return ports;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__PORTS:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__PORTS:
				// Replaces rather than merges: the old ports are dropped first, then the elements
				// of newValue are added. A failing cast on newValue leaves the list empty.
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__PORTS:
				// Unsetting just empties the list. Because this is a non-containment reference,
				// the ports themselves stay where they are.
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION__PORTS:
				// An empty list reads as not set, the same as one never created.
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //AssemblyHWConnectionImpl
