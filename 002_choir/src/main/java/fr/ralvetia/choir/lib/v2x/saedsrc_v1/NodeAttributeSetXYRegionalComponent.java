/*
 * Regional extension element for node attribute sets; each instance gives the RegionalExtension
 * constructor a newly created RegNodeAttributeSetXY.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v1;

import fr.ralvetia.choir.lib.v2x.iso19091_v1.RegNodeAttributeSetXY;

public class NodeAttributeSetXYRegionalComponent
        extends RegionalExtension
        implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetXYRegionalComponent {
    public NodeAttributeSetXYRegionalComponent() {
        super(new RegNodeAttributeSetXY());
    }

}
