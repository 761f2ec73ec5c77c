/*
 * Compares two predefined non-ordered location group references by delegating to
 * DatexVersionedReferenceCompare, so only their id and version strings decide equality. The static
 * compare builds one shared instance on first use.
 */
package com.telvalix.compare.datex.util;

import eu.melvato.schema._2._2_0._PredefinedNonOrderedLocationGroupVersionedReference;

public class DatexPredefinedNolGroupVersionReferenceCompare
{
	private static DatexPredefinedNolGroupVersionReferenceCompare comparator = null;

	public static boolean compare(_PredefinedNonOrderedLocationGroupVersionedReference valA,
			_PredefinedNonOrderedLocationGroupVersionedReference valB)
	{
		if (null == DatexPredefinedNolGroupVersionReferenceCompare.comparator)
		{
			DatexPredefinedNolGroupVersionReferenceCompare.comparator = new DatexPredefinedNolGroupVersionReferenceCompare();
		}

		return comparator.compareNolGroupVersionReference(valA, valB);
	}

	public boolean compareNolGroupVersionReference(
			_PredefinedNonOrderedLocationGroupVersionedReference valA,
			_PredefinedNonOrderedLocationGroupVersionedReference valB)
	{
		boolean equal = false;

		// These null checks repeat those in the delegate, so two nulls give true and one null
		// gives false either way.
		if (null != valA && null != valB)
		{
			equal = DatexVersionedReferenceCompare.compare(valA, valB);
		}
		else if (null == valA && null == valB)
		{
			equal = true;
		}

		return equal;
	}
}
