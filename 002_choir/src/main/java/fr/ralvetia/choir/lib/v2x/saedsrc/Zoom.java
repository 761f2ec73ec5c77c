package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

/*
* The following comment applies to all instances of zoom:
* zoom value indicates what multiple will be applied to this range, digit assignments are:
*  0= x10^0, 1= x10^1, 2=x10^2, 3=x10^3, 4=x10^4, etc.
*/
public interface Zoom extends Asn1Integer {

}
