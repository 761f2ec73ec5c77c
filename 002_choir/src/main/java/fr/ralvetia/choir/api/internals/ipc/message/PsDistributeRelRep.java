/*
 * Carries a reply tied to a subscription and a request id, and converts it to and from its wire
 * form. The wire form is a 2-byte subscription id, an 8-byte request id, a 2-byte status, then a
 * 2-byte length and that many adu bytes. encode and decode must keep this field order, and
 * getEncodedLength must agree with what encode writes.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsDistributeRelRep implements ChoirMessageContent
{
    private final int subscriptionId;
    private final long requestId;
    private final byte[] adu;
    
    public PsDistributeRelRep (int subscriptionId, long requestId, byte[] adu) {
        this.subscriptionId = subscriptionId;
        this.requestId = requestId;
        this.adu = adu;
    }
    
    /**
     * The status is always written as 0 and ignored on read. A null adu is sent as length 0 with
     * no bytes, so null and an empty array look the same on the wire.
     */
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        bb.putShort((short)subscriptionId);
        // requestId
        bb.putLong(requestId);
        // status
        bb.putShort((short)0);
        // payload
        bb.putShort((short)(adu != null ? adu.length : 0));
        if (adu != null) {
            bb.put(adu);
        }
    }
    
    public static PsDistributeRelRep decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        int subscriptionId = bb.getShort() & 0xFFFF;
        // requestId
        long requestId = bb.getLong();
        // status
        bb.getShort();
        // payload
        int aduLen = bb.getShort() & 0xFFFF;
        // The length is read unsigned, so it is 0 to 65535. Zero gives a null adu rather than an
        // empty array, so an empty array that was sent comes back as null.
        if (aduLen <= 0) {
            return new PsDistributeRelRep(subscriptionId,
                    requestId, null);
        }
        byte[] adu = new byte[aduLen];
        bb.get(adu);
        return new PsDistributeRelRep(subscriptionId,
                requestId, adu);
    }
    
    public int getSubscriptionId ()
    {
        return subscriptionId;
    }
    public long getRequestId ()
    {
        return requestId;
    }
    public byte[] getAdu ()
    {
        return adu;
    }
    
    @Override
    public int getEncodedLength()
    {
        // 14 is the fixed header: 2 + 8 + 2 + 2 bytes.
        return 14
                + (adu != null ? adu.length : 0);
    }
}
