/*
 * IA5 string type bounded to 1..3 characters, unlike the fixed 6,6 bounds that VDS passes.
 */
package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

/**
 * WMInumber ::= IA5String(SIZE(1..3))
 */
public class WMInumber extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.WMInumber {
	
	/**
	 * Constructs a new WMInumber
	 */
	public WMInumber() {
		super(1,3,false);
		
	}

}
