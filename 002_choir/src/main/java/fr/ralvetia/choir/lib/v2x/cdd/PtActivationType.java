/*
 * Integer coding type for the activation data, where 0 means undefined.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface PtActivationType extends Asn1Integer {

  long UNDEFINEDCODINGTYPE = 0;
  long R09_16CODINGTYPE = 1;
  long VDV_50149CODINGTYPE = 2;

}
