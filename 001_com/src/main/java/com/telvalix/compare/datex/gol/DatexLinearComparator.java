/*
 * Decides whether two Linear locations match in three steps. It runs the network-location
 * comparison on them, then compares the linear element each one lies within, then their
 * extensions, which currently always pass. A linear element given by points is checked in stages:
 * start referent, then the intermediate points paired by list position, then the end referent,
 * each stage reached only if the earlier ones succeeded. Any other pair of element kinds,
 * including two elements given by code, yields false, as does any argument that is not a Linear.
 */
package com.telvalix.compare.datex.gol;

import com.telvalix.compare.datex.util.DatexPointCoordinatesCompare;
import com.telvalix.compare.datex.util.DatexStringCompare;
import com.telvalix.v2x.util.Log;

import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByCode;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0._IntermediatePointOnLinearElement;
import eu.melvato.schema._2._2_0._LinearExtensionType;

public class DatexLinearComparator implements IDatexGolComparator {

	public boolean compare(GroupOfLocations paramObj1, GroupOfLocations paramObj2, boolean paramBoolean) {
		boolean ret = false;
		
		if(paramObj1 instanceof Linear && paramObj2 instanceof Linear) {
			ret = compareLinear((Linear)paramObj1, (Linear)paramObj2, paramBoolean);
		}
		
		return ret;
	}
	
	/**
	 * All three checks run even after one fails. compareInRef only reaches the network-location
	 * comparison, where it turns on the supplementary positional description check.
	 */
	private boolean compareLinear(Linear refElem, Linear comparedElem, boolean compareInRef) {
		boolean ret = true;
		DatexNetworkLocationComparator comparator = new DatexNetworkLocationComparator();
		
		ret &= comparator.compare(refElem, comparedElem, compareInRef);
		ret &= compareLinearWithinLinearElement(refElem.getLinearWithinLinearElement(), comparedElem.getLinearWithinLinearElement());
		ret &= compareLinearExtensionType(refElem.getLinearExtension(), comparedElem.getLinearExtension());
		
		return ret;
	}

	private boolean compareLinearExtensionType(_LinearExtensionType refList, _LinearExtensionType comparedList) {
		Log.info("DatexLinearComparator : extension type not yet implemented");
		
		return true;
	}

	private boolean compareLinearWithinLinearElement(LinearWithinLinearElement refElem, LinearWithinLinearElement comparedElem) {
		boolean ret = true;
		
		ret &= compareLinearElement(refElem.getLinearElement(), comparedElem.getLinearElement());
		
		return ret;
	}

	private boolean compareLinearElement(LinearElement refElem, LinearElement comparedElem) {
		boolean ret = false;
		
		// Both elements must be given by points. A by-points reference paired with any other kind
		// falls to the error branch and returns false, and a by-code reference returns false after
		// the info log.
		if(refElem instanceof LinearElementByPoints && comparedElem instanceof LinearElementByPoints) {
			ret = compareLinearElementByPoint ((LinearElementByPoints)refElem, (LinearElementByPoints)comparedElem);
		}
		else if(refElem instanceof LinearElementByCode) {
			Log.info("DatexLinearComparator : LinearElemntByCode comparaison not yet implemented");
		}
		else {
			Log.error("DatexLinearComparator : class not yet implemented " + refElem.getClass().getName());
		}
		
		return ret;
	}

	private boolean compareLinearElementByPoint(LinearElementByPoints refElem, LinearElementByPoints comparedElem) {
		boolean ret = true;
		int i;
		// The intermediate count is taken from the reference. For example, 3 intermediate points
		// against 2 logs "3/2" and fails without checking the end point.
		int size = refElem.getIntermediatePointOnLinearElement().size();
		
		ret = compareReferent(refElem.getStartPointOfLinearElement(), comparedElem.getStartPointOfLinearElement());
		if(false == ret) {
			Log.error("DatexLinearComparator : premier element différent");
		}
		// Si le premier element est correct, on vérifie les éléments de milieu
		else if(size == comparedElem.getIntermediatePointOnLinearElement().size()) {
			// The loop stops at the first intermediate pair that differs, because ret is part of
			// the loop condition.
			for(i=0; true == ret & i<size; i++) {
				// Points are paired by list position, so lists holding the same points in a
				// different order do not match.
				ret &= compareIntermediatePoint(refElem.getIntermediatePointOnLinearElement().get(i), comparedElem.getIntermediatePointOnLinearElement().get(i));
			}
		}
		else {
			Log.error("DatexLinearComparator : Nombre d'elements différents : " + size + "/" + comparedElem.getIntermediatePointOnLinearElement().size());
			ret = false;
		}

		// si tous les éléments sont correct, on vérifie le dernier
		if(true == ret) {
			ret &= compareReferent(refElem.getEndPointOfLinearElement(), comparedElem.getEndPointOfLinearElement());
			if(false == ret) {
				Log.error("DatexLinearComparator : dernier element différent");
			}
		}
		
		return ret;
	}
	
	private boolean compareIntermediatePoint(_IntermediatePointOnLinearElement refElem, _IntermediatePointOnLinearElement comparedElem) {
		boolean ret;
		
		// Both the index carried by each point and its referent must agree.
		ret = (refElem.getIndex() == comparedElem.getIndex());
		ret &= compareReferent(refElem.getReferent(), comparedElem.getReferent());
		
		return ret;
	}
	
	/**
	 * Every field is checked even after an earlier mismatch: identifier and name through
	 * DatexStringCompare, type by compareTo returning zero, and coordinates through
	 * DatexPointCoordinatesCompare.
	 */
	private boolean compareReferent(Referent refElem, Referent comparedElem) {
		boolean ret = true;
		
		ret = DatexStringCompare.compare(refElem.getReferentIdentifier(), comparedElem.getReferentIdentifier());
		ret &= DatexStringCompare.compare(refElem.getReferentName(), comparedElem.getReferentName());
		ret &= (0 == refElem.getReferentType().compareTo(comparedElem.getReferentType()));
		ret &= DatexPointCoordinatesCompare.compare(refElem.getPointCoordinates(), comparedElem.getPointCoordinates());
		
		return ret;
	}

}
