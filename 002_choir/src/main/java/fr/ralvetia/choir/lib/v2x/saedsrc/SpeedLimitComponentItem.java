/*
 * ASN.1 choice between an ITIScodes value from the saedsrc_us package and an ITIStextPhrase; as a
 * CHOICE, it holds one alternative at a time.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

public interface SpeedLimitComponentItem extends Asn1Choice {

	public fr.ralvetia.choir.lib.v2x.saedsrc_us.ITIScodes itis();
	public fr.ralvetia.choir.lib.v2x.saedsrc.ITIStextPhrase text();
}
