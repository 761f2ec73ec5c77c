/*
 * An integer from 0 to 59, the minutes field of HoursMinutes.
 */
package fr.ralvetia.choir.lib.v2x.ivi_v1;

import fr.ralvetia.choir.lib.asn1.Asn1IntegerImpl;

public class HoursMinutesMins extends Asn1IntegerImpl implements fr.ralvetia.choir.lib.v2x.ivi.HoursMinutesMins{

	public HoursMinutesMins() {
		super(0L, 59L, false);
	}
}
