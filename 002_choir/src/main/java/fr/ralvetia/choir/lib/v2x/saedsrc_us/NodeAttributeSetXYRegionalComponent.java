/*
 * Regional extension element whose constructor passes a new RegNodeAttributeSetXY to the
 * RegionalExtension base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegNodeAttributeSetXY;

public class NodeAttributeSetXYRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetXYRegionalComponent {

    public NodeAttributeSetXYRegionalComponent() {
        super(new RegNodeAttributeSetXY());
    }
}
