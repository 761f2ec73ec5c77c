package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

/**
 * SAE J2735 UniqueMSGID (United States)
 */
public class UniqueMSGID extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.UniqueMSGID {
	
	//___________________________________________________	
	/**
	 * Create an instance of UniqueMSGID
	 */
	public UniqueMSGID(){
		// Equal lower and upper bounds fix the length at exactly 9 octets.
		super(9L, 9L, false);
	}
	//___________________________________________________
}
