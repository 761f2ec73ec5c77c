/*
 * Static helpers for DENM data: ordering two messages by the reference time of their management
 * container, and equality of action IDs by originating station ID and sequence number.
 */
package com.telvalix.v2x.util;

import fr.ralvetia.choir.lib.asn1.Asn1Integer;
import fr.ralvetia.choir.lib.v2x.cdd.ActionID;
import fr.ralvetia.choir.lib.v2x.denm.DecentralizedEnvironmentalNotificationMessage;

public class Compare {
	public static int referenceTimeCompare(DecentralizedEnvironmentalNotificationMessage obj1, DecentralizedEnvironmentalNotificationMessage obj2) {
		return obj1.management().referenceTime().getValue().compareTo(obj2.management().referenceTime().getValue());
	}

	/**
	 * Both pairs must be equal; a null first argument throws NullPointerException.
	 */
	public static boolean actionIDEquals(ActionID obj1, ActionID obj2) {
		return integerEquals(obj1.originatingStationID(), obj2.originatingStationID()) &&
				integerEquals(obj1.sequenceNumber(), obj2.sequenceNumber());
	}

	public static boolean integerEquals(Asn1Integer obj1, Asn1Integer obj2) {
		return obj1.equals(obj2);
	}

}
