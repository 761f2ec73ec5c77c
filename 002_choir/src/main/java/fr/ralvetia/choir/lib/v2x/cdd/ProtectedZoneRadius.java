/*
 * Integer zone radius in one-metre steps.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface ProtectedZoneRadius extends Asn1Integer {

  long ONEMETER = 1;

}
