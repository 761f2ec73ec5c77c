/*
 * Declares an ASN.1 SEQUENCE whose accessors return drn, dp, dr and rne, a station id and station
 * text, and two DistanceOrDuration values, dcp and ddp.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface DDDIO extends Asn1Sequence {

	public DDDIODrn drn();

	public DDDIODp dp();

	public DDDIODr dr();

	public DDDIORne rne();

	public DDDIOStnId stnId();

	public DDDIOStnText stnText();

	public DistanceOrDuration dcp();

	public DistanceOrDuration ddp();

}
