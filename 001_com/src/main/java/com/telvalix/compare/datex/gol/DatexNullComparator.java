package com.telvalix.compare.datex.gol;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.GroupOfLocations;

/**
 * Comparateur par défaut pour les classes sans comparateur dédié : la comparaison échoue toujours
 * 
 */
public class DatexNullComparator implements IDatexGolComparator {

	/**
	 * Always returns false and logs the class of the reference object.
	 */
	public boolean compare(GroupOfLocations paramObj1, GroupOfLocations paramObj2, boolean paramBoolean) {
		boolean ret = false;
		
		Log.error("DatexGolComparator : not yet implemented for class" + paramObj1.getClass().getName());
		
		return ret;
	}

}
