package fr.ralvetia.choir.lib.v2x.cdd_v2;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

/**
 * VDS ::= IA5String(SIZE(6))
 */
public class VDS extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.cdd.VDS{

	
	/**
	 * Constructs a new VDS
	 */
	public VDS() {
		// Minimum and maximum are both 6, so the value is exactly six IA5 characters.
		super(6,6,false);
		
	}

}
