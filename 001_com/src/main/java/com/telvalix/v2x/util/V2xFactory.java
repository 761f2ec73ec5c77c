/*
 * Creates version-specific V2X message objects and common data elements: CAM, DENM, IVI, the
 * triggers and answers, timestamps, paths and station IDs. Each builder chooses between library
 * packages from Rsu.getV2XVersion on every call. Most builders map version 1 to the v1 class and
 * every other version to the v2 class. The IVI and IVI-trigger builders instead map versions 1 and
 * 2 to ivi_v1 or ivitrig_v1 classes. copyClosedLanes dispatches on the runtime class of its source
 * object rather than on the configured version.
 */
package com.telvalix.v2x.util;

import com.telvalix.v2x.rsu.Rsu;

import fr.ralvetia.choir.lib.v2x.cam.CAM;
import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.cdd.ClosedLanes;
import fr.ralvetia.choir.lib.v2x.cdd.EventHistory;
import fr.ralvetia.choir.lib.v2x.cdd.EventPoint;
import fr.ralvetia.choir.lib.v2x.cdd.PathHistory;
import fr.ralvetia.choir.lib.v2x.cdd.PathPoint;
import fr.ralvetia.choir.lib.v2x.cdd.StationID;
import fr.ralvetia.choir.lib.v2x.cdd.TimestampIts;
import fr.ralvetia.choir.lib.v2x.denm.DENM;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;
import fr.ralvetia.choir.lib.v2x.denm.SituationContainer;
import fr.ralvetia.choir.lib.v2x.denmtrig.DenmTrigger;
import fr.ralvetia.choir.lib.v2x.denmtrig.DenmTriggerAnswer;
import fr.ralvetia.choir.lib.v2x.ivi.IVI;
import fr.ralvetia.choir.lib.v2x.ivitrig.IviTrigger;
import fr.ralvetia.choir.lib.v2x.ivitrig.IviTriggerAnswer;

import javax.xml.datatype.XMLGregorianCalendar;

public class V2xFactory
{

	// Copies the optional shoulder and driving-lane fields of src into dest, following the CDD version of src
	public static void copyClosedLanes(ClosedLanes dest, ClosedLanes src) throws Exception
	{
		// The v2 type is tested first. dest is cast to the same version as src, so both must come
		// from the same package or the cast throws ClassCastException.
		if(src instanceof fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes)
		{
			fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes c1 = (fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes)src;
			fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes c2 = (fr.ralvetia.choir.lib.v2x.cdd_v2.ClosedLanes)dest;
			// Each optional field is copied only when src marks it for encoding. incComponent
			// marks the same field as present in dest before its value is set.
			if(c1.shouldEncode("innerhardShoulderStatus"))
			{
				c2.incComponent("innerhardShoulderStatus", true);
				c2.innerhardShoulderStatus().setValue(c1.innerhardShoulderStatus().getValue());
			}
			if(c1.shouldEncode("outerhardShoulderStatus"))
			{
				c2.incComponent("outerhardShoulderStatus", true);
				c2.outerhardShoulderStatus().setValue(c1.outerhardShoulderStatus().getValue());
			}
			if(c1.shouldEncode("drivingLaneStatus"))
			{
				
				// Driving-lane status is passed on as a long taken from element 1 of the source
				// value array, together with the source bit length; the v1 branch reads element 0
				// instead.
				long value = (long)c1.drivingLaneStatus().getValue()[1];
				int length = c1.drivingLaneStatus().getBitLength();
				c2.incComponent("drivingLaneStatus", true);
				c2.drivingLaneStatus.setValue(value, length);
			}
		}
		else if(src instanceof fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes)
		{
			fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes c1 = (fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes)src;
			fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes c2 = (fr.ralvetia.choir.lib.v2x.cdd_v1.ClosedLanes)dest;
			if(c1.shouldEncode("hardShoulderStatus"))
			{
				c2.incComponent("hardShoulderStatus", true);
				c2.hardShoulderStatus().setValue(c1.hardShoulderStatus().getValue());
			}
			// Unlike the v2 branch, driving-lane status is copied every time here, with no
			// shouldEncode check and no incComponent call.
			c2.drivingLaneStatus.setValue((long)c1.drivingLaneStatus().getValue()[0], c1.drivingLaneStatus().getBitLength());
		}
	}
	
