/*
 * ASN.1 CHOICE between an ITIScodes value from saedsrc_us and ITIStextPhrase text.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface WorkZoneComponentItem extends Asn1Choice {

	fr.ralvetia.choir.lib.v2x.saedsrc_us.ITIScodes itis();
	
	ITIStextPhrase text();
}
