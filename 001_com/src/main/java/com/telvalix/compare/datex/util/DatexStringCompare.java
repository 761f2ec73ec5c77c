package com.telvalix.compare.datex.util;

/**
 * Classe de comparaison entre 2 objets de type String
 * 
 */
public class DatexStringCompare
{
	/**
	 * Instance singleton
	 */
	private static DatexStringCompare comparator = null;

	/**
	 * Comparaison de String
	 * 
	 * @param valA chaine a comparer
	 * @param valB chaine a comparer
	 * @return true si les objets sont identiques (par les valeurs de ses
	 *         membres), false sinon
	 */
	public static boolean compare(String valA, String valB)
	{
		// Creates the shared instance on the first call; there is no locking around the creation.
		if (null == DatexStringCompare.comparator)
		{
			DatexStringCompare.comparator = new DatexStringCompare();
		}

		return comparator.compareString(valA, valB);
	}

	/**
	 * Methode de comparaison de String
	 * 
	 * @param valA chaine a comparer
	 * @param valB chaine a comparer
	 * @return true si les objets sont identiques (par les valeurs de ses
	 *         membres), false sinon
	 */
	public boolean compareString(String valA, String valB)
	{
		boolean equal = false;

		// The comparison is exact and case-sensitive. Two nulls are equal and exactly one null is
		// unequal.
		if (null != valA && null != valB)
		{
			equal = valA.equals(valB);
		}
		else if (null == valA && null == valB)
		{
			equal = true;
		}

		return equal;
	}
}
