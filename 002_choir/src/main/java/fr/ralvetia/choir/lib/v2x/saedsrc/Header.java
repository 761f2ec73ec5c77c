/*
 * Timestamps a message by year, minute of the year and second mark, and adds a revision count for
 * the message.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface Header extends Asn1Sequence {
  DYear year();
  MinuteOfTheYear timeStamp();
  DSecond secMark();
  MsgCount msgIssueRevision();
}
