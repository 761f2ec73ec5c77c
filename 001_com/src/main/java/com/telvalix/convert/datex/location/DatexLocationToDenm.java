/*
 * Converts a DATEX location (a single point, a linear, or an unordered group of them) into fields
 * of a DENM message. datexConvert is the entry point, and it first writes the management event
 * position. The coordinates that step returns become the reference from which every history or
 * trace point is expressed as a chain of latitude/longitude deltas. Linear elements given by
 * points are walked start to end, or end to start when the forward walk throws
 * IllegalArgumentException. Components such as location, situation and relevanceTrafficDirection
 * are included on the message before their values are set, and most failures are printed or logged
 * rather than thrown.
 */
package com.telvalix.convert.datex.location;

import com.telvalix.v2x.util.Log;
import com.telvalix.v2x.util.V2XCddFactory;

import eu.melvato.schema._2._2_0.ExternalReferencing;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElement;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.Location;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.PointWithRoadType;
import eu.melvato.schema._2._2_0._IntermediatePointOnLinearElement;
import eu.melvato.schema._2._2_0._PointByCoordinatesExtensionType;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.v2x.cdd.DeltaReferencePosition;
import fr.ralvetia.choir.lib.v2x.cdd.EventHistory;
import fr.ralvetia.choir.lib.v2x.cdd.EventPoint;
import fr.ralvetia.choir.lib.v2x.cdd.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd.PathPoint;
import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and its constructor does nothing, so one instance can be reused for any number of
 * messages.
 */
public class DatexLocationToDenm {

	public DatexLocationToDenm(){
		
	}
	
	/* conversion d'un point datex to denm
	 * il y a des infos d'erreurs qu'on ne convertit pas...
	 * */
	public PointCoordinates denmPositionSet(ReferencePosition denmPosition, Point datexPoint ){
		// Explicit coordinates are preferred. Otherwise, for a point along a linear element given
		// by points, the element's end point becomes the event position. When neither applies,
		// null is returned and denmPosition is left untouched, so later trace and history steps
		// are skipped by their null checks. If pointByCoordinates exists but holds no coordinates,
		// cddPositionSet writes its unknown values and null is still returned.
		PointCoordinates lPos=null;
		PointByCoordinates pointByCoordinates = datexPoint.getPointByCoordinates();
		if( null != pointByCoordinates ){
			lPos=pointByCoordinates.getPointCoordinates();
			DatexLocationUtil.cddPositionSet(denmPosition, lPos);
		}else{
			LinearElementByPoints leBp = null;
			PointAlongLinearElement datexPointALE  = datexPoint.getPointAlongLinearElement();
			LinearElement le= (null == datexPointALE) ? null : datexPointALE.getLinearElement();
			
			if ( le instanceof LinearElementByPoints){
				leBp = (LinearElementByPoints) le;
				lPos = leBp.getEndPointOfLinearElement().getPointCoordinates();
				DatexLocationUtil.cddPositionSet(denmPosition, lPos);
			}
		}
		return lPos;
	}
	
