package fr.ralvetia.choir.lib.v2x.saedsrc_us;

import fr.ralvetia.choir.lib.asn1.Asn1BitStringImpl;

/**
 * SAE J2735 UserSizeAndBehaviour (United States)
 */
public class UserSizeAndBehaviour extends Asn1BitStringImpl implements fr.ralvetia.choir.lib.v2x.saedsrc.UserSizeAndBehaviour {
	
	//___________________________________________________	
	/**
	 * Create an instance of UserSizeAndBehaviour
	 */
	public UserSizeAndBehaviour(){
		// Exactly 5 bits; unlike the other sized types here, the last argument is true.
		super(5, 5, true);
	}
	//___________________________________________________
}
