/*
 * Converts the location part of a DENM into a DATEX-II GroupOfLocations. denmConvert picks a
 * branch from whether the location has traces and whether the situation encodes an event history.
 * Every branch starts from the event position, converted from units of 10^-7 degree to float
 * degrees. Event history and each path-history trace become chains of absolute coordinates by
 * adding delta offsets one after another from that event position, then LinearElementByPoints
 * whose referents are numbered 1 to n. Without history a trace is hung on a Point, with history it
 * becomes a Linear, and several results are gathered in a NonOrderedLocationGroupByList.
 */
package com.telvalix.convert.denm.location;

import eu.melvato.schema._2._2_0.DistanceFromLinearElementReferent;
import eu.melvato.schema._2._2_0.ExternalReferencing;
import eu.melvato.schema._2._2_0.GroupOfLocations;
import eu.melvato.schema._2._2_0.Linear;
import eu.melvato.schema._2._2_0.LinearElementByPoints;
import eu.melvato.schema._2._2_0.LinearWithinLinearElement;
import eu.melvato.schema._2._2_0.NonOrderedLocationGroupByList;
import eu.melvato.schema._2._2_0.Point;
import eu.melvato.schema._2._2_0.PointAlongLinearElement;
import eu.melvato.schema._2._2_0.PointByCoordinates;
import eu.melvato.schema._2._2_0.PointCoordinates;
import eu.melvato.schema._2._2_0.Referent;
import eu.melvato.schema._2._2_0.ReferentTypeEnum;
import eu.melvato.schema._2._2_0._IntermediatePointOnLinearElement;

import fr.ralvetia.choir.lib.asn1.ASN1Component;
import fr.ralvetia.choir.lib.v2x.cdd.EventHistory;
import fr.ralvetia.choir.lib.v2x.cdd.EventPoint;
import fr.ralvetia.choir.lib.v2x.cdd.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd.PathPoint;
import fr.ralvetia.choir.lib.v2x.cdd.ReferencePosition;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Class including static functions to convert the location of a DENM to 
 * DATEX-II. Depending on the message, the result is a point by coordinates, 
 * a linear built from the event history and traces, or a group of them.
 * 
 */
public class DenmLocationToDatex {
    /**
     * To divise positionnal value multiplied by UPER to normal float value
     */
    static public float CONVERT_POS = 10000000; // 10^-7
    /**
     * To divise heading value multiplied by UPER to normal value
     */
    static public int CONVERT_HEADING = 10; // 10^-1
    
    /**
     * Convert reference position
     * @param position position into DENM
     * @return position DATEX-II
     */
    private static PointCoordinates
    denmPositionConvert(ReferencePosition position) {
        // Dividing the long by the float divisor gives a fractional result rather than integer
        // division; for example a latitude of 488566140 becomes 48.856614 degrees.
        PointCoordinates  datexPosition = new PointCoordinates();
        datexPosition.setLatitude(
        		position.latitude().getValue().longValue()/CONVERT_POS);
        datexPosition.setLongitude(
        		position.longitude().getValue().longValue()/CONVERT_POS);
        
        return datexPosition;
    }
    
    /**
     * Convert message without any trace with one point which can be converted 
     * by coordinates
     * @param myDenm message to convert
     * @return point DATEX-II
     */
    public static Point
    denmWithoutTraceWithoutHistoryConvert(DecentralizedEnvironmentalNotificationMessage myDenm) {
    	// The point always holds the event position from the management container, so traces and
    	// history never change it here.
    	Point point = new Point(); 
        PointByCoordinates pointByCoordinates = new PointByCoordinates();
        pointByCoordinates.setPointCoordinates(
        		denmPositionConvert(myDenm.management().eventPosition()));
        // Bearing defaults to 0 so that it is set even when the location container or its heading
        // is not encoded.
        pointByCoordinates.setBearing(BigInteger.valueOf(0));
        // Both checks are needed: the heading is read only when the location container and the
        // heading inside it are flagged for encoding.
        if ( myDenm.shouldEncode("location") && 
        	 myDenm.location().shouldEncode("eventPositionHeading") )
        {
            // Heading is in tenths of a degree; adding half the divisor before integer division
            // rounds to the nearest degree, e.g. 1234 gives (1234+5)/10 = 123 and 1235 gives 124.
            pointByCoordinates.setBearing(
            		BigInteger.valueOf(
            		(myDenm.location().eventPositionHeading().headingValue().getValue() + CONVERT_HEADING/2) / CONVERT_HEADING));
        }
        point.setPointByCoordinates(pointByCoordinates);      
                
        return point;
    }
    
