/*
 * Regional extension for a lane, whose constructor hands a new RegGenericLane to RegionalExtension
 * as its content.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegGenericLane;

public class GenericLaneRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.GenericLaneRegionalComponent {

    public GenericLaneRegionalComponent(){
	super(new RegGenericLane());
    }
}
