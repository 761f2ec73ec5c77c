/*
 * Creates DENM-related objects in the version-1 or version-2 form selected by Rsu.getV2XVersion,
 * where only 1 picks the v1 classes. getDENM also fills the header from Rsu configuration, and
 * getDefinedValueDefaultValidity returns the default validity constant of the selected version's
 * library.
 */
package com.telvalix.v2x.util;

import com.telvalix.v2x.rsu.Rsu;

import fr.ralvetia.choir.lib.v2x.denm.DENM;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;
import fr.ralvetia.choir.lib.v2x.denm.SituationContainer;
import fr.ralvetia.choir.lib.v2x.denmtrig.DenmTrigger;

public class V2XDenmFactory {
	
	public static SituationContainer getSituationContainer() {
		SituationContainer situationContainer = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				situationContainer = new fr.ralvetia.choir.lib.v2x.denm_v1.SituationContainer();
				break;
			default:
				situationContainer = new fr.ralvetia.choir.lib.v2x.denm_v2.SituationContainer();
				break;
		}
		
		return situationContainer;
	}
	
	public static DENM getDENM() {
		DENM denm = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				denm = new fr.ralvetia.choir.lib.v2x.denm_v1.DENM();
				break;
			default:
				denm = new fr.ralvetia.choir.lib.v2x.denm_v2.DENM();
				break;
		}
		// The station ID value is copied from Rsu.getStationID, the message ID is fixed at 1 and
		// the protocol version equals the V2X version, so a version-1 DENM states 1.
		denm.header().stationID().setValue(Rsu.getStationID().getValue());
		denm.header().messageID().setValue(1);
		denm.header().protocolVersion().setValue(Rsu.getV2XVersion());
		
		return denm;
	}
	
	public static DenmTrigger getDenmTrigger() {
		DenmTrigger denmTrigger = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				denmTrigger = new fr.ralvetia.choir.lib.v2x.denmtrig_v1.DenmTrigger();
				break;
			default:
				// No break is needed as this is the last branch.
				denmTrigger = new fr.ralvetia.choir.lib.v2x.denmtrig_v2.DenmTrigger();
		}
		
		return denmTrigger;
	}
	
	public static  long getDefinedValueDefaultValidity() {
		// 600 is the starting value; both branches overwrite it with the version library's
		// constant.
		long definedValueDefaultValidity = 600;
		switch(Rsu.getV2XVersion()){
			case 1:
				definedValueDefaultValidity = fr.ralvetia.choir.lib.v2x.denm_v1.DefinedValueDefaultValidity.getValue();
				break;
			default:
				definedValueDefaultValidity = fr.ralvetia.choir.lib.v2x.denm_v2.DefinedValueDefaultValidity.getValue();
				break;
		}
		
		return definedValueDefaultValidity;
	}
	
	public static DecentralizedEnvironmentalNotificationMessage getDecentralizedEnvironmentalNotificationMessage() {
		DecentralizedEnvironmentalNotificationMessage decEnvNotifMessage = null;
		switch(Rsu.getV2XVersion()){
			case 1:
				decEnvNotifMessage = new fr.ralvetia.choir.lib.v2x.denm_v1.DecentralizedEnvironmentalNotificationMessage();
				break;
			default:
				decEnvNotifMessage = new fr.ralvetia.choir.lib.v2x.denm_v2.DecentralizedEnvironmentalNotificationMessage();
				break;
		}
		return decEnvNotifMessage;
	}

	/**
	 * Same value that selects the v1 or v2 classes above and fills the DENM header's protocol
	 * version.
	 */
	public static long getProtocolVersion() {
		return Rsu.getV2XVersion();
	}
}
