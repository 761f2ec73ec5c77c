/*
 * Sequence holding an hours integer and a minutes integer, each with its own type.
 */
package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface HoursMinutes extends Asn1Sequence {
    public HoursMinutesHours hours();
    public HoursMinutesMins mins();
}
