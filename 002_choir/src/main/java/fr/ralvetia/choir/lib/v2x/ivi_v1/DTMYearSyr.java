/*
 * Integer component built with 2000, 2127 and true, the same three arguments as DTMYearEyr.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
* **********************************************
* * PUBLIC CLASS TO IMPLEMENT Asn1IntegerImpl
* **********************************************
*/
public class DTMYearSyr extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.DTMYearSyr {

  public DTMYearSyr(){
    super(2000, 2127, true);
  }

}
