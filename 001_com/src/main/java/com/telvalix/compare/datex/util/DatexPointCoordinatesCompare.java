/*
 * Treats two PointCoordinates as equal when both latitude and longitude differ by less than a
 * fixed tolerance; two nulls are equal, one null is not.
 */
package com.telvalix.compare.datex.util;

import eu.melvato.schema._2._2_0.PointCoordinates;

public class DatexPointCoordinatesCompare
{
	private static DatexPointCoordinatesCompare comparator = null;
	/**
	 * The comparison is strict: latitudes 45.0 and 45.000005 differ by 0.000005 and match, while a
	 * gap of 0.00002 does not.
	 */
	private static float EPSILON = (float) 0.00001;

	public static boolean compare(PointCoordinates valA, PointCoordinates valB)
	{
		if (null == DatexPointCoordinatesCompare.comparator)
		{
			DatexPointCoordinatesCompare.comparator = new DatexPointCoordinatesCompare();
		}

		return comparator.comparePointCoordinates(valA, valB);
	}

	public boolean comparePointCoordinates(PointCoordinates valA, PointCoordinates valB)
	{
		boolean equal = false;

		if (null != valA && null != valB)
		{
			equal = Math.abs(valA.getLatitude() - valB.getLatitude()) < EPSILON
					&& Math.abs(valA.getLongitude() - valB.getLongitude()) < EPSILON;
		}
		else if (null == valA && null == valB) {
			equal = true;
		}

		return equal;
	}

}
