package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * Signal phase and timing message: timestamp, name, intersection states and regional data.
 */
public interface SPAT extends Asn1Sequence {

	public MinuteOfTheYear timeStamp();
	public DescriptiveName name();
	public IntersectionStateList intersections();
	public SPATRegional regional();
}
