/*
 * Regional extension whose base is built around a RegPosition3D instance; nothing else is added.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.v2x.iso19091_v2.RegPosition3D;

public class Position3DRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.Position3DRegionalComponent {

	public Position3DRegionalComponent() {
		super(new RegPosition3D());
	}

}
