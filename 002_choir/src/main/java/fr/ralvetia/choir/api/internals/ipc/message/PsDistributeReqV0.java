/*
 * Reads and writes the older layout of the distribution request: a 2-byte subscription id, then a
 * 4-byte adu length and the adu. It can be built from a PsDistributeReq, keeping only the
 * subscription id and adu. decode returns a PsDistributeReq with format 1 and null metadata.
 */
package fr.ralvetia.choir.api.internals.ipc.message;

import fr.ralvetia.choir.api.internals.ipc.ChoirMessageContent;
import fr.ralvetia.choir.lib.IoByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class PsDistributeReqV0 implements ChoirMessageContent
{
    private final int subscriptionId;
    private final byte[] adu;
    
    public PsDistributeReqV0 (PsDistributeReq content) {
        this(content.getSubscriptionId(),
                content.getAdu());
    }
    
    public PsDistributeReqV0 (int subscriptionId, byte[] adu) {
        this.subscriptionId = subscriptionId;
        this.adu = adu;
    }
    
    @Override
    public void encode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        bb.putShort((short)subscriptionId);
        // payload
        bb.putInt(adu.length);
        bb.put(adu);
    }
    
    public static PsDistributeReq decode(IoByteBuffer bb) throws UnsupportedEncodingException
    {
        // subscriptionId
        int subscriptionId = bb.getShort() & 0xFFFF;
        // pdu
        int aduLen = bb.getInt();
        // A zero or negative length gives a null adu, which PsDistributeReq.encode writes as
        // length 0.
        if (aduLen <= 0) {
            return new PsDistributeReq(subscriptionId,
                    1, null, null);
        }
        byte[] adu = readBytes(bb, aduLen);
        return new PsDistributeReq(subscriptionId,
                1, null, adu);
    }
    
    /**
     * Reads in chunks of at most 65536 bytes, so the output grows as data is copied. For example,
     * a length of 70000 reads 65536, then 4464.
     */
    private static byte[] readBytes(IoByteBuffer bb, int length) throws UnsupportedEncodingException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 65536));
        byte[] chunk = new byte[Math.min(length, 65536)];
        int remaining = length;
        while (remaining > 0) {
            if (remaining < chunk.length) {
                chunk = new byte[remaining];
            }
            bb.get(chunk);
            out.write(chunk, 0, chunk.length);
            remaining -= chunk.length;
        }
        return out.toByteArray();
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
        // 6 is the 2-byte subscription id plus the 4-byte length.
        return 6
                + adu.length;
    }
}
