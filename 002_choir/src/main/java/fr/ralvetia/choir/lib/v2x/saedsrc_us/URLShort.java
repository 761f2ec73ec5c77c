package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

/**
 * SAE J2735 URLShort (United States)
 */
public class URLShort extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.URLShort {
	
	//___________________________________________________	
	/**
	 * Create an instance of URLShort
	 */
	public URLShort(){
		// Length bounds 1 and 15, so an empty string is below the minimum.
		super(1, 15, false);
	}
	//___________________________________________________
}
