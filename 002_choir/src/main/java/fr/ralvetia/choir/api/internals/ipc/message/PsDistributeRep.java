/*
 * Holds a distribution reply for a subscription and converts it to and from bytes: a 2-byte
 * subscription id, a 2-byte status always written as 0 and ignored on read, then a 2-byte adu
 * length and the adu.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.UnsupportedEncodingException;

public class PsDistributeRep implements ChoirMessageContent
{
    private final int subscriptionId;
    private final byte[] adu;
    
    public PsDistributeRep (int subscriptionId, byte[] adu) {
        this.subscriptionId = subscriptionId;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        bb.putShort((short)subscriptionId);
        // status
        bb.putShort((short)0);
        // payload
        bb.putShort((short)adu.length);
        bb.put(adu);
    }
    
    public static PsDistributeRep decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        int subscriptionId = bb.getShort() & 0xFFFF;
        // status
        bb.getShort();
        // payload
        int aduLen = bb.getShort() & 0xFFFF;
        // A zero length gives a null adu rather than an empty array.
        if (aduLen <= 0) {
            return new PsDistributeRep(subscriptionId, null);
        }
        byte[] adu = new byte[aduLen];
        bb.get(adu);
        return new PsDistributeRep(subscriptionId, adu);
    }
    
    public int getSubscriptionId ()
    {
        return subscriptionId;
    }
    public byte[] getAdu ()
    {
        return adu;
    }
    
    @Override
    public int getEncodedLength()
    {
        // 6 is 2 + 2 + 2 bytes of fixed fields.
        return 6 + adu.length;
    }
}
