package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1IA5StringImpl;

/**
 * SAE J2735 URLBase (United States)
 */
public class URLBase extends Asn1IA5StringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.URLBase {
	
	//___________________________________________________	
	/**
	 * Create an instance of URLBase
	 */
	public URLBase(){
		// Length bounds 1 and 45, so an empty string is below the minimum.
		super(1, 45, false);
	}
	//___________________________________________________
}
