package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Choice;

/**
 * A choice: either a further info ID or a road sign ID.
 */
public interface TravelerDataFrameMsgId extends Asn1Choice {

	public FurtherInfoID furtherInfoID();
	public RoadSignID roadSignID();
}
