/*
 * Decides whether two Point locations match. The network-location checks run first, including the
 * flag-controlled supplementary description, then five optional members of the point, each of
 * which must be present on both sides or absent on both. Coordinates with bearing, and the bound
 * direction along a linear element, are compared by value. TPEG, AlertC and extension data are
 * only checked for presence, two present values counting as equal after an info log. A mismatch in
 * the relative direction at a point is logged but never fails the comparison.
 */
package com.telvalix.compare.datex.gol;

import com.telvalix.compare.datex.util.DatexPointCoordinatesCompare;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.AlertCPoint;
import eu.melvato.schema._2._2_0.DirectionEnum;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.TpegPointLocation;
import eu.melvato.schema._2._2_0._PointExtensionType;

import java.math.BigInteger;

public class DatexPointComparator extends DatexNetworkLocationComparator {

	public boolean compare(GroupOfLocations refObj, GroupOfLocations comparedObj, boolean checkRefOnly) {
		boolean ret = false;

		if(refObj instanceof Point && comparedObj instanceof Point) {
			ret = comparePoint((Point)refObj, (Point)comparedObj, checkRefOnly);
		}

		return ret;
	}

	private boolean comparePoint(Point refObj, Point comparedObj, boolean checkRefOnly) {
		boolean ret = true;

		// On compare l'objet le plus haut possible dans l'hierarchie où les deux appartiennent((NetworkLocation en l'occurence))		
		ret &= super.compare(refObj, comparedObj, checkRefOnly);

		// Each check runs even after an earlier one failed, because &= always evaluates its right
		// side, so every mismatch is logged.
		ret &= comparePointAlongLinearElement(refObj.getPointAlongLinearElement(), comparedObj.getPointAlongLinearElement());

		ret &= compareAlerteCPoint(refObj.getAlertCPoint(), comparedObj.getAlertCPoint());

		ret &= compareTpegPointLocation(refObj.getTpegPointLocation(), comparedObj.getTpegPointLocation());

		ret &= comparePointByCoordinates(refObj.getPointByCoordinates(), comparedObj.getPointByCoordinates());		

		ret &= comparePointExtensionType(refObj.getPointExtension(), comparedObj.getPointExtension());

		return ret;
	}

	private boolean comparePointByCoordinates(PointByCoordinates refObj, PointByCoordinates comparedObj) {
		boolean ret = false;
		
		// si aucun des deux existe, alors c'est ok
		if(null != refObj && null != comparedObj) {
			// Both the coordinates and the bearing must agree. For example, a bearing of 90
			// against a missing bearing logs the missing bearing and fails.
			ret = DatexPointCoordinatesCompare.compare(refObj.getPointCoordinates(), comparedObj.getPointCoordinates());
			ret &= compareBearing(refObj.getBearing(), comparedObj.getBearing());
		}
		else if(null == refObj && null == comparedObj) {
			ret = true;
		}
		
		return ret;
	}

	private boolean compareBearing(BigInteger refObj, BigInteger comparedObj) {
		boolean ret = false;
		
		if(null != refObj && null != comparedObj) {
			// Equality is by numeric value through compareTo, so the two bearings need not be the
			// same object.
			ret = (0 == refObj.compareTo(comparedObj));
		}
		else {
			ret = (null == refObj && null == comparedObj);
			if(false == ret)
				Log.info("DatexPointComparator : manque le bearing");
		}
		
		return ret;
	}

	private boolean compareTpegPointLocation(TpegPointLocation refObj, TpegPointLocation comparedObj) {
		boolean ret = true;
		
		// si aucun des deux TPEG existe, alors c'est ok
		if(null != refObj && null != comparedObj) {
			Log.info("DatexPointComparator : TpegPointLocation type not yet implemented");
		}
		else if(null != refObj || null != comparedObj) {
			ret = false;
		}
		
		return ret;
	}

	private boolean compareAlerteCPoint(AlertCPoint refObj, AlertCPoint comparedObj) {
		boolean ret = true;
		
		// si aucun des deux AlertPoint existe, alors c'est ok
		if(null != refObj && null != comparedObj) {
			Log.info("DatexPointComparator : AlertCPoint type not yet implemented");
		}
		else if(null != refObj || null != comparedObj) {
			ret = false;
		}
		
		return ret;
	}

	private boolean comparePointExtensionType(_PointExtensionType refObj, _PointExtensionType comparedObj) {
		boolean ret = true;
		
		// si aucun des deux n'existe, alors c'est ok
		if(null != refObj && null != comparedObj) {
			Log.info("DatexPointComparator : extension type not yet implemented");
		}
		else if(null != refObj || null != comparedObj) {
			ret = false;
		}
		
		return ret;
	}

	/**
	 * Only the two directions are compared. Two present elements with the same bound direction
	 * match whatever their relative direction, while an element on one side only fails.
	 */
	private boolean comparePointAlongLinearElement(PointAlongLinearElement refObj, PointAlongLinearElement comparedObj) {
		boolean ret = true;
		
		// Compare les 2 référentiels s'ils existent tous les deux
		if(null != refObj && null != comparedObj) {
			// The bound direction is strict: a missing value on one side, or two differing values,
			// make the point comparison fail.
			ret &= compareDirectionBoundAtPoint(refObj.getDirectionBoundAtPoint(), comparedObj.getDirectionBoundAtPoint());
			// This always returns true, so this call cannot change the result.
			ret &= compareDirectionRelativeAtPoint(refObj.getDirectionRelativeAtPoint(), comparedObj.getDirectionRelativeAtPoint());
		}
		else if((null != refObj) || (null != comparedObj)) {
			ret = false;
		}
		
		return ret;
	}
	
	private boolean compareDirectionRelativeAtPoint(LinearReferencingDirectionEnum refType,
			LinearReferencingDirectionEnum comparedType) {
		boolean ret = false;
		
		if((null != refType) && (null != comparedType)) {
			ret = (0 == refType.compareTo(comparedType));
		}
		else {
			// Both values missing counts as equal. One missing counts as a difference, which the
			// next step then only logs.
			ret = ((null == refType) && (null == comparedType));
		}

		// Une différence est seulement signalée, la comparaison reste valide
		if(false == ret) {
			Log.error("DatexPointCompare : probleme de comparaison de direction relative at point");
			ret = true;
		}

		return ret;
	}

	private boolean compareDirectionBoundAtPoint(DirectionEnum refType, DirectionEnum comparedType) {
		boolean ret = false;
		
		if((null != refType) && (null != comparedType)) {
			ret = (0 == refType.compareTo(comparedType));
		}
		else {
			ret = ((null == refType) && (null == comparedType));
		}
		
		return ret;
	}

}
