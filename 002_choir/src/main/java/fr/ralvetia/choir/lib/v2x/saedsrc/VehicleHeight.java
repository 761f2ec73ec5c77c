package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// Height as expressed is in units of 0.5 meters. 
/*
   + 127 => Value is 63.5 meters or more
   + 00  => Value is 0.0 meters

   Note the VehicleHeight is implicitly a "positive height". It may the height from a bridge down to the road.
*/
public interface VehicleHeight extends Asn1Integer {

}
