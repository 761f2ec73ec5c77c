/*
 * Static helpers that turn DATEX coordinates into the scaled integer fields of V2X positions. They
 * fill absolute reference positions with fixed confidence and altitude values, and build chains of
 * IVI delta positions along a linear element given by points.
 */
package com.telvalix.convert.datex.location;

import com.telvalix.v2x.util.V2XIviFactory;

import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0._IntermediatePointOnLinearElement;

import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.ivi.DeltaPosition;

import java.util.List;

public class DatexLocationUtil {

	/**
	 * Multiplier from degrees to integer units, used for both absolute and delta
	 * latitude/longitude; 45.5 degrees becomes about 455000000.
	 */
	public static final int COORD_TO_DENM=10000000;
	/**
	 * Multiplier applied to a bearing in whole degrees before it is stored as a heading.
	 */
	public static final long BEARING_TO_DENM = 10;
	

	/**
	 * A null pc still fills every field with fixed placeholder values, so the position is always
	 * complete, and pc is returned unchanged. The confidence ellipse fields are zeroed even when
	 * real coordinates are given.
	 */
	public static PointCoordinates cddPositionSet(ReferencePosition cddPosition, PointCoordinates pc){
		if ( null != pc ){
			cddPosition.latitude().setValue((int) (pc.getLatitude()*COORD_TO_DENM));
			cddPosition.longitude().setValue((int) (pc.getLongitude()*COORD_TO_DENM));
		}else{
			cddPosition.latitude().setValue(900000001L); // unknown
			cddPosition.longitude().setValue(1800000001L); // unknown
		}
		cddPosition.positionConfidenceEllipse().semiMajorConfidence().setValue(0L);
		cddPosition.positionConfidenceEllipse().semiMinorConfidence().setValue(0L);
		cddPosition.positionConfidenceEllipse().semiMajorOrientation().setValue(0L);
		cddPosition.altitude().altitudeValue().setValue(800001L); // unknown
		cddPosition.altitude().altitudeConfidence().setValue(15L); // unavailable
		return pc;
	}
	
	
	/* methode ici présente aussi dans DatexLocationToDenm */
	//TODO Voir erreur levée lorsque vers PointAlongLinearElement ????
	static private void iviDeltaPositionSet(DeltaPosition iviDP, float deltaLatitud, float deltaLongitud )  throws IllegalArgumentException {
		
		// Unlike the DENM delta setter, this writes no altitude delta and catches no exceptions.
		iviDP.deltaLatitude().setValue((int) (deltaLatitud*DatexLocationUtil.COORD_TO_DENM)); // -131072..131071 1/10 micro degree
		iviDP.deltaLongitude().setValue((int) (deltaLongitud*DatexLocationUtil.COORD_TO_DENM)); // -131072..131071 1/10 micro degree
		
	}
	
	//TODO Voir erreur levée lorsque vers PointAlongLinearElement ????
	static private DeltaPosition iviDeltaPositionGet(PointCoordinates pc, PointCoordinates refPC) {
		DeltaPosition iviDP = V2XIviFactory.getDeltaPosition();
		
		// Despite the argument names, the result is refPC minus pc. Callers pass the previous
		// vertex as pc, so each delta is the next vertex minus the previous one.
		iviDeltaPositionSet(iviDP, refPC.getLatitude()-pc.getLatitude(), refPC.getLongitude()-pc.getLongitude());

		return iviDP;
	}


	/**
	 * ajoute le delta entre refPC et le premier point en première position
	 * puis les deltaPositions dans l'ordre des points
	 */
	static public boolean iviDeltaPositionsSet(List<DeltaPosition> deltaPositionList, PointCoordinates refPC , LinearElement linearElement){
		// Appends and never clears the list: for n intermediate points, n+2 deltas are added. Any
		// element type other than LinearElementByPoints adds nothing and returns false.
		PointCoordinates l_refPC;
		LinearElementByPoints leBp = null;
		boolean isValid=false;
		
		if ( linearElement instanceof LinearElementByPoints){
			leBp = (LinearElementByPoints) linearElement;
			l_refPC=refPC;
			
			Referent start = leBp.getStartPointOfLinearElement();
			deltaPositionList.add(DatexLocationUtil.iviDeltaPositionGet(l_refPC,start.getPointCoordinates()));
			l_refPC = start.getPointCoordinates();
		
			List<_IntermediatePointOnLinearElement> iples = leBp.getIntermediatePointOnLinearElement();
			Referent iple;
			for ( _IntermediatePointOnLinearElement ipol :  iples ){
				iple = ipol.getReferent();
				deltaPositionList.add( DatexLocationUtil.iviDeltaPositionGet(l_refPC,iple.getPointCoordinates()));
				l_refPC = iple.getPointCoordinates();
			}
			
			Referent end = leBp.getEndPointOfLinearElement();
			deltaPositionList.add(DatexLocationUtil.iviDeltaPositionGet(l_refPC, end.getPointCoordinates()));
			isValid=true;
		}
	
		return isValid;
	}


	static public void iviDeltaPositions(ReferencePosition iviRefPos, PointCoordinates refPC){
	
	}
	
	
}