	public PointCoordinates denmPositionSet(ReferencePosition denmPosition, Linear datexLinear){
		// Only the linear's display location is used. When it is absent, the event position is not
		// written and null is returned, which makes datexLinearToHistoryConvert do nothing.
		PointCoordinates pos = datexLinear.getLocationForDisplay();
		if( null != pos){
			DatexLocationUtil.cddPositionSet(denmPosition, pos) ;
		}
		return pos;
	}
	
	
	
	
	/**
	 * Pour un point Datex ALE, on génère une PathHistory.
	 * Si la conversion échoue dans les deux sens, renvoie null.
	 */
	private PathHistory datexPointToPathHistoryConvert( PointAlongLinearElement dPointOnLinearElement, PointCoordinates datexCurrentPos){
		// Only a linear element given by points yields a history; any other element type, or a
		// null reference position, gives null. The forward walk begins with the delta from the
		// reference to the start point. When it throws IllegalArgumentException, the walk is
		// redone from the end point, whose first delta is zero when the reference itself was taken
		// from that end point by denmPositionSet.
		PathHistory pathHistory=null;
		LinearElement le=null;
		LinearElementByPoints leBp = null;
		
		if (null != datexCurrentPos ){
			le=dPointOnLinearElement.getLinearElement();
			if ( le instanceof LinearElementByPoints){
				leBp = (LinearElementByPoints) le;
				
				try{
					pathHistory = datexLinearElementToPathHistoryConvert(leBp, datexCurrentPos);
				}catch (IllegalArgumentException e) {
					try{
						pathHistory = datexLinearElementToPathHistoryConvertRevert(leBp,datexCurrentPos );
					}catch (IllegalArgumentException e2) {
						// After the second failure the error is printed and logged, and null is
						// returned, so denmTraceAdd adds nothing.
						e2.printStackTrace();
						Log.error("DatexLocationToDenm : Probleme de conversion de path");
					}
				}
				
			}
		}
		
		return pathHistory;
	}
	
	/**
	 * Pour une DXLEWIL, on génère une EventHistory
	 * Si un point de la DXLE n'est pas contenu dans le chemin, essaie le sens inverse, sinon renvoie null
	 */
	private EventHistory datexLinearToEventHistoryConvert(LinearWithinLinearElement dLinearWithinLinearElement, PointCoordinates datexCurrentPos ) throws IllegalArgumentException {
		// Uses the same forward-then-reverse fallback as the point version, but builds event
		// points. Although IllegalArgumentException is declared, both attempts are caught here, so
		// a double failure yields null and datexLinearToHistoryConvert returns without touching
		// the situation container.
		EventHistory eventHistory=null;
		LinearElement le=null;
		LinearElementByPoints leBp = null;
		
		if (null != datexCurrentPos ){
			le=dLinearWithinLinearElement.getLinearElement();
			if ( le instanceof LinearElementByPoints){
				leBp = (LinearElementByPoints) le;
				
				try{
					// le sens de la LE et le sens du chemin vont dans le meme sens
					eventHistory= datexLinearElementToEventHistoryConvert(leBp,datexCurrentPos);
				}catch (IllegalArgumentException e) {
					try{
						// le sens de la LE et le sens du chemin sont contraires
						eventHistory = datexLinearElementToEventHistoryConvertRevert(leBp, datexCurrentPos );
					}catch (IllegalArgumentException e2) {
						e2.printStackTrace();
						Log.error("DatexLocationToDenm : Probleme de conversion d'historique");
					}					
				}
			}
		}
		
		return eventHistory;
	}

	/**
	 * Pour une DXLEWIL, on génère une PathHistory
	 * Renvoie une exception si un point de la DXLE n'est pas contenu dans le chemin
	 */
	private PathHistory datexLinearToPathHistoryConvert(LinearWithinLinearElement dLinearWithinLinearElement, PointCoordinates datexCurrentPos ) {
		// Unlike the event history path, there is no reverse retry. An IllegalArgumentException
		// from the forward walk is not caught here and passes up through datexLinearToTraceConvert
		// and datexNonOrderedLocationsConvert to the caller of datexConvert.
		PathHistory pathHistory=null;
		LinearElement le=null;
		LinearElementByPoints leBp = null;
		
		if (null != datexCurrentPos ){
			le=dLinearWithinLinearElement.getLinearElement();
			if ( le instanceof LinearElementByPoints){
				leBp = (LinearElementByPoints) le;
				//TODO prendre en compte dLinearWithinLinearElement.getDirectionRelativeOnLinearSection(); 
				pathHistory = datexLinearElementToPathHistoryConvert(leBp,datexCurrentPos);
			}
		}
		
		return pathHistory;
//TODO traiter le cas ou la le est en sens inverse du chemin (getDirectionRelativeOnLinearSection)		
	}
	
