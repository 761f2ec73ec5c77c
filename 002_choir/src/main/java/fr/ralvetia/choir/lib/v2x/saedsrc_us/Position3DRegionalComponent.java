/*
 * Binds the regional extension base to the Position3D payload by handing it a new RegPosition3D.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.v2x.saeregext_us.RegPosition3D;

public class Position3DRegionalComponent extends RegionalExtension implements fr.ralvetia.choir.lib.v2x.saedsrc.Position3DRegionalComponent {
	
	public Position3DRegionalComponent() {
		super(new RegPosition3D());
	}
}
