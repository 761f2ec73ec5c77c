/*
 * An integer from 0 to 23, the hours field of HoursMinutes.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HoursMinutesHours extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.HoursMinutesHours{

	public HoursMinutesHours() {
		super(0L, 23L, false);
	}
}
