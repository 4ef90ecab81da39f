/*
 * Stand-in for the outside interface of the same name, which is not served by a package registry.
 * It holds only the members that the calrario Impl classes implement.
 */
package org.artop.aal.common.util;

/**
 * An object that keeps, next to each of its references, the DEST attribute and the index
 * attribute that the reference was written with. The overloads without an index stand for a
 * single-valued reference.
 */
public interface IReferringClass {
	void eSetReferringDest(int featureID, String dest);

	void eSetReferringIndex(int featureID, Long indexRefAttribute);

	void eSetReferringDest(int featureID, int index, String dest);

	void eSetReferringIndex(int featureID, int index, Long indexRefAttribute);

	String eGetReferringDest(int featureID);

	Long eGetReferringIndex(int featureID);

	String eGetReferringDest(int featureID, int index);

	Long eGetReferringIndex(int featureID, int index);
}
