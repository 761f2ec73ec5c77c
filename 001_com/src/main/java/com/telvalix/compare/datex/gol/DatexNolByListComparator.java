package com.telvalix.compare.datex.gol;

import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;

import java.util.List;

/**
 * Classe de comparaison du type eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList
 * Chaque élément de la liste de référence est recherché dans l'autre liste, sans tenir compte de l'ordre
 */
public class DatexNolByListComparator extends DatexNolComparator {

	/**
	 * Non-ordered list groups: each reference element may be found at any position in the compared
	 * list.
	 */
	public boolean compare(GroupOfLocations paramObj1, GroupOfLocations paramObj2, boolean paramBoolean) {
		boolean ret = false;
		
		if(paramObj1 instanceof NonOrderedLocationGroupByList && paramObj2 instanceof NonOrderedLocationGroupByList) {
			ret = compareNonOrderedLocationGroupByList((NonOrderedLocationGroupByList)paramObj1, (NonOrderedLocationGroupByList)paramObj2, paramBoolean);
		}
		
		return ret;
	}

	/**
	 * Only the contained locations are compared here, not the NonOrderedLocations extension
	 * checked by the parent.
	 */
	private boolean compareNonOrderedLocationGroupByList(NonOrderedLocationGroupByList refObj, NonOrderedLocationGroupByList comparedObj, boolean checkRef) {
		int i, j;
		boolean ret = false;
		boolean found = false;
		int size;
		
		List<Location> refList = refObj.getLocationContainedInGroup();
		List<Location> comparedList = comparedObj.getLocationContainedInGroup();
		
		// Uniquement si on a autant d'elements dans les 2 listes, on commence une comparaison
		if(refList.size() == comparedList.size()) {
			// Two empty lists match. The loop stops at the first reference element with no
			// counterpart.
			ret = true;
			// permet d'accélérer les choses en stockant la taille de liste, utilisé a chaque interation
			size = refList.size();

			// On parcourt la liste de référence et on compare chaque élément avec chacun des éléments de la liste comparée
			for(i=0; true == ret & i<size; i++) {
				Location refElem = refList.get(i);
				// The comparator is chosen from each reference element's exact runtime class, so a
				// Point in the group is compared as a Point. An unregistered class fails.
				IDatexGolComparator comparator = DatexGolComparatorTable.getComparator(refElem.getClass());
				if(null != comparator) {
					found = false;
					// Si une correspondance est trouvée, on positionne le flag. S'il reste a false après avoir parcouru la liste comparée,
					// la comparaison échoue
					for(Location comparedElem : comparedList) {
						// The first matching compared element ends the search, and one compared
						// element can match several reference elements.
						found = comparator.compare(refElem, comparedElem, checkRef);
						if(true == found) {
							break;
						}
					}
					if(false == found) {
						Log.error("DatexNolByListComparator : comparaison incorrecte pour l'element " + i);
					}
					ret &= found;
				}
				else {
					ret = false;
				}
			}
		}
		
		return ret;
	}
}
