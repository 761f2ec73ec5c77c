package com.telvalix.compare.datex.util;

import eu.melvato.schema._2._2_0.VersionedReference;

/**
 * Classe de comparaison d'une reference versionnee entre 2 objet de types
 * {@link VersionedReference}
 * 
 */
public class DatexVersionedReferenceCompare
{
	/**
	 * Instance singleton
	 */
	private static DatexVersionedReferenceCompare comparator = null;

	/**
	 * Comparaison de 2 reference versionne
	 * 
	 * @param valA reference a comparer
	 * @param valB reference a comparer
	 * @return true si les objets sont identiques (par les valeurs de ses
	 *         membres), false sinon
	 */
	public static boolean compare(VersionedReference valA, VersionedReference valB)
	{
		// Creates the shared instance on the first call; there is no locking around the creation.
		if (null == DatexVersionedReferenceCompare.comparator)
		{
			DatexVersionedReferenceCompare.comparator = new DatexVersionedReferenceCompare();
		}

		return comparator.compareVersionedReference(valA, valB);
	}

	/**
	 * Methode de comparaison de 2 reference versionne
	 * 
	 * @param valA reference a comparer
	 * @param valB reference a comparer
	 * @return true si les objets sont identiques (par les valeurs de ses
	 *         membres), false sinon
	 */
	public boolean compareVersionedReference(VersionedReference valA, VersionedReference valB)
	{
		boolean equal = false;

		if (null != valA && null != valB)
		{
			// Id and version must both match, and a null id or version matches only null.
			// Non-short-circuit & runs both comparisons even when the ids differ.
			equal = DatexStringCompare.compare(valA.getId(), valB.getId())
					& DatexStringCompare.compare(valA.getVersion(), valB.getVersion());
		}
		else if (null == valA && null == valB)
		{
			equal = true;
		}

		return equal;
	}
}
