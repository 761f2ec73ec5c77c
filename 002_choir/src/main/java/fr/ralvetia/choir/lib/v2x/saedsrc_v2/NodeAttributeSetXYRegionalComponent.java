/*
 * Binds the RegionalExtension base to a new RegNodeAttributeSetXY from iso19091_v2, so each
 * element of the regional attribute list carries that type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegNodeAttributeSetXY;

public class NodeAttributeSetXYRegionalComponent extends RegionalExtension
		implements fr.ralvetia.choir.lib.v2x.saedsrc.NodeAttributeSetXYRegionalComponent {

	public NodeAttributeSetXYRegionalComponent() {
		super(new RegNodeAttributeSetXY());
	}

}
