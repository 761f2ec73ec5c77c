package fr.ralvetia.choir.lib.v2x.cdd_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

/**
 * This DF represents the current version of the protocol used.
 * 
 * 
 *  <code>
 *  <br/>ItsPduHeaderProtocolVersion ::= INTEGER{
 *  <br/>	currentVersion  (1)
 *  <br/>} (0..255)
 *  <br/>
 * </code>
 * 
 */

@SuppressWarnings("serial")
public class ItsPduHeaderProtocolVersion extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.cdd.ItsPduHeaderProtocolVersion {

	/** Defined Default value
	 *  INTEGER [0, 255]
	 **/
	public final static long CURRENTVERSION = 1L;
	
	public ItsPduHeaderProtocolVersion() {
		// No initial value is set here. The only named value is 1, CURRENTVERSION.
		super(0, 255, false);
	}

	
}
