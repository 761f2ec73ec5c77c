package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Holds an integer with range 1 to 32, with no named values.
 */
public class ROI
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.ROI
  {
  public ROI()
    {
    super(1, 32, false);
    }
  }