	public static TimestampIts getTimestamp(XMLGregorianCalendar instance)
	{
		TimestampIts time = null;
		// Only versions 1 and 2 are matched here. The given calendar is then written into the new
		// timestamp by V2xUtil.timeSet.
		switch(Rsu.getV2XVersion())
		{
		case 1: time = new fr.ralvetia.choir.lib.v2x.cdd_v1.TimestampIts();
				break;
		case 2: time = new fr.ralvetia.choir.lib.v2x.cdd_v2.TimestampIts();
				break;
		}
		V2xUtil.timeSet(time, instance);
		return time;
	}
	
	public static ActionID getActionID()
	{
		ActionID actionID = null;
		switch(Rsu.getV2XVersion())
		{
		// Version 1 selects cdd_v1, and every other value, including 2, selects cdd_v2. Each
		// builder down to getDefinedValueDefaultValidity uses this same split.
		case 1: actionID = new fr.ralvetia.choir.lib.v2x.cdd_v1.ActionID();
				break;
		default:
				actionID = new fr.ralvetia.choir.lib.v2x.cdd_v2.ActionID();
		}
		return actionID;
	}

	public static SituationContainer getSituationContainer()
	{
		SituationContainer situationContainer = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: situationContainer = new fr.ralvetia.choir.lib.v2x.denm_v1.SituationContainer();
				break;
		default:
				situationContainer = new fr.ralvetia.choir.lib.v2x.denm_v2.SituationContainer();
		}
		return situationContainer;
	}
	
	public static DenmTriggerAnswer getDenmTriggerAnswer()
	{
		DenmTriggerAnswer denmTriggerAnswer = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: denmTriggerAnswer = new fr.ralvetia.choir.lib.v2x.denmtrig_v1.DenmTriggerAnswer();
				break;
		default:
				denmTriggerAnswer = new fr.ralvetia.choir.lib.v2x.denmtrig_v2.DenmTriggerAnswer();
		}
		return denmTriggerAnswer;
	}
	
	public static DenmTrigger getDenmTrigger()
	{
		DenmTrigger denmTrigger = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: denmTrigger = new fr.ralvetia.choir.lib.v2x.denmtrig_v1.DenmTrigger();
				break;
		default:
				denmTrigger = new fr.ralvetia.choir.lib.v2x.denmtrig_v2.DenmTrigger();
		}
		return denmTrigger;
	}
	
	public static DENM getDENM()
	{
		DENM denm = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: denm = new fr.ralvetia.choir.lib.v2x.denm_v1.DENM();
				break;
		default:
				denm = new fr.ralvetia.choir.lib.v2x.denm_v2.DENM();
		}
		return denm;
	}
	
	public static CAM getCAM()
	{
		CAM cam = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: cam = new fr.ralvetia.choir.lib.v2x.cam_v1.CAM();
				break;
		default:
				cam = new fr.ralvetia.choir.lib.v2x.cam_v2.CAM();
		}
		// The header gets message ID 2 and the configured protocol version. Unlike
		// V2XIviFactory.getIVI, no station ID is written, so the caller must set it.
		cam.header().messageID().setValue(2);
		cam.header().protocolVersion().setValue(Rsu.getV2XVersion());
		return cam;
	}
	
	public static EventPoint getEventPoint()
	{
		EventPoint eventPoint = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: eventPoint = new fr.ralvetia.choir.lib.v2x.cdd_v1.EventPoint();
				break;
		default:
				eventPoint = new fr.ralvetia.choir.lib.v2x.cdd_v2.EventPoint();
		}
		return eventPoint;
	}
	
	public static PathPoint getPathPoint()
	{
		PathPoint pathPoint = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: pathPoint = new fr.ralvetia.choir.lib.v2x.cdd_v1.PathPoint();
				break;
		default:
				pathPoint = new fr.ralvetia.choir.lib.v2x.cdd_v2.PathPoint();
		}
		return pathPoint;
	}
	
	public static EventHistory getEventHistory()
	{
		EventHistory eventHistory = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: eventHistory = new fr.ralvetia.choir.lib.v2x.cdd_v1.EventHistory();
				break;
		default:
				eventHistory = new fr.ralvetia.choir.lib.v2x.cdd_v2.EventHistory();
		}
		return eventHistory;
	}
	
	
	public static PathHistory getPathHistory()
	{
		PathHistory pathHistory = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: pathHistory = new fr.ralvetia.choir.lib.v2x.cdd_v1.PathHistory();
				break;
		default:
				pathHistory = new fr.ralvetia.choir.lib.v2x.cdd_v2.PathHistory();
		}
		return pathHistory;
	}
	
	public static StationID getStationID()
	{
		StationID stationID = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: stationID = new fr.ralvetia.choir.lib.v2x.cdd_v1.StationID();
				break;
		default:
				stationID = new fr.ralvetia.choir.lib.v2x.cdd_v2.StationID();
		}
		return stationID;
	}


	/**
	 * Deprecation warnings are suppressed for this method, which instantiates the denm_v1 or
	 * denm_v2 DecentralizedEnvironmentalNotificationMessage class.
	 */
	@SuppressWarnings("deprecation")
	public static DecentralizedEnvironmentalNotificationMessage getDecentralizedEnvironmentalNotificationMessage()
	{
		DecentralizedEnvironmentalNotificationMessage decentralizedEnvironmentalNotificationMessage = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: decentralizedEnvironmentalNotificationMessage = new fr.ralvetia.choir.lib.v2x.denm_v1.DecentralizedEnvironmentalNotificationMessage();
				break;
		default:
				decentralizedEnvironmentalNotificationMessage = new fr.ralvetia.choir.lib.v2x.denm_v2.DecentralizedEnvironmentalNotificationMessage();
		}
		return decentralizedEnvironmentalNotificationMessage;
	}
	
	public static long getDefinedValueDefaultValidity()
	{
		long val = 600;
		switch(Rsu.getV2XVersion())
		{
		// The result is the DefinedValueDefaultValidity constant from denm_v1 for version 1, or
		// from denm_v2 for any other version.
		case 1: val = fr.ralvetia.choir.lib.v2x.denm_v1.DefinedValueDefaultValidity.getValue();
				break;
		default:
				val = fr.ralvetia.choir.lib.v2x.denm_v2.DefinedValueDefaultValidity.getValue();
		}
		return val;
	}
	
	public static IviTrigger getIviTrigger()
	{
		IviTrigger iviTrigger = null;
		switch(Rsu.getV2XVersion())
		{
		// Versions 1 and 2 share the ivitrig_v1 trigger, and callers get null for any other
		// version; getIviTriggerAnswer below maps versions the same way.
		case 1: 
		case 2: iviTrigger = new fr.ralvetia.choir.lib.v2x.ivitrig_v1.IviTrigger();
				break;
		default:
		}
		return iviTrigger;
	}
	
	public static IviTriggerAnswer getIviTriggerAnswer()
	{
		IviTriggerAnswer iviTriggerAnswer = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: 
		case 2: iviTriggerAnswer = new fr.ralvetia.choir.lib.v2x.ivitrig_v1.IviTriggerAnswer();
				break;
		default:
		}
		return iviTriggerAnswer;
	}
	
	/**
	 * Unlike V2XIviFactory.getIVI, this returns a bare ivi_v1 IVI with no header values set, or
	 * null for versions other than 1 and 2.
	 */
	public static IVI getIVI()
	{
		IVI ivi = null;
		switch(Rsu.getV2XVersion())
		{
		case 1: 
		case 2: ivi = new fr.ralvetia.choir.lib.v2x.ivi_v1.IVI();
				break;
		default:
		}
		return ivi;
	}

}
