/*
 * ASN.1 sequence for a common safety request: minute-of-year timestamp, message count, temporary
 * ID, requested item list and regional extensions.
 */
package fr.ralvetia.choir.lib.v2x.saedsrc;

import fr.ralvetia.choir.lib.asn1.Asn1Sequence;

public interface CommonSafetyRequest extends Asn1Sequence {
    public MinuteOfTheYear timeStamp();
    public MsgCount msgCnt();
    public TemporaryID id();
    public RequestedItemList requests();
    public CommonSafetyRequestRegional regional();
}