    /**
     * Convert history of DENM if it have the minimum two points
     * @param denmHistory history of the event
     * @param start start position
     * @return null if the history has less than two points, otherwise a linear
     */
    private static LinearWithinLinearElement 
    denmHistoryConvert(EventHistory denmHistory,
    						  PointCoordinates start) {
    	// Holds one absolute coordinate per EventPoint; the start position itself is not added, so
    	// the first point is start plus the first delta.
    	ArrayList<PointCoordinates> points =  new ArrayList<PointCoordinates>();
        PointCoordinates currentPos = start;
        LinearWithinLinearElement linearTraceWithFirstAndLast = null;
        LinearElementByPoints linearElement = null;
        
        // Histories with fewer than two entries cannot form a line, so null is returned for them.
        if(denmHistory.getValue().size() >= 2) {
            linearElement = new LinearElementByPoints();
            linearTraceWithFirstAndLast = new LinearWithinLinearElement();
            
            // Components that are not EventPoint are skipped and contribute no coordinate.
            for(ASN1Component eventComp : denmHistory.getValue()) {
                if(eventComp instanceof  EventPoint) {
                    EventPoint event = (EventPoint) eventComp;
                    PointCoordinates after = new PointCoordinates();
                    // Each delta is relative to the previously computed point, not to start: a
                    // start latitude of 48.0 with deltas 100 and 200 gives 48.00001 and then
                    // 48.00003.
                    after.setLatitude(
                    		currentPos.getLatitude()+
                    		event.eventPosition().deltaLatitude().getValue().longValue()/CONVERT_POS);
                    after.setLongitude(
                    		currentPos.getLongitude()+
                    		event.eventPosition().deltaLongitude().getValue().longValue()/CONVERT_POS);
                    points.add(after);
                    // Advancing currentPos is what makes the next delta apply to this point
                    // instead of to start.
                    currentPos = after;                    
                }
            }
                        
            // Referent identifiers number the points from 1 to n in order: with four points the
            // start is "1", the intermediates "2" and "3" at index 1 and 2, and the end "4".
            if(points.size() >= 2) {
                Referent referent = new Referent();            
                referent.setReferentIdentifier("1");
                referent.setReferentType(ReferentTypeEnum.ROAD_NODE);
                referent.setPointCoordinates(points.get(0));
                linearElement.setStartPointOfLinearElement(referent);
                
                // The loop leaves out the first and last points; with exactly two points no
                // intermediate is added.
                for(int i=1;i<points.size()-1;i++) {
                    _IntermediatePointOnLinearElement intermediatePointOnLinearElement =
                    		new _IntermediatePointOnLinearElement();
                    
                    Referent referentI = new Referent();            
                    referentI.setReferentIdentifier(""+(i+1));
                    referentI.setReferentType(ReferentTypeEnum.ROAD_NODE);
                    referentI.setPointCoordinates(points.get(i));
                    
                    // The index equals the position in the points list, while the identifier is
                    // one more than it.
                    intermediatePointOnLinearElement.setIndex(i);
                    intermediatePointOnLinearElement.setReferent(referentI);
                    linearElement.getIntermediatePointOnLinearElement().add(intermediatePointOnLinearElement);
                }
                
                Referent referentEnd = new Referent();            
                referentEnd.setReferentIdentifier(""+points.size());
                referentEnd.setReferentType(ReferentTypeEnum.ROAD_NODE);
                referentEnd.setPointCoordinates(points.get(points.size()-1));
                linearElement.setEndPointOfLinearElement(referentEnd);
                
                // The from and to points below reuse identifiers "1" and n with zero distance
                // along, so the linear spans the whole element from its first to its last point;
                // those referents carry no coordinates and refer to the element's referents only
                // by identifier.
                linearTraceWithFirstAndLast.setLinearElement(linearElement);
                
                //Create point referent
                Referent startReferent = new Referent();
                startReferent.setReferentIdentifier("1");
                startReferent.setReferentType(ReferentTypeEnum.ROAD_NODE);
                DistanceFromLinearElementReferent distanceFromLinearElementReferent = new DistanceFromLinearElementReferent();
                distanceFromLinearElementReferent.setDistanceAlong(0.0f);
                distanceFromLinearElementReferent.setFromReferent(startReferent);
                linearTraceWithFirstAndLast.setFromPoint(distanceFromLinearElementReferent);
                
                Referent endReferent = new Referent();
                endReferent.setReferentIdentifier(""+points.size());
                endReferent.setReferentType(ReferentTypeEnum.ROAD_NODE);
                DistanceFromLinearElementReferent distanceFromLinearElementReferentEnd = new DistanceFromLinearElementReferent();
                distanceFromLinearElementReferentEnd.setDistanceAlong(0.0f);
                distanceFromLinearElementReferentEnd.setFromReferent(endReferent);
                linearTraceWithFirstAndLast.setToPoint(distanceFromLinearElementReferentEnd);
            }
        }      
        
        return linearTraceWithFirstAndLast;
    }
    
