/*
 * Implements a mode declaration group that holds no state beyond ARElementImpl. eStaticClass ties
 * instances to the MODE_DECLARATION_GROUP class, so eClass() reports this type.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mode Declaration Group</b></em>'.
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup {
	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

} //ModeDeclarationGroupImpl
