/*
 * Integer length in one-centimetre steps, where 4094 marks out of range and 4095 marks
 * unavailable.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface SemiAxisLength extends Asn1Integer {

  long ONECENTIMETER = 1;
  long OUTOFRANGE = 4094;
  long UNAVAILABLE = 4095;

}
