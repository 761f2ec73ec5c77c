/*
 * Acts as a regional extension element whose region id selects the value type through the
 * RegRTCMcorrections holder passed to the RegionalExtension base.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegRTCMcorrections;

public class RTCMcorrectionsRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RTCMcorrectionsRegionalComponent {
    public RTCMcorrectionsRegionalComponent()
    {
    	super(new RegRTCMcorrections());
    }
}
