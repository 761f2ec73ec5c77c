/*
 * Acts as a regional extension element for requestor descriptions; its region id selects the value
 * type through the RegRequestorDescription holder passed to RegionalExtension.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegRequestorDescription;

public class RequestorDescriptionRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.RequestorDescriptionRegionalComponent {
    public RequestorDescriptionRegionalComponent()
    {
    	super(new RegRequestorDescription());
    }
}
