/*
 * Model object for BswModuleDescription that takes all state and behaviour from ARElementImpl and
 * only ties itself to this package's class object.
 */
package calrario.bswmodule.bswoverview.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bsw Module Description</b></em>'.
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {
	/**
	 * Protected, so outside this package instances come from
	 * BswoverviewFactoryImpl.createBswModuleDescription.
	 */
	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}
} //BswModuleDescriptionImpl
