/*
 * Integer performance class where 0 is unavailable and 1 or 2 names class A or B.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PerformanceClass extends Asn1Integer {

  long UNAVAILABLE = 0;
  long PERFORMANCECLASSA = 1;
  long PERFORMANCECLASSB = 2;

}
