/*
 * Stand-in for the outside class of the same name, which is not served by a package registry.
 * It holds only the constructor that the calrario Impl classes call.
 */
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A proxy-resolving list of non-containment references whose owner keeps the DEST and index
 * attributes of each entry (see {@link IReferringClass}).
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {
	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}
}
