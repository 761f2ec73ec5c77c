/*
 * Temperature in one-degree Celsius steps, where -60 covers colder readings and 67 warmer ones.
 */
package fr.ralvetia.choir.lib.v2x.cdd;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;

public interface Temperature extends Asn1Integer {
    long	EQUALORSMALLERTHANMINUS60DEG	= -60;
    long	ONEDEGREECELSIUS	            = 1;
    long	EQUALORGREATERTHAN67DEG	        = 67;
}
