package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// to indicate the length of allocated 
// zone in units of 0.1 meters. If the value is 0, then the length is not provided. 
// The number can range from 0 to +6553.5 meters. The value of 65535 is to be used for
// 6553.5 meters or greater.

public interface ZoneLength extends Asn1Integer {

}
