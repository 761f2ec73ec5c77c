/*
 * Compares two non-ordered location groups on their extension alone; anything other than a pair of
 * NonOrderedLocations gives false. Both extensions absent passes, one absent fails, and two
 * present extensions are compared with equals.
 */
package com.telvalix.compare.datex.gol;

import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.NonOrderedLocations;
import eu.melvato.schema._2._2_0._ExtensionType;

/**
 * Class de comparaison juste du type eu.melvato.schema._2._2_0.NonOrderedLocations
 * 
 */
public class DatexNolComparator implements IDatexGolComparator {

	public boolean compare(GroupOfLocations paramObj1, GroupOfLocations paramObj2, boolean paramBoolean) {
		boolean ret = false;
		
		if(paramObj1 instanceof NonOrderedLocations && paramObj2 instanceof NonOrderedLocations) {
			ret = compareNonOrderedLocations((NonOrderedLocations)paramObj1, (NonOrderedLocations)paramObj2);
		}
		
		return ret;
	}
	
	private boolean compareNonOrderedLocations(NonOrderedLocations refObj, NonOrderedLocations comparedObj) {
		boolean ret = true;
		
		ret &= compareNolExtension(refObj.getNonOrderedLocationsExtension(), comparedObj.getNonOrderedLocationsExtension());
		
		return ret;
	}

	private boolean compareNolExtension(_ExtensionType refType, _ExtensionType comparedType) {
		boolean ret = false;
		
		if(null == refType && null == comparedType) {
			ret = true;
		}
		else if(null != refType && null != comparedType) {
			// This relies on the equals of the extension type; where equals is not overridden,
			// only the same instance matches.
			ret = refType.equals(comparedType);
		}
		
		return ret;
	}

}
