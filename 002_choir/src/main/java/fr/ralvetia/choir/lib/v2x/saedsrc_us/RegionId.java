/*
 * Integer type for a region identifier, constructed with the range 0 to 255.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RegionId extends Asn1IntegerImpl
implements fr.ralvetia.choir.lib.v2x.saedsrc.RegionId{
	public RegionId(){
		super(0, 255, false);
	}
}
