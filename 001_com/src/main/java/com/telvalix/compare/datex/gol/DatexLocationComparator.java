/*
 * Decides whether two Location objects match on their external references and their display
 * coordinates, both of which must agree; any argument that is not a Location gives false. External
 * references are compared without regard to order. The display point must be present in both or
 * absent in both, and two present points are passed to DatexPointCoordinatesCompare.
 */
package com.telvalix.compare.datex.gol;

import com.telvalix.compare.datex.util.DatexPointCoordinatesCompare;
import com.telvalix.compare.datex.util.DatexStringCompare;

import eu.melvato.schema._2._2_0.ExternalReferencing;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.PointCoordinates;

import java.util.List;

/**
 * Classe de comparaison du type eu.melvato.schema._2._2_0.Location, ou du type dont il est dérivé
 * La comparaison se base sur les membres hérités "ExternalReferencing" et "locationForDisplay"
 * 
 */
public class DatexLocationComparator implements IDatexGolComparator {

	/*
	 * {@inheritDoc}
	 */
	public boolean compare(GroupOfLocations paramObj1, GroupOfLocations paramObj2, boolean paramBoolean) {
		boolean ret = false;
		
		if(paramObj1 instanceof Location && paramObj2 instanceof Location) {
			ret = compareLocation((Location)paramObj1, (Location)paramObj2);
		}
		
		return ret;
	}

	private boolean compareLocation(Location refLoc, Location comparedLoc) {
		boolean ret = true;
		
		ret &= compareExternalReferencingList(refLoc.getExternalReferencing(), comparedLoc.getExternalReferencing());
		
		ret &= compareLocationForDisplay(refLoc.getLocationForDisplay(), comparedLoc.getLocationForDisplay());
		
		return ret;
	}

	private boolean compareLocationForDisplay(PointCoordinates refObj, PointCoordinates comparedObj) {
		boolean ret = false;
		
		// si aucun des deux n'existe, alors c'est ok
		if(null != refObj && null != comparedObj) {
			ret = DatexPointCoordinatesCompare.compare(refObj, comparedObj);
		}
		else if(null == refObj && null == comparedObj) {
			ret = true;
		}

		return ret;
	}

	private boolean compareExternalReferencingList(List<ExternalReferencing> refList, List<ExternalReferencing> comparedList) {
		int i, j;
		boolean ret = false;
		boolean found;
		
		// Lists of different sizes fail at once. A match is not used up, so duplicates can pair
		// with the same entry: reference [A, A] against [A, B] passes because each A finds the
		// same A.
		if(refList.size() == comparedList.size()) {
			ret = true;
			// Comparaison de chaque element de la liste
			for(i=0; i<refList.size(); i++) {
				found = false;
				// The inner search stops at the first entry of the compared list that matches.
				for(j=0; false == found & j<comparedList.size(); j++) {
					found |= compareExternalReferencing(refList.get(i), comparedList.get(j));
				}
				ret &= found;
			}
		}
		
		return ret;
	}

	/**
	 * Two references match only when both the location code and the referencing system agree.
	 */
	private boolean compareExternalReferencing(ExternalReferencing refElem, ExternalReferencing comparedElem) {
		boolean ret = true;
		
		ret &= DatexStringCompare.compare(refElem.getExternalLocationCode(), comparedElem.getExternalLocationCode());
		ret &= DatexStringCompare.compare(refElem.getExternalReferencingSystem(), comparedElem.getExternalReferencingSystem());
		
		return ret;
	}

}