    /**
     * Convert trace of DENM if it have the minimum two points
     * @param denmTrace trace in DENM
     * @param start start position
     * @return null if the trace has less than two points, otherwise a linear element by points
     */
    private static LinearElementByPoints 
    denmTraceToLinearConvert(PathHistory denmTrace,
    						  PointCoordinates start) {
        // Same accumulation as denmHistoryConvert, but over PathPoint deltas and with no check on
        // the raw list size; only the number of converted points decides the result.
        ArrayList<PointCoordinates> points =  new ArrayList<PointCoordinates>();
        PointCoordinates currentPos = start;
        LinearElementByPoints linearElement = null;
        LinearElementByPoints linearElementByPoints = null;
        
        // Each call restarts from start, so every trace is placed relative to the position it is
        // given, not to the end of another trace.
        for(ASN1Component eventComp : denmTrace.getValue()) {
            if(eventComp instanceof  PathPoint) {
                PathPoint event = (PathPoint) eventComp;
                PointCoordinates after = new PointCoordinates();
                after.setLatitude(
                		currentPos.getLatitude()+
                		event.pathPosition().deltaLatitude().getValue().longValue()/CONVERT_POS);
                after.setLongitude(
                		currentPos.getLongitude()+
                		event.pathPosition().deltaLongitude().getValue().longValue()/CONVERT_POS);
                points.add(after);
                currentPos = after;                    
            }
        }
        
        // Fewer than two PathPoints, including an empty trace, leave the result null.
        if(points.size() >= 2) {
            linearElement = new LinearElementByPoints();            
            
            Referent referent = new Referent();            
            referent.setReferentIdentifier("1");
            referent.setReferentType(ReferentTypeEnum.ROAD_NODE);
            referent.setPointCoordinates(points.get(0));
            linearElement.setStartPointOfLinearElement(referent);
            
            for(int i=1;i<points.size()-1;i++) {
                _IntermediatePointOnLinearElement intermediatePointOnLinearElement =
                		new _IntermediatePointOnLinearElement();
                
                Referent referentI = new Referent();            
                referentI.setReferentIdentifier(""+(i+1));
                referentI.setReferentType(ReferentTypeEnum.ROAD_NODE);
                referentI.setPointCoordinates(points.get(i));
                
                intermediatePointOnLinearElement.setIndex(i);
                intermediatePointOnLinearElement.setReferent(referentI);
                linearElement.getIntermediatePointOnLinearElement().add(intermediatePointOnLinearElement);
            }
            
            Referent referentEnd = new Referent();            
            referentEnd.setReferentIdentifier(""+points.size());
            referentEnd.setReferentType(ReferentTypeEnum.ROAD_NODE);
            referentEnd.setPointCoordinates(points.get(points.size()-1));
            linearElement.setEndPointOfLinearElement(referentEnd);            
            
            // The result is assigned only once the element is complete, so callers can test it for
            // null.
            linearElementByPoints = linearElement;          
        }     
        
        return linearElementByPoints;
    }
    
