/*
 * Creates common data dictionary objects in the version-1 or version-2 form chosen by
 * Rsu.getV2XVersion, and sets closed-lane statuses on whichever form it is given. The version is
 * read on every call, so objects made before and after a version change can differ in class, and
 * each method returns its object through the shared base type.
 */
package com.telvalix.v2x.util;

import com.telvalix.v2x.rsu.Rsu;

import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd.EventHistory;
import fr.ralvetia.choir.lib.v2x.cdd.EventPoint;
import fr.ralvetia.choir.lib.v2x.cdd.LanePosition;
import fr.ralvetia.choir.lib.v2x.cdd.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd.PathPoint;
import fr.ralvetia.choir.lib.v2x.cdd.StationID;

public class V2XCddFactory {
	
	public static StationID getStationID() {
		StationID retval = null;
		// Version 1 selects the cdd_v1 class; every other value, including 0 or 3, falls to the
		// cdd_v2 class. The same rule holds in each factory method below.
		switch(Rsu.getV2XVersion()){
			case 1:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v1.StationID();
				break;
			default:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v2.StationID();
				break;
		}
		
		return retval;
	}
	
	public static EventHistory getEventHistory() {
		EventHistory retval = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v1.EventHistory();
				break;
			default:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v2.EventHistory();
				break;
		}
		
		return retval;
	}
	
	public static PathHistory getPathHistory() {
		PathHistory retval = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v1.PathHistory();
				break;
			default:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v2.PathHistory();
				break;
		}
		
		return retval;
	}
	
	public static PathPoint getPathPoint() {
		PathPoint retval = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v1.PathPoint();
				break;
			default:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v2.PathPoint();
				break;
		}
		
		return retval;
	}
	
	public static EventPoint getEventPoint() {
		EventPoint retval = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v1.EventPoint();
				break;
			default:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v2.EventPoint();
				break;
		}
		
		return retval;
	}
	
	public static ActionID getActionID() {
		ActionID retval = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v1.ActionID();
				break;
			default:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v2.ActionID();
				break;
		}
		
		return retval;
	}
	
	public static LanePosition getLanePosition() {
		LanePosition retval = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v1.LanePosition();
				break;
			default:
				retval = new fr.ralvetia.choir.lib.v2x.cdd_v2.LanePosition();
				break;
		}
		
		return retval;
	}
	
	/**
	 * Sets the hard shoulder status to 1: version 1 uses the hardShoulderStatus component, version
	 * 2 the outerhardShoulderStatus component, each enabled through incComponent before its value
	 * is set. Any other ClosedLanes class is left unchanged, and failures are logged and
	 * swallowed.
	 */
	public static void hardshouderClosed(ClosedLanes closedLanes){
		try {
			if(closedLanes instanceof fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes){
				((fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes)closedLanes).incComponent("hardShoulderStatus", true);
				((fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes)closedLanes).hardShoulderStatus().setValue(1);
			} else if(closedLanes instanceof fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes){
				((fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes)closedLanes).incComponent("outerhardShoulderStatus", true);
				((fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes)closedLanes).outerhardShoulderStatus().setValue(1);
			}
		}catch (Exception e) {
			Log.error("hardsoulderClosed : probleme de fermeture de bande d'arret d'urgence");
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes iLaneStatus into drivingLaneStatus at a position that depends on the form: version 1
	 * uses iLaneID+1, version 2 uses iLaneID, so lane 0 lands at position 1 and 0 respectively.
	 * Only the version-2 path calls incComponent first.
	 */
	public static void laneClosed(ClosedLanes closedLanes, int iLaneID, int iLaneStatus){
		// -1 means no lane and skips all changes.
		if(-1 != iLaneID) {
			try {
				if(closedLanes instanceof fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes){
					((fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes)closedLanes).drivingLaneStatus().setValue(iLaneStatus, iLaneID+1);
				} else if(closedLanes instanceof fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes){
					closedLanes.incComponent("drivingLaneStatus", true);
					((fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes)closedLanes).drivingLaneStatus().setValue(iLaneStatus, iLaneID);
				}
			}catch (Exception e) {
				// Exceptions are logged and swallowed, so the caller cannot tell whether the lane
				// was set.
				Log.error("hardsoulderClosed : probleme de fermeture de voie");
				e.printStackTrace();
			}
		}
	}
}
