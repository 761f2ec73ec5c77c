package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Position of a CEN DSRC tolling station, with an optional zone identifier.
 */
public interface CenDsrcTollingZone extends Asn1Sequence {

  Latitude protectedZoneLatitude();

  Longitude protectedZoneLongitude();

  CenDsrcTollingZoneID cenDsrcTollingZoneID();

}
