/*
 * Regional extension element whose constructor passes a new RegNodeAttributeSetLL to the
 * RegionalExtension base class.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegNodeAttributeSetLL;

public class NodeAttributeSetLLRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetLLRegionalComponent {

    public NodeAttributeSetLLRegionalComponent() {
        super(new RegNodeAttributeSetLL());
    }
}