    /**
     * Generate distance from referent
     * @param linearReferent referent for a linear position
     * @return distance from the linear position +0 (referent)
     */
    private static  DistanceFromLinearElementReferent 
    getNewDfler(Referent linearReferent)
    {
    	// A new Referent is built that copies only identifier and type, so the distance points at
    	// the element's referent by identifier, without coordinates and without sharing the object
    	// held in the element.
    	DistanceFromLinearElementReferent distanceFromLinearElementReferent = 
    			new DistanceFromLinearElementReferent();
    	Referent newReferent = new Referent();            
        newReferent.setReferentIdentifier(linearReferent.getReferentIdentifier());
        newReferent.setReferentType(linearReferent.getReferentType());
        distanceFromLinearElementReferent.setDistanceAlong(0.0f);
        distanceFromLinearElementReferent.setFromReferent(newReferent);
        
        return distanceFromLinearElementReferent;
    }
    
    /**
     * Wraps a trace's linear element in a LinearWithinLinearElement running from its start
     * referent to its end referent at distance 0; returns null when the trace has fewer than two
     * entries or yields fewer than two PathPoints.
     */
    private static LinearWithinLinearElement
    denmTraceToLwleConvert(PathHistory denmTrace,
    						PointCoordinates start) { 
    	LinearWithinLinearElement linearWithFirstAndLast = null; 
    	
    	// This count includes every component; denmTraceToLinearConvert still returns null if
    	// fewer than two of them are PathPoints.
    	if(denmTrace.getValue().size() >= 2) {
    		LinearElementByPoints lebp = denmTraceToLinearConvert(denmTrace, start);
    		if(null != lebp) {
    			linearWithFirstAndLast = new LinearWithinLinearElement();
    			linearWithFirstAndLast.setLinearElement(lebp);

    			linearWithFirstAndLast.setFromPoint(getNewDfler(lebp.getStartPointOfLinearElement()));
    			linearWithFirstAndLast.setToPoint(getNewDfler(lebp.getEndPointOfLinearElement()));
    		}
        }
    	return linearWithFirstAndLast;
    }
    
    /**
     * Linear without trace build with history of DENM
     * @param myDenm message to convert
     * @return linear with two points where first old and last new location
     */
    private static Linear
    denmWithoutTraceWithHistoryConvert(DecentralizedEnvironmentalNotificationMessage myDenm) {
        // The display location is the event position, and the history points are accumulated from
        // that same position.
        Linear linear = new Linear();
        
        PointCoordinates locationForDisplay = denmPositionConvert(myDenm.management().eventPosition());
        linear.setLocationForDisplay(locationForDisplay);
        
        //Compute optional history
        LinearWithinLinearElement linearTraceWithFirstAndLast = null;
        // Null when the history has fewer than two entries; the Linear then holds only its display
        // location and the external reference below.
        linearTraceWithFirstAndLast = denmHistoryConvert(myDenm.situation().eventHistory(), locationForDisplay);
        linear.setLinearWithinLinearElement(linearTraceWithFirstAndLast);
        
        //Mark the linear as built from the history
        ExternalReferencing externalReferencing = new ExternalReferencing();
        // Code "1" with system "HISTORY" labels this linear; trace linears built in
        // denmWithTracesWithHistoryConvert are numbered from 2 under "TRACE".
        externalReferencing.setExternalLocationCode("1");
        externalReferencing.setExternalReferencingSystem("HISTORY");
        linear.getExternalReferencing().add(externalReferencing);
        
        return linear;
    }
    
