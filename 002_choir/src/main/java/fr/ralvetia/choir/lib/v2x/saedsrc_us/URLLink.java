package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

/**
 * SAE J2735 URLLink (United States)
 */
public class URLLink extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.URLLink {
	
	//___________________________________________________	
	/**
	 * Create an instance of URLLink
	 */
	public URLLink(){
		// Length bounds 1 and 255, so an empty string is below the minimum.
		super(1, 255, false);
	}
	//___________________________________________________
}
