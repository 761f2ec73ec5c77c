/*
 * Signed integer in 0.1 m/s² steps, positive forward and negative backward, with 161 reserved for
 * unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface LongitudinalAccelerationValue extends Asn1Integer {

  long POINTONEMETERPERSECSQUAREDFORWARD = 1;
  long POINTONEMETERPERSECSQUAREDBACKWARD = -1;
  long UNAVAILABLE = 161;

}
