package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1OctetStringImpl;

/**
 * This class specialises the general class TcPartData.
 * 
 */

public class TcPartData extends Asn1OctetStringImpl implements fr.ralvetia.choir.lib.v2x.ivi.TcPartData {

	/**
	 * Public constructor
	 * 
	 */
	public TcPartData() {
		// The second argument is -1, unlike the positive second arguments passed by the integer
		// types here.
		super(0,-1,false);
	}
}
