/*
 * Signed integer in steps of 0.1 m/s², negative to the right and positive to the left, with 161
 * meaning unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface LateralAccelerationValue extends Asn1Integer {

  long POINTONEMETERPERSECSQUAREDTORIGHT = -1;
  long POINTONEMETERPERSECSQUAREDTOLEFT = 1;
  long UNAVAILABLE = 161;

}