    /**
     * Convert a message only composed by location
     * @param myDenm message to convert
     * @return set generated by the message
     */
    static
    GroupOfLocations
    denmWithoutTraceConvert(DecentralizedEnvironmentalNotificationMessage myDenm) {
    	GroupOfLocations finalSet = null;
        // Any non-empty history, even a single entry, selects the Linear branch; with one entry
        // the Linear gets no LinearWithinLinearElement.
        if(0 != myDenm.situation().eventHistory().getValue().size()) {
            finalSet = denmWithoutTraceWithHistoryConvert(myDenm);
        }
        else {
        	finalSet = denmWithoutTraceWithoutHistoryConvert(myDenm);
        }
        
        return finalSet;
    }
    
    /**
     * Places a trace on a PointAlongLinearElement that has only its linear element set;
     * coordinates accumulate from start's coordinates, and null is returned when the trace yields
     * fewer than two PathPoints.
     */
    private static PointAlongLinearElement
    denmTraceToPaleConvert(PathHistory denmTrace,
    						PointByCoordinates start) { 
    	PointAlongLinearElement pale = null;
    	
    	LinearElementByPoints linearElement = denmTraceToLinearConvert(denmTrace, start.getPointCoordinates());
    	if(null != linearElement) {
    		pale = new PointAlongLinearElement();
    		pale.setLinearElement(linearElement);
    	}
    	
    	return pale;
    }    
    
    /**
     * Traces with history build a linear, grouped with the linears of the traces
     * @param myDenm message to convert
     * @return linear with first and last points, or group of linears
     */
    static
    GroupOfLocations
    denmWithTracesWithHistoryConvert(DecentralizedEnvironmentalNotificationMessage myDenm) {
    	// The history linear is built first; its display location, the event position, becomes the
    	// origin of every trace.
    	Linear linear = denmWithoutTraceWithHistoryConvert(myDenm);
    	
    	List<ASN1Component> trails = myDenm.location().traces().getValue();
        
        GroupOfLocations finalSet = linear;
        
        NonOrderedLocationGroupByList groupedTraces = null;
        
        // start is never advanced between traces, so each trace is accumulated from the event
        // position.
        PointCoordinates start = linear.getLocationForDisplay();        
        
        // Codes start at 2 because 1 belongs to the history linear, and advance only for traces
        // that yield a linear: three traces where the second is too short give codes 2 and 3.
        int traceId = 2;
        for(ASN1Component e : trails) {
            if(e instanceof PathHistory) {
                LinearWithinLinearElement linearToAdd = denmTraceToLwleConvert((PathHistory)e, start); 
                
                if(null != linearToAdd) {
                    Linear l = new Linear();
                    ExternalReferencing externalReferenceing = new ExternalReferencing();
                    externalReferenceing.setExternalLocationCode(""+traceId);
                    externalReferenceing.setExternalReferencingSystem("TRACE"); 
                    l.getExternalReferencing().add(externalReferenceing);
                    traceId++;
                    
                    // The group is created on the first usable trace, with the history linear
                    // added first; if no trace yields a linear, the history linear alone is
                    // returned.
                    if(null == groupedTraces)
                    {
                    	groupedTraces = new NonOrderedLocationGroupByList();
                    	groupedTraces.getLocationContainedInGroup().add(linear);
                    	finalSet = groupedTraces;                    	
                    }
                    
                    l.setLinearWithinLinearElement(linearToAdd);
                    groupedTraces.getLocationContainedInGroup().add(l);
                }
            }            
        }
        
        return finalSet;
    }    
        
