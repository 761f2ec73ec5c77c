package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

// + 100 => to +2G
// -1 => to -0.02G
// 0 => at 0 G's or no data
// -2 => from 0.02G's
// -100 = from -2G's
// +127 = data is off scale
// -127 = data is off the scale in the reverse direction

public interface VerticalAcceleration extends Asn1Integer {

}
