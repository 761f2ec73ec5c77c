/*
 * Regional extension entry for RTCM corrections, whose payload is a RegRTCMcorrections handed to
 * the parent constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegRTCMcorrections;

public class RTCMcorrectionsRegionalComponent extends RegionalExtension
implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMcorrectionsRegionalComponent{

	public RTCMcorrectionsRegionalComponent(){
		super(new RegRTCMcorrections());
	}

}
