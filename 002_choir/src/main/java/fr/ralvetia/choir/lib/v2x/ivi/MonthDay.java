package fr.ralvetia.choir.lib.v2x.ivi;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

/**
 * * month – defines a range allowing start and end month as a range value. For the encoding of Month refer to subclause 11.13 of ISO 19321 [5].
 * * day – defines a range allowing start and end day as a range value. Day 0 stands for ‘all days of the month’; value 32 represents the ‘last’ day of the month, varying with month and year.
 * </br>
 * EXAMPLE</br>
 *  01-02 or 12-01</br></br>
 * MonthDay ::= SEQUENCE { </br>
 * month MonthDayMonth, </br>
 * day MonthDayDay </br>
 * }
 */
public interface MonthDay extends Asn1Sequence {
    MonthDayMonth month();

    /**
     * Day 0 means every day of the month and 32 means its last day. So 32 is valid for February
     * too.
     */
    MonthDayDay day();
}
