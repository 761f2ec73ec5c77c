/*
 * Integer type limited to 0..255, with no named values and no default set in its constructor.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * SubCauseCodeType ::= INTEGER(0..255)
 */
public class SubCauseCodeType extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.SubCauseCodeType{
	/**
	 * Constructs a new SubCauseCodeType.
	 */
	public SubCauseCodeType() {
		super(Long.valueOf(0), Long.valueOf(255), false);
	}

}
