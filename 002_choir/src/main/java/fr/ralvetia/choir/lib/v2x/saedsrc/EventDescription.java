/*
 * Sequence with six accessors; typeEvent returns saedsrc_us.ITIScodes, distinct from the ITIScodes
 * of this package.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface EventDescription extends Asn1Sequence {

	public fr.ralvetia.choir.lib.v2x.saedsrc_us.ITIScodes typeEvent();
	public EventDescriptionDescription description();
	public Priority priority();
	public HeadingSlice heading();
	public Extent extent();
	public EventDescriptionRegional regional();
}
