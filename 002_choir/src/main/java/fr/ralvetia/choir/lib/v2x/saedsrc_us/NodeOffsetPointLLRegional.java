/*
 * Regional extension for the lat/lon offset point choice, built by passing a new
 * RegNodeOffsetPointLL to the RegionalExtension constructor.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegNodeOffsetPointLL;

public class NodeOffsetPointLLRegional extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeOffsetPointLLRegional {

    public NodeOffsetPointLLRegional() {
        super(new RegNodeOffsetPointLL());
    }
	
}
