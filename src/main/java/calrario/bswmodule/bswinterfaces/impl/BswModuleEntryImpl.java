/*
 * Model object for BswModuleEntry that takes all state and behaviour from ARElementImpl and only
 * ties itself to this package's class object.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bsw Module Entry</b></em>'.
 */
public class BswModuleEntryImpl extends ARElementImpl implements BswModuleEntry {
	/**
	 * Protected, so outside this package instances come from
	 * BswinterfacesFactoryImpl.createBswModuleEntry.
	 */
	protected BswModuleEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}
} //BswModuleEntryImpl