    /**
     * Traces without history build a group of points
     * @param myDenm message to convert
     * @return group of points
     */
    private static
    GroupOfLocations
    denmWithTracesWithoutHistoryConvert(
    		DecentralizedEnvironmentalNotificationMessage myDenm) {
    	
    	// The event point is both the result when nothing else is added and, through its
    	// PointByCoordinates, the origin of every trace.
    	Point locationTrace = denmWithoutTraceWithoutHistoryConvert(myDenm);
    	
    	List<ASN1Component> trails = myDenm.location().traces().getValue();
    	
    	GroupOfLocations finalSet = locationTrace;    	
    	
    	NonOrderedLocationGroupByList groupedTraces = null;
        
        PointByCoordinates start = locationTrace.getPointByCoordinates();
        
        for(ASN1Component e : trails) {
            if(e instanceof PathHistory) {
            	// linearToAdd is null for a trace with fewer than two PathPoints; the point is
            	// still set and, from the second trace on, still added to the group.
            	PointAlongLinearElement linearToAdd = denmTraceToPaleConvert((PathHistory)e, start);
            	
            	// The first trace is set on the event point, the next ones on new points
            	if(null == locationTrace)
            	{
            		// locationTrace is null for every trace after the first, so each later trace
            		// gets a new Point that carries only the point along the trace and no
            		// coordinates.
            		locationTrace = new Point();

            		// The group is made once, with the event point still held in finalSet placed
            		// first; three traces thus give a group of the event point and two new points.
            		if(null == groupedTraces)
            		{
            			groupedTraces = new NonOrderedLocationGroupByList();
            			groupedTraces.getLocationContainedInGroup().add((Point)finalSet);
            			finalSet = groupedTraces;
            		}
            		groupedTraces.getLocationContainedInGroup().add(locationTrace);
            	}
            
            	locationTrace.setPointAlongLinearElement(linearToAdd);
            	// Clearing the variable forces a new Point for the next trace, so the event point
            	// receives only the first trace.
            	locationTrace = null;
                
            }            
        }
        
        return finalSet;
    }
    
    /**
     * Convert set of traces of a message with location
     * @param myDenm message to convert
     * @return group of points or linear or both
     */
    static
    GroupOfLocations 
    denmWithTracesConvert(DecentralizedEnvironmentalNotificationMessage myDenm) {
    	GroupOfLocations finalSet = null;        
        
        // Only an encoded situation with an encoded eventHistory produces linears; a missing
        // situation or missing history converts the traces as points.
        if(myDenm.shouldEncode("situation"))
        {
            if(myDenm.situation().shouldEncode("eventHistory")) {
                finalSet = denmWithTracesWithHistoryConvert(myDenm);
            }
            else {             	
            	finalSet = denmWithTracesWithoutHistoryConvert(myDenm);
            }
        }
        else {
        	finalSet = denmWithTracesWithoutHistoryConvert(myDenm);
        }
        
        return finalSet;
    }    
    
    /**
     * Convert DENM to location. Other types of DATEX-II are not
     * relevant for a DENM.
     * @param myDenm message to convert
     * @return build trace from events position and historic
     */
    public static GroupOfLocations
    denmConvert(DecentralizedEnvironmentalNotificationMessage myDenm) {
        GroupOfLocations finalSet = null;
        
        // An empty trace list uses the history-or-point conversion; any non-empty list goes to
        // denmWithTracesConvert.
        if(0 == myDenm.location().traces().getValue().size()) {
            finalSet = denmWithoutTraceConvert(myDenm);
        }
        else if(0 == myDenm.location().traces().getValue().size()) {
            finalSet = denmWithoutTraceConvert(myDenm);
        }
        else {
            finalSet = denmWithTracesConvert(myDenm);
        }        
                
        return finalSet;
    }
}
