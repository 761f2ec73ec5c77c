package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

/**
 * SAE J2735 VINstring (United States)
 */
public class VINstring extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.VINstring {
	
	//___________________________________________________	
	/**
	 * Create an instance of VINstring
	 */
	public VINstring(){
		// From 1 to 17 octets; an empty value is below the minimum.
		super(1L, 17L, false);
	}
	//___________________________________________________
}
