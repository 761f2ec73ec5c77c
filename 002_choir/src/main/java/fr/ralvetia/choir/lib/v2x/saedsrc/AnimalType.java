/*
 * ASN.1 enumeration of animal types, coded contiguously from 0, unavailable, through 3.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Enumerated;

public interface AnimalType extends Asn1Enumerated {
int	UNAVAILABLE = 0,
		SERVICEUSE	 =1,
		PET = 2,
		FARM =3;

}
