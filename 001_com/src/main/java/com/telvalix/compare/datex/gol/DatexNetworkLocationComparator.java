/*
 * Extends the location comparison to network locations. The inherited external-reference and
 * display-point checks run first, then the supplementary positional description when the flag is
 * true, then the destination. A destination must be present on both sides or on neither. Point
 * destinations are compared recursively as network locations, while area destinations and
 * supplementary descriptions are only checked for presence, two present values counting as a match
 * after an info log. Arguments that are not both network locations give false.
 */
package com.telvalix.compare.datex.gol;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.AreaDestination;
import eu.melvato.schema._2._2_0.Destination;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.NetworkLocation;
import eu.melvato.schema._2._2_0.PointDestination;
import eu.melvato.schema._2._2_0.SupplementaryPositionalDescription;

public class DatexNetworkLocationComparator extends DatexLocationComparator {

	public boolean compare(GroupOfLocations refObj, GroupOfLocations comparedObj, boolean checkRefOnly) {
		boolean ret = false;
		
		if(refObj instanceof NetworkLocation && comparedObj instanceof NetworkLocation) {
			ret = compareNetworkLocation((NetworkLocation)refObj, (NetworkLocation)comparedObj, checkRefOnly);
		}
		
		return ret;
	}
	
	private boolean compareNetworkLocation(NetworkLocation refObj, NetworkLocation comparedObj, boolean checkRefOnly) {
		boolean ret = true;
		
		// This calls DatexLocationComparator.compare directly, so the flag has no effect on this
		// step.
		ret &= super.compare(refObj, comparedObj, checkRefOnly);
		
		if(true == checkRefOnly) {
			ret &= compareSupplementaryPositionalDescription(refObj.getSupplementaryPositionalDescription(), comparedObj.getSupplementaryPositionalDescription());
		}
		
		// With both destinations present, the result depends on their comparison. With exactly one
		// present, the whole comparison fails. With neither present, the earlier result stands.
		if(null != refObj.getDestination() && null != comparedObj.getDestination()) {
			ret &= compareDestination(refObj.getDestination(), comparedObj.getDestination(), checkRefOnly);
		}
		else if(null != refObj.getDestination() || null != comparedObj.getDestination()) {
			ret = false;
		}
		
		return ret;
	}

	private boolean compareDestination(Destination refObj, Destination comparedObj, boolean checkRefOnly) {
		boolean ret = false;
		
		if(null != refObj && null != comparedObj) {
			// Dispatch follows refObj's type and comparedObj must be of the same type. A destination of
			// any other type, or of mismatched types, compares as false.
			if(refObj instanceof AreaDestination && comparedObj instanceof AreaDestination) {
				ret = compareAreaDestination((AreaDestination)refObj, (AreaDestination)comparedObj, checkRefOnly);
			}
			else if(refObj instanceof PointDestination && comparedObj instanceof PointDestination) {
				ret = comparePointDestination((PointDestination)refObj, (PointDestination)comparedObj, checkRefOnly);
			}
		}
		else if(null == refObj && null == comparedObj) {
			ret = true;
		}
		
		return ret;
	}

	private boolean comparePointDestination(PointDestination refObj, PointDestination comparedObj, boolean checkRefOnly) {
		boolean ret;
		
		// A fresh comparator of this class checks the two wrapped points with the same flag, so
		// only network-location checks apply to them, not the point-specific checks of
		// DatexPointComparator.
		DatexNetworkLocationComparator comparator = new DatexNetworkLocationComparator();
		ret = comparator.compare(refObj.getPoint(), comparedObj.getPoint(), checkRefOnly);
		
		return ret;
	}

	private boolean compareAreaDestination(AreaDestination refObj, AreaDestination comparedObj, boolean checkRefOnly) {
		boolean ret = false;
		
		// Pas de comparaison possible
		if(null != refObj && null != comparedObj) {
			// Any two area destinations count as equal here.
			Log.info("DatexNetworkLocationComparator : AreatDestination comparison not yet implemented");
			ret = true;
		}
		else if(null == refObj && null == comparedObj) {
			ret = true;
		}
		
		return ret;
	}

	private boolean compareSupplementaryPositionalDescription(SupplementaryPositionalDescription refObj,
			SupplementaryPositionalDescription comparedObj) {
		boolean ret = false;
		
		// Pas de comparaison possible...
		if(null != refObj && null != comparedObj) {
			// Any two descriptions count as equal; one present without the other fails.
			Log.info("DatexNetworkLocationComparator : SupplementaryPositionalDescription comparison not yet implemented");
			ret = true;
		}
		else if(null == refObj && null == comparedObj) {
			ret = true;
		}
		
		return ret;
	}
}