	private EventHistory datexLinearElementToEventHistoryConvert(LinearElementByPoints dLinearElementByPoints, PointCoordinates datexCurrentPos) throws IllegalArgumentException {
		// Produces n+2 event points for n intermediate points: first the offset of the start point
		// from the reference position, then each point's offset from the one before it, ending
		// with the end point. Example: reference (45.0, 5.0), start (45.001, 5.0) and end (45.001,
		// 5.002) with no intermediates give deltas of (0.001, 0) and then (0, 0.002) degrees.
		// After scaling these are stored as roughly 10000 and 20000, and float rounding can move
		// the last digits.
		EventPoint eventPoint;
		_IntermediatePointOnLinearElement ipole;
		EventHistory evH = V2XCddFactory.getEventHistory();
		ArrayList<EventPoint>pPList = new ArrayList<EventPoint>(); 
		eventPoint=null;
		
		PointCoordinates pcs = dLinearElementByPoints.getStartPointOfLinearElement().getPointCoordinates();
		
		eventPoint = denmEventPointGet(pcs,datexCurrentPos );
		pPList.add(eventPoint);
		List<_IntermediatePointOnLinearElement> lipoel = dLinearElementByPoints.getIntermediatePointOnLinearElement();
		
		for (int i=0; i<lipoel.size();i++){
			ipole = lipoel.get(i);
			// pcs advances to each intermediate point after it is used, so every delta is relative
			// to the previous vertex, not to the reference.
			eventPoint = denmEventPointGet(ipole.getReferent().getPointCoordinates(),pcs );
			pPList.add(eventPoint);
			pcs = ipole.getReferent().getPointCoordinates();
		}
		
		eventPoint = denmEventPointGet(dLinearElementByPoints.getEndPointOfLinearElement().getPointCoordinates(), pcs);
		pPList.add(eventPoint);

		evH.setValue(new ArrayList<ASN1Component>(pPList));
		return evH;

	}
	

