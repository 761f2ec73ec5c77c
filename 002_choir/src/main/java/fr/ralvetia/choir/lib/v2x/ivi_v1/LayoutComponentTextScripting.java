package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * Holds the text scripting direction as an integer limited to 0 and 1, with named constants for
 * horizontal (0) and vertical (1).
 */
public class LayoutComponentTextScripting
 extends Asn1IntegerImpl
 implements fr.ralvetia.choir.lib.v2x.ivi.LayoutComponentTextScripting
  {
  public static final long HORIZONTAL = 0;
  public static final long VERTICAL = 1;
  
  public LayoutComponentTextScripting() 
    {
    super(0, 1, false);
    }

  
  }
