/*
 * Integer confidence for a heading, where 126 marks out of range and 127 marks unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface HeadingConfidence extends Asn1Integer {

  long EQUALORWITHINZEROPOINTONEDEGREE = 1;
  long EQUALORWITHINONEDEGREE = 10;
  long OUTOFRANGE = 126;
  long UNAVAILABLE = 127;

}
