/*
 * Version-neutral view of a MAPEM message: an ASN.1 sequence exposing its ITS PDU header and map
 * data.
 */
package fr.ralvetia.choir.lib.v2x.mapem;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;
import fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeader;
import fr.ralvetia.choir.lib.v2x.saedsrc.MapData;

public interface MAPEM extends Asn1Sequence {
    public ItsPduHeader header();
    public MapData map();
}
