/*
 * ASN.1 enumeration of animal-propelled types, coded contiguously from 0, unavailable, through 3.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface AnimalPropelledType extends Asn1Enumerated {
int 	UNAVAILABLE	= 0,
        	OTHERTYPES= 1,
        	ANIMALMOUNTED= 2,
        	ANIMALDRAWNCARRIAGE= 3;

}