	/**
	 * Mirrors the forward walk: it starts from the end point relative to the reference, visits
	 * intermediates from last to first and finishes on the start point. The deltas between
	 * vertices therefore reappear with opposite sign in reverse order.
	 */
	private EventHistory datexLinearElementToEventHistoryConvertRevert(LinearElementByPoints dLinearElementByPoints, PointCoordinates datexCurrentPos) throws IllegalArgumentException {
		EventPoint eventPoint;
		_IntermediatePointOnLinearElement ipole;
		EventHistory evH = V2XCddFactory.getEventHistory();
		ArrayList<EventPoint>pPList = new ArrayList<EventPoint>(); 
		eventPoint=null;
		
		PointCoordinates pcs = dLinearElementByPoints.getEndPointOfLinearElement().getPointCoordinates();
		
		eventPoint = denmEventPointGet(pcs,datexCurrentPos);
		pPList.add(eventPoint);
		List<_IntermediatePointOnLinearElement> lipoel = dLinearElementByPoints.getIntermediatePointOnLinearElement();
		
		for (int i=lipoel.size()-1; i>=0;i--){
			ipole = lipoel.get(i);
			eventPoint = denmEventPointGet(ipole.getReferent().getPointCoordinates(),pcs );
			pPList.add(eventPoint);
			pcs = ipole.getReferent().getPointCoordinates();
		}
		
		eventPoint = denmEventPointGet(dLinearElementByPoints.getStartPointOfLinearElement().getPointCoordinates(), pcs);
		pPList.add(eventPoint);
		
		
		evH.setValue(new ArrayList<ASN1Component>(pPList));
		return evH;
	}
	
	
	/*
	 Les historiques sont décrits en DENM en "positions delta"
	 */
	private PathHistory datexLinearElementToPathHistoryConvert(LinearElementByPoints dLinearElementByPoints, PointCoordinates datexCurrentPos) throws IllegalArgumentException {
		// Uses the same vertex walk as the event history version but produces path points, which
		// get no information quality. The first delta is taken from datexCurrentPos, and an
		// IllegalArgumentException from any point stops the walk and reaches the caller.
		PathPoint pathPoint;
		PathHistory pH = V2XCddFactory.getPathHistory();
		ArrayList<PathPoint>pPList = new ArrayList<PathPoint>(); 
		pathPoint=null;
		_IntermediatePointOnLinearElement ipole;
		
		PointCoordinates pcs = dLinearElementByPoints.getStartPointOfLinearElement().getPointCoordinates();
		pathPoint = denmPathPointGet(pcs,datexCurrentPos );
		pPList.add(pathPoint);
		List<_IntermediatePointOnLinearElement> lipoel = dLinearElementByPoints.getIntermediatePointOnLinearElement();
		
		for (int i=0; i<lipoel.size();i++){
			ipole = lipoel.get(i);
			pathPoint = denmPathPointGet(ipole.getReferent().getPointCoordinates(),pcs );
			pPList.add(pathPoint);
			pcs = ipole.getReferent().getPointCoordinates();
		}
		
		
		pathPoint = denmPathPointGet(dLinearElementByPoints.getEndPointOfLinearElement().getPointCoordinates(), pcs);
		pPList.add(pathPoint);
		
		pH.setValue(new ArrayList<ASN1Component>(pPList));
		return pH;
	}
	
	
	/**
	 * Reverse-order counterpart of the path walk: the end point comes first (relative to
	 * datexCurrentPos), then the intermediates from last to first, then the start point.
	 */
	private PathHistory datexLinearElementToPathHistoryConvertRevert(LinearElementByPoints dLinearElementByPoints, PointCoordinates datexCurrentPos ) throws IllegalArgumentException {
		PathPoint pathPoint;
		PathHistory pH = V2XCddFactory.getPathHistory();
		ArrayList<PathPoint>pPList = new ArrayList<PathPoint>(); 
		pathPoint=null;
		_IntermediatePointOnLinearElement ipole;
		
		PointCoordinates pcs = dLinearElementByPoints.getEndPointOfLinearElement().getPointCoordinates();
		pathPoint = denmPathPointGet(pcs,datexCurrentPos );
		pPList.add(pathPoint);
		List<_IntermediatePointOnLinearElement> lipoel = dLinearElementByPoints.getIntermediatePointOnLinearElement();
		
		for (int i=lipoel.size()-1; i>=0;i--){
			ipole = lipoel.get(i);
			pathPoint = denmPathPointGet(ipole.getReferent().getPointCoordinates(),pcs );
			pPList.add(pathPoint);
			pcs = ipole.getReferent().getPointCoordinates();
		}
		
		pathPoint = denmPathPointGet(dLinearElementByPoints.getStartPointOfLinearElement().getPointCoordinates(), pcs);
		pPList.add(pathPoint);
		
		pH.setValue(new ArrayList<ASN1Component>(pPList));
		return pH;
	}

	
	/**
	 * Includes the location component before touching traces, so the list exists even on a fresh
	 * message. Each call appends; a null pathHistory adds nothing. Errors are only printed.
	 */
	void denmTraceAdd( DecentralizedEnvironmentalNotificationMessage denmMsg, PathHistory pathHistory ) {
		if (null == pathHistory ){
			return;
		}

		try {
			denmMsg.incComponent("location", true);
			denmMsg.location().traces().getValue().add(pathHistory);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	
	void datexPointToTraceConvert(DecentralizedEnvironmentalNotificationMessage denmMsg, Point datexPoint, PointCoordinates datexCurrentPos){
		
			// Trace and road type are handled independently. The trace needs a reference position
			// and a point along a linear element, while the road type is read from a coordinates
			// extension even when no reference position was found.
			if (null != datexCurrentPos ){
					PointAlongLinearElement pALe = datexPoint.getPointAlongLinearElement();
					if (null != pALe ){
						PathHistory pH = datexPointToPathHistoryConvert(pALe, datexCurrentPos);
						denmTraceAdd(denmMsg, pH);
					}
			}
			
			if ( null != datexPoint ){
				PointByCoordinates pointByCoordinates = datexPoint.getPointByCoordinates();
				if ( null != pointByCoordinates ) {
					_PointByCoordinatesExtensionType pointByCoordinatesExtension = datexPoint.getPointByCoordinates().getPointByCoordinatesExtension();
					if ( null != pointByCoordinatesExtension ){
						PointWithRoadType pointWithRoadType = pointByCoordinatesExtension.getPointWithRoadType();
						if (null != pointWithRoadType ){
							denmSetRoadType(denmMsg, pointWithRoadType);
						}
					}
				}
			}
	}
	
	
	/*
	 * Le datex gère les intersections et les types de routes comme suit :
	 * point , si valué :
	 * 			point sur 1 pièce :
	 * 					getPointAlongLinearElement , et si valué :
	 * 					getLinearElement() : inutilisée
	 * 					getIntersectionPercentageAlongLinear : inutilisée
	 * 					getDirectionRelativeAtPoint
	 * 					getIntersection
				point isolé : point sur une pièce réduite à ce point, et considérée, semble-t-il, comme remarquable...
					getPointByCoordinates
					getPointByCoordinatesExtension : ça existe, point avec type de route
	 *
	 * il reste à voir aussi : getLinearElement, getIntersectionPercentageAlongLinear, et getIntersection 
	 */
	
	private void denmSetRoadType(DecentralizedEnvironmentalNotificationMessage denmMsg, PointWithRoadType dRoadType) {
		// The second shouldEncode check guards the road type, which is written only when the
		// location component reports as included after the attempt to add it.
		long roadType=0;
		
		if ( ! denmMsg.shouldEncode("location")){
			try {
				denmMsg.incComponent("location", true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		if ( denmMsg.shouldEncode("location")){
			try {
				denmMsg.location().incComponent("roadType", true);
				// The value is built from two flags: structural separation adds 1 and a point not
				// in an urban area adds 2. A separated rural point therefore gives 3, and an
				// unseparated urban point gives 0.
				roadType = dRoadType.isPointWithStructuralSeparation()?1:0;
				roadType += dRoadType.isPointInUrbanArea()?0:2;
				denmMsg.location().roadType().setValue(roadType);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	
	}
	
	void datexLinearToHistoryConvert(DecentralizedEnvironmentalNotificationMessage denmMsg, Linear datexLinear, PointCoordinates datexCurrentPos){
		// Nothing happens without a reference position or when the conversion yields null.
		// Otherwise situation and its eventHistory are included before the value list of evH is
		// copied in, and any failure there is only printed.
		if (null != datexCurrentPos ){
			EventHistory evH = datexLinearToEventHistoryConvert(datexLinear.getLinearWithinLinearElement(), datexCurrentPos);
			if ( null == evH ){
				return;
			}
			try {
				denmMsg.incComponent("situation", true);
				denmMsg.situation().incComponent("eventHistory", true);
				denmMsg.situation().eventHistory().setValue(evH.getValue());
				denmMsg.situation().informationQuality().setValue(2L);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	void datexLinearToTraceConvert(DecentralizedEnvironmentalNotificationMessage denmMsg, Linear datexLinear, PointCoordinates datexCurrentPos){
		// Appends a path history to the location traces; a null reference position or a null
		// history adds nothing.
		if (null != datexCurrentPos ){
			PathHistory pH = datexLinearToPathHistoryConvert(datexLinear.getLinearWithinLinearElement(), datexCurrentPos);
			denmTraceAdd(denmMsg, pH);
		}
	}
	
	void datexNonOrderedLocationsConvert(DecentralizedEnvironmentalNotificationMessage denmMsg, GroupOfLocations groupOfLocations){
		// The first location that yields coordinates fixes the event position for the whole group,
		// and later points and linears are converted relative to it without rewriting it. Order
		// matters. A linear met before any position counts only if one of its external referencing
		// systems contains HISTORY; its display location then becomes the position and it is
		// turned into an event history. Other linears before that point are ignored, and linears
		// after it become traces.
		NonOrderedLocationGroupByList nolgbl;
		PointCoordinates datexCurrentPos = null;
		if ( groupOfLocations instanceof eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList){
			nolgbl = (NonOrderedLocationGroupByList) groupOfLocations;
			List<Location> datexLocList =  nolgbl.getLocationContainedInGroup();
			for (Location datexLoc :  datexLocList){
				// Locations that are neither Point nor Linear are skipped.
				if (datexLoc instanceof Point){
					/* Point indépendant */
					if (null == datexCurrentPos ){
						// A point that yields no coordinates leaves datexCurrentPos null, so the
						// next point tries again.
						datexCurrentPos = this.denmPositionSet(denmMsg.management().eventPosition(), (Point) datexLoc);
					}
					datexPointToTraceConvert(denmMsg, (Point) datexLoc, datexCurrentPos);
				}else if ( datexLoc instanceof Linear ){ 
					/* Linear */
					if (null == datexCurrentPos ){
						Linear datexLinear = (Linear) datexLoc;
						List<ExternalReferencing> externalReferencings = datexLinear.getExternalReferencing();
						boolean shouldNEk=false;
						for ( ExternalReferencing externalReferencing : externalReferencings ){
							if ( externalReferencing.getExternalReferencingSystem().contains("HISTORY")){
								shouldNEk=true;
								break;
							}
						}
						if ( shouldNEk ){
							// The display location of this linear, not its element points, becomes
							// the event position. If it is absent, datexCurrentPos stays null and
							// later locations can still set it.
							datexCurrentPos = this.denmPositionSet(denmMsg.management().eventPosition(), (Linear) datexLoc);
							if ( null !=  datexCurrentPos ){
								datexLinearToHistoryConvert(denmMsg, (Linear) datexLoc, datexCurrentPos);
							}
						}
					}else{
						datexLinearToTraceConvert(denmMsg, (Linear) datexLoc, datexCurrentPos);
					}
				}
			} // fin du for
		}		
	}
		
		
	//TODO Centraliser la même methode dans DatexLocationIviUtil
	//TODO Voir erreur levée lorsque vers PointAlongLinearElement ????
	private void  denmDeltaPositionSet(DeltaReferencePosition position, float deltaLatitud, float deltaLongitud ) throws IllegalArgumentException {
		// Degree differences are scaled by COORD_TO_DENM and truncated toward zero by the int
		// cast, so a difference of 0.00012 degrees becomes about 1200. The altitude delta is
		// always the same constant. An IllegalArgumentException from a setter is printed and
		// rethrown, so the walk that called it stops and its caller can try the reverse order.
		try{
			position.deltaAltitude().setValue(12800L);
			position.deltaLatitude().setValue((int) ( deltaLatitud*DatexLocationUtil.COORD_TO_DENM)); // -131072..131071 1/10 micro degree
			position.deltaLongitude().setValue((int) (deltaLongitud *DatexLocationUtil.COORD_TO_DENM)); // -131072..131071 1/10 micro degree
		}catch (IllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	//TODO Voir erreur levée lorsque vers PointAlongLinearElement ????
	private PathPoint denmPathPointGet(PointCoordinates datexPointCoordinates, PointCoordinates deltaPointCoordinates ) throws IllegalArgumentException {
		// The delta is the first argument minus the second, that is, the new vertex minus the
		// previous one.
		PathPoint pathPoint = V2XCddFactory.getPathPoint();
		
		DeltaReferencePosition dRP = pathPoint.pathPosition();
		this.denmDeltaPositionSet(dRP, datexPointCoordinates.getLatitude()-deltaPointCoordinates.getLatitude(), datexPointCoordinates.getLongitude()-deltaPointCoordinates.getLongitude());
		return  pathPoint;
	}
	
	//TODO Voir erreur levée lorsque vers PointAlongLinearElement ????
	private  EventPoint denmEventPointGet(PointCoordinates datexPointCoordinates , PointCoordinates deltaPointCoordinates ) throws IllegalArgumentException {
		// Computes the same delta as denmPathPointGet, with the event point's information quality
		// set to a fixed value before the position is filled.
		EventPoint eventPoint = V2XCddFactory.getEventPoint();
		eventPoint.informationQuality().setValue(6L);
		
		DeltaReferencePosition dRP = eventPoint.eventPosition();
		this.denmDeltaPositionSet(dRP, datexPointCoordinates.getLatitude()-deltaPointCoordinates.getLatitude(), datexPointCoordinates.getLongitude()-deltaPointCoordinates.getLongitude());
		return  eventPoint;
	}
	
	private void datexTrafficDirection(DecentralizedEnvironmentalNotificationMessage denmMsg, Point datexPoint ) {

		// Reads the direction at the point rather than along a section. relevanceTrafficDirection
		// is included only for ALIGNED, OPPOSITE and BOTH, so UNKNOWN or a missing direction
		// leaves the component out. Any exception while setting it is logged at info level and
		// otherwise ignored.
		PointAlongLinearElement pointAlongLinearElement = datexPoint.getPointAlongLinearElement();
		
		if ( null != pointAlongLinearElement ){
			LinearReferencingDirectionEnum directionRelativeOnLinearSection = pointAlongLinearElement.getDirectionRelativeAtPoint();
			
			if ( null != directionRelativeOnLinearSection ){
				try{
					switch (directionRelativeOnLinearSection) {
					case ALIGNED:
						denmMsg.management().incComponent("relevanceTrafficDirection", true);
						denmMsg.management().relevanceTrafficDirection().setValue(1L);
						break;
					case OPPOSITE:
						denmMsg.management().incComponent("relevanceTrafficDirection", true);
						denmMsg.management().relevanceTrafficDirection().setValue(3L);
						break;
					case BOTH:
						denmMsg.management().incComponent("relevanceTrafficDirection", true);
						denmMsg.management().relevanceTrafficDirection().setValue(0L);
						break;
					case UNKNOWN : //TODO ???
						Log.info("DatexLocationToDenm.datexRelevanceDirection : inconu");
						break;
					}
				}catch(Exception e ){
					Log.info("DatexLocationToDenm.datexRelevanceDirection : improbable : #"+directionRelativeOnLinearSection.name()+"#");
				}
			}
			// directions possibles : ALIGNED, BOTH, OPPOSITE, UNKNOWN;
		}
	}

	private void datexTrafficDirection(DecentralizedEnvironmentalNotificationMessage denmMsg, NonOrderedLocationGroupByList nolgbl ) {
		// Uses the first Linear in the group with an external referencing system containing
		// HISTORY, the same test datexNonOrderedLocationsConvert applies. Without such a linear,
		// nothing is written.
		boolean shouldNEk=false;
		Linear datexLinear = null;
		List<Location> datexLocList =  nolgbl.getLocationContainedInGroup();
		for (Location datexLoc :  datexLocList){
			if ( datexLoc instanceof Linear ){
				datexLinear = (Linear) datexLoc;
				List<ExternalReferencing> externalReferencings = datexLinear.getExternalReferencing();
				
				for ( ExternalReferencing externalReferencing : externalReferencings ){
					if ( externalReferencing.getExternalReferencingSystem().contains("HISTORY")){
						shouldNEk=true;
						break;
					}
				}
				// The outer loop stops as soon as the flag is set, so datexLinear is the matching
				// linear whenever shouldNEk is true.
				if ( shouldNEk ){
					break;
				}
			}
		}
		
		LinearWithinLinearElement lWLE = null;
		
		if ( shouldNEk ){
			
			lWLE = datexLinear.getLinearWithinLinearElement();
			
			if ( null != lWLE ){
				LinearReferencingDirectionEnum directionRelativeOnLinearSection = lWLE.getDirectionRelativeOnLinearSection();
				
				//TODO Qu'obtient-on comme message ??
				try{
					// A null direction makes this switch throw NullPointerException, which is
					// caught below as the no-information case.
					switch (directionRelativeOnLinearSection) {
					case ALIGNED:
						denmMsg.management().incComponent("relevanceTrafficDirection", true);
						denmMsg.management().relevanceTrafficDirection().setValue(1L);
						break;
					case OPPOSITE:
						denmMsg.management().incComponent("relevanceTrafficDirection", true);
						denmMsg.management().relevanceTrafficDirection().setValue(3L);
						break;
					case BOTH:
						denmMsg.management().incComponent("relevanceTrafficDirection", true);
						denmMsg.management().relevanceTrafficDirection().setValue(0L);
						break;
					case UNKNOWN : //TODO ???
						Log.info("DatexLocationToDenm.datexRelevanceDirection : inconu");
						break;
					}
				}catch( NullPointerException e ){
					Log.info("DatexLocationToDenm.datexRelevanceDirection : pas d'info");
				}catch(Exception e ){
					Log.info("DatexLocationToDenm.datexRelevanceDirection : improbable : #"+directionRelativeOnLinearSection.name()+"#");
				}
			}
			
		}
	}

	
	private void datexBearing(DecentralizedEnvironmentalNotificationMessage denmMsg, Point datexPoint ){
		// The bearing comes only from point coordinates; longValue drops any fraction before
		// scaling by BEARING_TO_DENM, so 90.7 becomes 900. If location is not yet included, it is
		// included with a fresh PathHistory added to its traces before the heading is set. Heading
		// confidence is a fixed value, and failures are logged, not thrown.
		PointByCoordinates pointByCoordinates = datexPoint.getPointByCoordinates();
		
		long bearing;
		
		if ( null != pointByCoordinates && null != pointByCoordinates.getBearing() ){
			bearing = pointByCoordinates.getBearing().longValue();
		
			bearing *= DatexLocationUtil.BEARING_TO_DENM; // dixièmes de degrés dans denm
			try {
				if ( ! denmMsg.shouldEncode("location") ){
					denmMsg.incComponent("location", true);
					denmMsg.location().traces().getValue().add( V2XCddFactory.getPathHistory());
				}
			
				denmMsg.location().incComponent("eventPositionHeading", true);
				denmMsg.location().eventPositionHeading().headingConfidence().setValue(127L);
				denmMsg.location().eventPositionHeading().headingValue().setValue(bearing);
			} catch (Exception e) {
				Log.error("DatexLocationToDenm.datexBearing : impossible d'incorporer un element");
			}
		}
		
	}
	
	
	/**
	 * Si l'information de position est valable, met à jour le champ eventPosition<br/>
	 * Si l'Elément est une le (LINEAR-WITHIN-LINEAR-ELEMENT, POINT-ALONG-LINEAR-ELEMENT), remplit eventHistory ou traces
	 */
	public void datexConvert(DecentralizedEnvironmentalNotificationMessage denmMsg, GroupOfLocations e){
		// Dispatches on the location type. Within each branch the order matters, because later
		// steps use the coordinates returned by denmPositionSet. A bare Linear gets no HISTORY
		// check, unlike linears inside a group, and any other GroupOfLocations type leaves the
		// message unchanged.
		PointCoordinates datexCurrentPos;
		
		if ( e instanceof Point ){
			datexCurrentPos = this.denmPositionSet(denmMsg.management().eventPosition(), (Point) e);
			datexBearing(denmMsg, (Point) e);
			datexTrafficDirection(denmMsg, (Point) e);
			datexPointToTraceConvert(denmMsg, (Point) e, datexCurrentPos);
		}else if ( e instanceof eu.melvato.schema._2._2_0.Linear ){
			datexCurrentPos = this.denmPositionSet(denmMsg.management().eventPosition(), (Linear) e);
			datexLinearToHistoryConvert(denmMsg, (Linear) e, datexCurrentPos);
		}else if ( e instanceof eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList){
			datexNonOrderedLocationsConvert(denmMsg, e);
			datexTrafficDirection(denmMsg, (NonOrderedLocationGroupByList) e);
		}
	
	}
	
}
