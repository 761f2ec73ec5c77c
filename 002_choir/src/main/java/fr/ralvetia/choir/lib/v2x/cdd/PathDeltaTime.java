/*
 * Integer time offset into the past, in steps of ten milliseconds.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PathDeltaTime extends Asn1Integer {

  long TENMILLISECONDSINPAST = 1;

}
