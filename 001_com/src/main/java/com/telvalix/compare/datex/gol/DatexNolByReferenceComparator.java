/*
 * Matches two NonOrderedLocationGroupByReference objects solely on their predefined group
 * reference, which DatexPredefinedNolGroupVersionReferenceCompare decides. The flag is ignored.
 * Although the class extends DatexNolComparator, its compare never calls super, so the inherited
 * extension check is not applied.
 */
package com.telvalix.compare.datex.gol;

import com.telvalix.compare.datex.util.DatexPredefinedNolGroupVersionReferenceCompare;

import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByReference;
import eu.melvato.schema._2._2_0._PredefinedNonOrderedLocationGroupVersionedReference;

/**
 * Classe de comparaison du type eu.melvato.schema._2._2_0.NonOrderedLocationGroupByReference
 * La comparaison se fait sur la référence du groupe prédéfini
 *
 */
public class DatexNolByReferenceComparator extends DatexNolComparator {

	public boolean compare(GroupOfLocations paramObj1, GroupOfLocations paramObj2, boolean paramBoolean) {
		boolean ret = false;
		
		// A reference group paired with any other group type, including a list group, gives false.
		if(paramObj1 instanceof NonOrderedLocationGroupByReference && paramObj2 instanceof NonOrderedLocationGroupByReference) {
			ret = compareNonOrderedLocationGroupByReference((NonOrderedLocationGroupByReference)paramObj1, (NonOrderedLocationGroupByReference)paramObj2);
		}
		
		return ret;
	}

	private boolean compareNonOrderedLocationGroupByReference(NonOrderedLocationGroupByReference refObj, NonOrderedLocationGroupByReference comparedObj) {
		boolean ret = true;
		
		ret &= comparePredefinedNolGroupVersionReference(refObj.getPredefinedNonOrderedLocationGroupReference(), comparedObj.getPredefinedNonOrderedLocationGroupReference());
		
		return ret;
	}

	private boolean comparePredefinedNolGroupVersionReference(_PredefinedNonOrderedLocationGroupVersionedReference refObj,
															  _PredefinedNonOrderedLocationGroupVersionedReference comparedObj) {
		boolean ret = false;
		
		ret = DatexPredefinedNolGroupVersionReferenceCompare.compare(refObj, comparedObj);

		return ret;
	}
}
