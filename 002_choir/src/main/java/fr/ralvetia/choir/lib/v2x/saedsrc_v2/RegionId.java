/*
 * Defines an INTEGER bounded by its super constructor to 0 through 255; RegionalExtension returns
 * it as the id that selects its value type.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class RegionId extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.RegionId {
    public RegionId()
    {
   		super(0L,255L,false);
    }
}
